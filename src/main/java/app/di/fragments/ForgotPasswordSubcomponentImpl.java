package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects ForgotPasswordFragment from the auth activity component plus the application-wide
 * view-model factory.
 */
public final class ForgotPasswordSubcomponentImpl implements AuthFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final AuthActivitySubcomponentImpl module;

   public ForgotPasswordSubcomponentImpl(AppComponentImpl appComponent,
       AuthActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   /**
    * Accepts Object to satisfy the interface; anything but a ForgotPasswordFragment throws
    * ClassCastException.
    */
   @Override
   public void inject(Object fragment) {
      injectForgotPasswordFragment((ForgotPasswordFragment) fragment);
   }

   /**
    * Returns the same instance it received; inject discards the result.
    */
   private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      b_2.c(instance, module.injectorMap());
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance,(androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
