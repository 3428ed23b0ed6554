/*
 * Fills in the dependencies of a change-password fragment. inject casts the incoming object and
 * runs injectChangePasswordFragment. That method first sets the fragment's Android injector from
 * the profile-settings activity subcomponent, then sets its view-model factory from the app
 * component. Nothing is cached here, so every inject call asks both parents again.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SecurityFragmentsProvider_ProvideChangePasswordFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ChangePasswordFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ChangePasswordFragment_MembersInjector;

public final class ChangePasswordSubcomponentImpl implements SecurityFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final ProfileSettingsActivitySubcomponentImpl module;

   public ChangePasswordSubcomponentImpl(AppComponentImpl appComponent,
       ProfileSettingsActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object fragment) {
      // An argument that is not a ChangePasswordFragment fails here with ClassCastException, and
      // the returned instance is discarded.
      injectChangePasswordFragment((ChangePasswordFragment) fragment);
   }

   private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The injector built by the activity subcomponent is the one this fragment's own child
      // fragments are later injected through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
      // The provider returns a raw Object, hence the cast, and get() runs on each injection.
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
