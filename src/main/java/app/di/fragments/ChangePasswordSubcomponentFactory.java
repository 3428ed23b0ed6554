/*
 * Builds the injector for a change-password fragment when dagger.android asks for one. create
 * checks the fragment, then returns a new ChangePasswordSubcomponentImpl. That subcomponent shares
 * this factory's app component and profile-settings activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SecurityFragmentsProvider_ProvideChangePasswordFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ChangePasswordFragment;
import dagger.internal.Preconditions;

public final class ChangePasswordSubcomponentFactory implements SecurityFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final ProfileSettingsActivitySubcomponentImpl module;

   public ChangePasswordSubcomponentFactory(AppComponentImpl appComponent,
       ProfileSettingsActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // The cast throws ClassCastException for any other type, and checkNotNull throws
      // NullPointerException for null. The fragment itself is not kept, because the new
      // subcomponent needs only the two parent references.
      Preconditions.checkNotNull((ChangePasswordFragment) t);
      return new ChangePasswordSubcomponentImpl(appComponent, module);
   }
}
