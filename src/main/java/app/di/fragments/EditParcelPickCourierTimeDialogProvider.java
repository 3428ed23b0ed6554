/*
 * Defers building the courier-time dialog factory for the edit-parcel activity graph until get()
 * runs.
 */
package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new PickCourierTimeDialogSubcomponentFactory for the PickCourierTimeDialog of this EditParcelActivitySubcomponentImpl.
 */
public final class EditParcelPickCourierTimeDialogProvider implements Provider {
  /**
   * Read at each get(). A null reference fails there with NullPointerException, not in the
   * constructor.
   */
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelPickCourierTimeDialogProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PickCourierTimeDialogSubcomponentFactory(component.appComponent, component.self);
  }
}
