/*
 * Supplies the short-info fragment subcomponent factory for the edit-parcel activity graph only
 * when get() is called.
 */
package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new EditParcelDepartmentShortInfoFragmentSubcomponentFactory for the DepartmentShortInfoFragment of this EditParcelActivitySubcomponentImpl.
 */
public final class EditParcelShortInfoFragmentProvider implements Provider {
  /**
   * Source of both factory arguments. A null value passes the constructor and fails only inside
   * get().
   */
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelShortInfoFragmentProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new EditParcelDepartmentShortInfoFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
