/*
 * Builds the injector for an ExportFirstStepFragment within the create parcel activity graph.
 * Dagger's dispatching injector calls create with the fragment, then calls inject on the returned
 * object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import java.util.Objects;

public final class ExportFirstStepSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportFirstStepSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment is only checked, and the new injector keeps just the two references.
    Objects.requireNonNull((ExportFirstStepFragment) instance);
    return new ExportFirstStepFragmentSubcomponentImpl(component, module);
  }
}
