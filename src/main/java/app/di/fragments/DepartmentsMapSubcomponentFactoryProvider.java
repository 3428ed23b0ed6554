/*
 * Each get call returns a fresh DepartmentsMapSubcomponentFactory bound to the home activity
 * subcomponent's app component and selfReference. No factory exists before get is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class DepartmentsMapSubcomponentFactoryProvider implements Provider {
   public final HomeActivitySubcomponentImpl module;

   public DepartmentsMapSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return new DepartmentsMapSubcomponentFactory(module.appComponent, module.selfReference);
   }
}
