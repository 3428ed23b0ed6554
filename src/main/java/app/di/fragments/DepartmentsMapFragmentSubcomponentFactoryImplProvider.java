/*
 * Supplies a new DepartmentsMapFragmentSubcomponentFactoryImpl on every get() call. The factory is
 * wired to the app component and the create-parcel activity subcomponent read from the held
 * module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class DepartmentsMapFragmentSubcomponentFactoryImplProvider implements Provider {

  public final CreateParcelActivitySubcomponentImpl module;

  public DepartmentsMapFragmentSubcomponentFactoryImplProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Both fields are read from module when get() runs, not when this provider is constructed.
    return new DepartmentsMapFragmentSubcomponentFactoryImpl(module.appComponent, module.createParcelActivitySubcomponentImpl);
  }
}
