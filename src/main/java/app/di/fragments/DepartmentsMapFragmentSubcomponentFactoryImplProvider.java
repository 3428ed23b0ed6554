package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new departments-map factory bound to the create-parcel activity scope.
 * Nothing is cached.
 */
public final class DepartmentsMapFragmentSubcomponentFactoryImplProvider implements Provider2 {

  public final CreateParcelActivitySubcomponentImpl module;

  public DepartmentsMapFragmentSubcomponentFactoryImplProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new DepartmentsMapFragmentSubcomponentFactoryImpl(module.appComponent, module.createParcelActivitySubcomponentImpl);
  }
}
