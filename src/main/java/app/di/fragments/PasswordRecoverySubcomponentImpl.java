/*
 * Injects a password-recovery fragment within the auth activity's graph. inject casts its
 * argument, and injectPasswordRecoveryFragment sets three members in order. First comes the
 * Android injector from the auth activity subcomponent, then the analytics object from the app
 * component's googleEventAnalytics provider, then the view-model factory from the app component.
 * Each provider is asked again on every injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvidePasswordRecoveryFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment_MembersInjector;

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
      // A wrong type throws ClassCastException, and the helper's result is unused.
      injectPasswordRecoveryFragment((PasswordRecoveryFragment) fragment);
   }

   private PasswordRecoveryFragment injectPasswordRecoveryFragment(
       PasswordRecoveryFragment instance) {
      // Gives the fragment the injector that its child fragments will be injected through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
      // Provider results are raw Objects and are cast to the member types.
      PasswordRecoveryFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      PasswordRecoveryFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
