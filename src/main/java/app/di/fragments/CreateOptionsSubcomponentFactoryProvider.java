/*
 * Each get call supplies a new CreateOptionsSubcomponentFactory, wired to the home activity
 * subcomponent's app component and its selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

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
