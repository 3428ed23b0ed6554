/*
 * Each get call returns a new UserCardFragmentFactory made from the user-card activity
 * subcomponent's app component and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;

public final class UserCardFragmentFactoryProvider implements Provider {
   public final UserCardActivitySubcomponentImpl module;

   public UserCardFragmentFactoryProvider(UserCardActivitySubcomponentImpl module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return new UserCardFragmentFactory(module.appComponent, module.selfReference);
   }
}
