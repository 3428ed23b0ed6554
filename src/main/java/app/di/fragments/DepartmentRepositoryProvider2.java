package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() returns a new ExportSenderDepartmentServiceFragmentSubcomponentFactory2 from the
 * create parcel subcomponent's appComponent and self.
 */
public final class DepartmentRepositoryProvider2 implements Provider {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public DepartmentRepositoryProvider2(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new ExportSenderDepartmentServiceFragmentSubcomponentFactory2(dependencies.appComponent,dependencies.self);
  }
}
