package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;

/**
 * Builds SummaryInfoFragment subcomponents under the home activity as
 * HomeSummaryInfoFragmentSubcomponentImpl, separate from the export-info variant.
 */
public final class SummaryInfoFragmentSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public SummaryInfoFragmentSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((SummaryInfoFragment) instance).getClass();
    // The instance is only checked; the result is a new subcomponent on every call.
    return new HomeSummaryInfoFragmentSubcomponentImpl(component, module);
  }
}
