/*
 * Injects a forgot-password fragment in the auth activity's graph. inject casts the argument, and
 * injectForgotPasswordFragment sets the Android injector from the auth activity subcomponent, then
 * the view-model factory from the app component. The class holds only those two parents, so
 * nothing carries over between injections.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment_MembersInjector;

public final class ForgotPasswordSubcomponentImpl implements AuthFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final AuthActivitySubcomponentImpl module;

   public ForgotPasswordSubcomponentImpl(AppComponentImpl appComponent,
       AuthActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // Throws ClassCastException for anything other than a ForgotPasswordFragment.
      injectForgotPasswordFragment((ForgotPasswordFragment) fragment);
   }

   private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The auth activity's injectorMap() result becomes the injector that this fragment's child
      // fragments go through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
      // The cast is required because the provider returns Object.
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
