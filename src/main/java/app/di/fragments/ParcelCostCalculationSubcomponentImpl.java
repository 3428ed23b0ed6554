/*
 * Fills a ParcelCostCalculationFragment's dependencies. inject casts and delegates, and the helper
 * sets four fields in order: the Android injector from the parent's buildInjectorMap, then
 * analytics, then a view model factory, then a permission request mapper. Analytics and the view
 * model factory come from app component providers, while the mapper is built locally. It is the
 * only injector here that builds a dependency with new instead of reading it from a parent.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ParcelCostCalculationSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl module;

  public ParcelCostCalculationSubcomponentImpl(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    injectParcelCostCalculationFragment((ParcelCostCalculationFragment) o);
  }

  private ParcelCostCalculationFragment injectParcelCostCalculationFragment(
      ParcelCostCalculationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    ParcelCostCalculationFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    // Each injection gets a new mapper, because multiplePermissionRequestResultMapper builds one
    // per call.
    ParcelCostCalculationFragment_MembersInjector.injectPermissionRequestMapper(instance, multiplePermissionRequestResultMapper());
    ParcelCostCalculationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Wraps a fresh PermissionRequestResultMapper in a fresh MultiplePermissionRequestResultMapper.
   * Nothing is cached, so two fragments never share a mapper from here.
   */
  private MultiplePermissionRequestResultMapper multiplePermissionRequestResultMapper() {
    return new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper());
  }
}
