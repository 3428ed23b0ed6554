/*
 * Fills the injectable fields of a GoodsDataFragment from the app component and a create-parcel
 * activity subcomponent; GoodsDataFragmentSubcomponentFactory creates its instances.
 * inject(Object) casts and forwards to the typed inject, which runs the private routine. That
 * routine sets the child injector from the activity subcomponent's buildInjectorMap, then a view
 * model factory from the app component.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class GoodsDataFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public GoodsDataFragmentSubcomponentImpl(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((GoodsDataFragment) instance);
  }

  public void inject(GoodsDataFragment fragment) {
    injectGoodsDataFragment(fragment);
  }

  @CanIgnoreReturnValue
  private GoodsDataFragment injectGoodsDataFragment(GoodsDataFragment instance) {
    // Both fields are assigned again on each call, so injecting the same fragment twice replaces
    // them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    GoodsDataFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
