/*
 * Creates the injector for a ReturnParcelPaymentFragment under the return-parcel activity:
 * create() type-checks the instance and returns a new ReturnParcelPaymentFragmentSubcomponentImpl
 * built from the stored app component and return-parcel activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment;

public final class ReturnParcelPaymentFragmentSubcomponentFactory
    implements ReturnParcelFragmentProvider_ProvideReturnParcelPaymentFragment.ReturnParcelPaymentFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelPaymentFragmentSubcomponentFactory(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((ReturnParcelPaymentFragment) instance).getClass();
    // Each call builds a separate subcomponent; the fragment itself is handed over later through
    // that injector's inject().
    return new ReturnParcelPaymentFragmentSubcomponentImpl(component, module);
  }
}
