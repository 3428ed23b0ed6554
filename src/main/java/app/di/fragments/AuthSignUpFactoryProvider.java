/*
 * Wraps one auth activity subcomponent as a raw Provider whose get() yields sign-up fragment
 * subcomponent factories, typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class AuthSignUpFactoryProvider implements Provider {
  /**
   * Auth activity subcomponent from the constructor. It is final, so all factories built read from
   * the same one.
   */
  public final AuthActivitySubcomponentImpl filterDependencies;

  public AuthSignUpFactoryProvider(AuthActivitySubcomponentImpl filterDependencies) {
    this.filterDependencies = filterDependencies;
  }

  /**
   * Each call builds a new SignUpSubcomponentFactory from the auth activity's app component and
   * self reference.
   */
  @Override
  public Object get() {
    return new SignUpSubcomponentFactory(filterDependencies.appComponent, filterDependencies.selfReference);
  }
}
