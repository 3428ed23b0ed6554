/*
 * Creates the injector for a confirm-code fragment inside the auth activity's graph. create
 * validates its argument and returns a new AuthConfirmCodeFragmentSubcomponentImpl built from the
 * stored app component and auth activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SmsCodeFragmentProvider_ProvideSmsCodeFragment;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import dagger.internal.Preconditions;

public final class ConfirmCodeFragmentSubcomponentFactory implements SmsCodeFragmentProvider_ProvideSmsCodeFragment.ConfirmCodeFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final AuthActivitySubcomponentImpl module;

   public ConfirmCodeFragmentSubcomponentFactory(AppComponentImpl appComponent, AuthActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // A non-ConfirmCodeFragment is rejected with ClassCastException and null with
      // NullPointerException. The fragment is not passed on to the subcomponent.
      Preconditions.checkNotNull((ConfirmCodeFragment) t);
      return new AuthConfirmCodeFragmentSubcomponentImpl(appComponent, module);
   }
}
