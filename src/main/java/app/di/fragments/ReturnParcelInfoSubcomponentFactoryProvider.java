/*
 * Supplies a new ReturnParcelInfoSubcomponentFactory on each get() call, built from the app
 * component and the return-parcel activity subcomponent read from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;

public final class ReturnParcelInfoSubcomponentFactoryProvider implements Provider {

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelInfoSubcomponentFactoryProvider(ReturnParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ReturnParcelInfoSubcomponentFactory(module.appComponent, module.returnParcelActivitySubcomponentImpl);
  }
}
