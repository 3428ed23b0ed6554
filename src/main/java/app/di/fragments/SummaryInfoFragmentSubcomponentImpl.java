/*
 * Injects a SummaryInfoFragment under the export-info activity with six fields: the child-fragment
 * injector from the export-info subcomponent, plus analytics, two address builders, a box-size
 * string builder and the view-model factory, all drawn from the app component. inject() casts the
 * instance first, then sets the fields in sequence.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideExportCourierAddressBuilderFactory;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment_MembersInjector;

/**
 * Injects SummaryInfoFragment for the export-info activity. The home-activity path uses
 * HomeSummaryInfoFragmentSubcomponentImpl.
 */
public final class SummaryInfoFragmentSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public SummaryInfoFragmentSubcomponentImpl(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type, before any of the six fields is set.
    SummaryInfoFragment fragment = (SummaryInfoFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.buildInjectorMap());
    SummaryInfoFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.provideGoogleAnalyticImplProvider.get());
    // Calls the module's provide method directly on component.addressBuilderModule instead of
    // going through a provider.
    SummaryInfoFragment_MembersInjector.injectCourierAddressBuilder(fragment,
        AddressBuilderModule_ProvideExportCourierAddressBuilderFactory.provideExportCourierAddressBuilder(
            component.addressBuilderModule));
    // Obtained by calling an app-component method on each injection rather than through a
    // Provider.
    SummaryInfoFragment_MembersInjector.injectSizeStringBuilder(fragment, component.exportBoxSizeStringBuilder());
    SummaryInfoFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
    // A separate field from the export courier builder set above; its value comes from
    // myAddressCourierAddressBuilder().
    SummaryInfoFragment_MembersInjector.injectAddressBuilder(fragment, component.myAddressCourierAddressBuilder());
  }
}
