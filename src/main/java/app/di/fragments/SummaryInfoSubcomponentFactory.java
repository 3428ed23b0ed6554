/*
 * Builds the injector for a SummaryInfoFragment within the export info activity graph. Dagger's
 * dispatching injector calls create with the fragment, then calls inject on the returned object
 * with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import java.util.Objects;

public final class SummaryInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public SummaryInfoSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // returned SummaryInfoFragmentSubcomponentImpl receives only the two references.
    Objects.requireNonNull((SummaryInfoFragment) instance);
    return new SummaryInfoFragmentSubcomponentImpl(component, module);
  }
}
