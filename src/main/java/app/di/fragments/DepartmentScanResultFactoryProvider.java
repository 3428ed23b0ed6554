package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class DepartmentScanResultFactoryProvider implements a6.c_2 {
  public final ParcelDetailsActivitySubcomponentImpl parentComponent;

  public DepartmentScanResultFactoryProvider(ParcelDetailsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * Each call returns a new factory built from the parent's app component and its selfReference
   * field.
   */
  @Override
  public Object get() {
    return new DepartmentScanResultFragmentFactory(parentComponent.appComponent, parentComponent.selfReference);
  }
}
