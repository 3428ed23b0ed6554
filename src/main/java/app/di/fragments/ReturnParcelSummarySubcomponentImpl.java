/*
 * Fills a ReturnParcelSummaryFragment's dependencies. inject casts and delegates, then the helper
 * sets the Android injector from the parent's injectorMap, a view model factory, and a
 * closest-branches content binder. The last two come from app component providers, which are
 * queried once per injection.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment_MembersInjector;

public final class ReturnParcelSummarySubcomponentImpl
    implements ReturnParcelFragmentProvider_ProvideReturnParcelSummaryFragment.ReturnParcelSummaryFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelSummarySubcomponentImpl(AppComponentImpl appComponent,
      ReturnParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // Any other type fails here with ClassCastException.
    injectReturnParcelSummaryFragment((ReturnParcelSummaryFragment) o);
  }

  private ReturnParcelSummaryFragment injectReturnParcelSummaryFragment(
      ReturnParcelSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    ReturnParcelSummaryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    // This is the only injector in this set that supplies a closest-branches content binder. It
    // reads closestBranchContentBinderProvider on every call.
    ReturnParcelSummaryFragment_MembersInjector.injectClosestBranchesContentBinder(instance, appComponent.closestBranchContentBinderProvider.get());
    return instance;
  }
}
