/*
 * Sets six members of a SummaryInfoFragment attached in the home activity graph. The Object
 * overload of inject casts and forwards to the typed overload. That overload delegates to a
 * private helper, which makes the assignments in a fixed sequence and returns the same fragment.
 * Apart from the home subcomponent's injector map, every value comes from the app component and is
 * fetched again on each call: analytics, two address builders, a box size string builder and the
 * view-model factory.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideExportCourierAddressBuilderFactory;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment_MembersInjector;

/**
 * Injects the export SummaryInfoFragment under the home activity subcomponent. All bindings except
 * the injector map come from the app component.
 */
public final class HomeSummaryInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent {
  /**
   * Source of googleEventAnalyticsProvider, addressBuilderModule, exportBoxSizeStringBuilder(),
   * viewModelFactoryProvider and addressBuilder().
   */
  public final AppComponentImpl component;

  /**
   * Consulted only for injectorMap().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeSummaryInfoFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not a SummaryInfoFragment throws ClassCastException here, before any
    // member is set.
    inject((SummaryInfoFragment) instance);
  }

  /**
   * Typed entry point; a caller that already holds a SummaryInfoFragment skips the cast.
   */
  public final void inject(SummaryInfoFragment arg0) {
    injectSummaryInfoFragment(arg0);}

  private SummaryInfoFragment injectSummaryInfoFragment(SummaryInfoFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // Analytics is fetched from googleEventAnalyticsProvider on every injection.
    SummaryInfoFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    // The courier address builder comes from the address builder module's static provide method,
    // called once per injection. It is separate from the general address builder set below.
    SummaryInfoFragment_MembersInjector.injectCourierAddressBuilder(instance, AddressBuilderModule_ProvideExportCourierAddressBuilderFactory.provideExportCourierAddressBuilder(component.addressBuilderModule));
    // The box size string builder is obtained from the app component.
    SummaryInfoFragment_MembersInjector.injectSizeStringBuilder(instance, component.exportBoxSizeStringBuilder());
    // The view-model factory is assigned before the general address builder.
    SummaryInfoFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // The general address builder is set last.
    SummaryInfoFragment_MembersInjector.injectAddressBuilder(instance, component.addressBuilder());
    // The same fragment that was passed in; the typed inject ignores it.
    return instance;
  }
}
