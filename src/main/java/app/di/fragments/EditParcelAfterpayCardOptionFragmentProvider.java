/*
 * Defers creating the afterpay card option factory for the edit-parcel activity graph until get()
 * runs.
 */
package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new EditAfterpayCardOptionFactory for the EditAfterpayCardOptionFragment of this EditParcelActivitySubcomponentImpl.
 */
public final class EditParcelAfterpayCardOptionFragmentProvider implements Provider {
  /**
   * Read at each get(). A null reference fails there with NullPointerException, not in the
   * constructor.
   */
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelAfterpayCardOptionFragmentProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new EditAfterpayCardOptionFactory(component.appComponent, component.self);
  }
}
