/*
 * Fills an AvailableGoodsFragment's dependencies. inject casts the object, then
 * injectAvailableGoodsFragment sets the fragment's Android injector from the parent's injector map
 * and its view model factory from the app component. Both sources are read at injection time, not
 * at construction.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment_MembersInjector;

public final class AvailableGoodsSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public AvailableGoodsSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // Any object that is not an AvailableGoodsFragment fails here with ClassCastException before a
    // field is set.
    injectAvailableGoodsFragment((AvailableGoodsFragment) o);
  }

  private AvailableGoodsFragment injectAvailableGoodsFragment(AvailableGoodsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // that provider.
    AvailableGoodsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
