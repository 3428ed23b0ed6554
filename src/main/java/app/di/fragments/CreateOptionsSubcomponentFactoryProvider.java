package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider;

public final class CreateOptionsSubcomponentFactoryProvider implements Provider {
   public final HomeActivitySubcomponentImpl module;

   public CreateOptionsSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return new CreateOptionsSubcomponentFactory(module.appComponent, module.selfReference);
   }
}
