package app.di.fragments;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new return-info factory from the return-parcel activity's component and
 * subcomponent.
 */
public final class ReturnParcelInfoSubcomponentFactoryProvider implements Provider2 {

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelInfoSubcomponentFactoryProvider(ReturnParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ReturnParcelInfoSubcomponentFactory(module.appComponent, module.returnParcelActivitySubcomponentImpl);
  }
}
