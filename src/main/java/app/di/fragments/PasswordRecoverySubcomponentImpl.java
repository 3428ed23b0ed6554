package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvidePasswordRecoveryFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects PasswordRecoveryFragment within the auth activity component.
 */
public final class PasswordRecoverySubcomponentImpl implements AuthFragmentsProvider_ProvidePasswordRecoveryFragment.PasswordRecoveryFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final AuthActivitySubcomponentImpl module;

   public PasswordRecoverySubcomponentImpl(AppComponentImpl appComponent,
       AuthActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      injectPasswordRecoveryFragment((PasswordRecoveryFragment) fragment);
   }

   private PasswordRecoveryFragment injectPasswordRecoveryFragment(
       PasswordRecoveryFragment instance) {
      // Uses the same auth-activity injector map as the forgot-password and confirm-code
      // injectors.
      b_2.c(instance, module.injectorMap());
      // Analytics and the view-model factory both come from appComponent providers; each cast
      // fails at injection if a binding's type changes.
      PasswordRecoveryFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      PasswordRecoveryFragment_MembersInjector.injectViewModelFactory(instance,(androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
