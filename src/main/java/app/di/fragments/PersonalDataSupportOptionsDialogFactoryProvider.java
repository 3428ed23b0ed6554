/*
 * Supplies support-options dialog factories for the personal-data activity on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;

/**
 * Each get() returns a new factory built from the personal-data activity component's app component
 * and self reference.
 */
public final class PersonalDataSupportOptionsDialogFactoryProvider implements Provider {
  /**
   * Its appComponent and self fields are read at each get() rather than at construction.
   */
  public final PersonalDataActivitySubcomponentImpl component;

  public PersonalDataSupportOptionsDialogFactoryProvider(PersonalDataActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // The factory hands these two values unchanged to every dialog injector it builds.
    return new PersonalDataSupportOptionsDialogSubcomponentFactory(component.appComponent, component.self);
  }
}
