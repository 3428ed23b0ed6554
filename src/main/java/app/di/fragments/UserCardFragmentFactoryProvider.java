package app.di.fragments;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import providers.Provider;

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
