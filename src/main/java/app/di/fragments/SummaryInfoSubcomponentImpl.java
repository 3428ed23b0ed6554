/*
 * Fills the injectable fields of a SummaryInfoFragment. The child-fragment injector comes from a
 * parcel details activity subcomponent. Analytics, two separate address builders, a box size
 * string builder and the view model factory come from the app-wide component through provider
 * fields, component methods or a static module method. The instance holds just the two component
 * references.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideExportCourierAddressBuilderFactory;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment_MembersInjector;

public final class SummaryInfoSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public SummaryInfoSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, and the fragment returned by the
    // helper is not used.
    injectSummaryInfoFragment((SummaryInfoFragment) instance);
  }

  private SummaryInfoFragment injectSummaryInfoFragment(SummaryInfoFragment instance) {
    // Sets the injector for this fragment's children from module.buildInjectorMap(), the method
    // this module type exposes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    SummaryInfoFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    // The courier address builder comes from a static module method applied to the app component's
    // addressBuilderModule instance, not from a provider field.
    SummaryInfoFragment_MembersInjector.injectCourierAddressBuilder(instance, AddressBuilderModule_ProvideExportCourierAddressBuilderFactory.provideExportCourierAddressBuilder(component.addressBuilderModule));
    // The size string builder comes from a method on the app component, so its result needs no
    // cast.
    SummaryInfoFragment_MembersInjector.injectSizeStringBuilder(instance, component.exportBoxSizeStringBuilder());
    SummaryInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    // This is a different builder from the courier one above: it comes from
    // myAddressCourierAddressBuilder and goes into a separate field.
    SummaryInfoFragment_MembersInjector.injectAddressBuilder(instance, component.myAddressCourierAddressBuilder());
    return instance;
  }
}
