/*
 * Hands out a new DepartmentScanResultFragmentFactory on every get call, built from the parent
 * ParcelDetailsActivity subcomponent's appComponent and selfReference fields; results are not
 * cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class DepartmentScanResultFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parentComponent;

  public DepartmentScanResultFactoryProvider(ParcelDetailsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new DepartmentScanResultFragmentFactory(parentComponent.appComponent, parentComponent.selfReference);
  }
}
