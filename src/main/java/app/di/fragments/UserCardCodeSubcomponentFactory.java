/*
 * Builds the injector for a user-card code fragment in the user-card activity's graph. create
 * checks the fragment, then returns a new UserCardCodeFragmentSubcomponentImpl made from the app
 * component and user-card activity subcomponent stored here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardCodeFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment;
import dagger.internal.Preconditions;

public final class UserCardCodeSubcomponentFactory implements UserCardFragmentProvider_ProvideUserCardCodeFragment.UserCardCodeFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final UserCardActivitySubcomponentImpl module;

   public UserCardCodeSubcomponentFactory(AppComponentImpl appComponent,
       UserCardActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // A wrong type throws ClassCastException and null throws NullPointerException. The fragment
      // is not forwarded.
      Preconditions.checkNotNull((UserCardCodeFragment) t);
      return new UserCardCodeFragmentSubcomponentImpl(appComponent, module);
   }
}
