package app.di.fragments;

import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the personal-data activity component's app component
 * and self reference.
 */
public final class SupportFragmentSubcomponentFactoryProvider implements Provider2 {
  public final PersonalDataActivitySubcomponentImpl component;

  public SupportFragmentSubcomponentFactoryProvider(PersonalDataActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new SupportFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
