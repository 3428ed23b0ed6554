/*
 * Fills an ExportSearchFragment's dependencies in order: the Android injector from the parent's
 * buildInjectorMap, then analytics, then a view model factory. The last two come from app
 * component providers each time a fragment is injected. inject only casts and delegates.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment_MembersInjector;

public final class ExportSearchSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportSearchSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // Passing anything other than an ExportSearchFragment throws ClassCastException before any
    // field is touched.
    injectExportSearchFragment((ExportSearchFragment) o);
  }

  private ExportSearchFragment injectExportSearchFragment(ExportSearchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // Analytics comes from googleEventAnalytics.get(), which is asked on every injection. Whether
    // fragments share one instance depends on that provider.
    ExportSearchFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    ExportSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
