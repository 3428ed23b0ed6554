/*
 * Injects a ReturnParcelPaymentFragment. The untyped inject(Object) casts and forwards to the
 * typed inject, which calls the private helper. That helper sets the Android injector from the
 * return-parcel activity subcomponent's injectorMap(), then the view-model factory from the app
 * component's provider, and returns the same instance.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment_MembersInjector;

public final class ReturnParcelPaymentFragmentSubcomponentImpl implements ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment.ReturnParcelPaymentFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelPaymentFragmentSubcomponentImpl(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // An argument of any other type throws ClassCastException before any member is set.
    inject((ReturnParcelPaymentFragment) instance);
  }

  public final void inject(ReturnParcelPaymentFragment arg0) {
    injectReturnParcelPaymentFragment(arg0);}

  private ReturnParcelPaymentFragment injectReturnParcelPaymentFragment(
      ReturnParcelPaymentFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // No analytics member is set for this fragment, and the factory is fetched from the provider
    // again on each injection.
    ReturnParcelPaymentFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
