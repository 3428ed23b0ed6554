/*
 * Supplies PersonalDataFragmentSubcomponentFactory instances for the personal data activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;

/**
 * Raw Provider, so get() returns Object and callers must cast.
 */
public final class PersonalDataPersonalDataFactoryProvider implements Provider {
  /**
   * Read on every get() for its appComponent and self fields, and never replaced after
   * construction.
   */
  public final PersonalDataActivitySubcomponentImpl dependencies;

  public PersonalDataPersonalDataFactoryProvider(PersonalDataActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Each call builds a new PersonalDataFragmentSubcomponentFactory bound to the personal data
   * activity subcomponent.
   */
  @Override
  public Object get() {
    return new PersonalDataFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
