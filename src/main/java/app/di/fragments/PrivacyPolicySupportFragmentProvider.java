/*
 * Supplies support-fragment factories for the privacy-policy activity on demand.
 */
package app.di.fragments;

import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new PrivacyPolicySupportFragmentSubcomponentFactory for the SupportFragment of this PrivacyPolicyActivitySubcomponentImpl.
 */
public final class PrivacyPolicySupportFragmentProvider implements Provider {
  /**
   * Read on each get() for its component and self fields, and fixed after construction.
   */
  public final PrivacyPolicyActivitySubcomponentImpl component;

  public PrivacyPolicySupportFragmentProvider(PrivacyPolicyActivitySubcomponentImpl component) {
    this.component = component;
  }

  /**
   * Raw Provider, so this returns Object and callers must cast to the factory type.
   */
  @Override
  public Object get() {
    return new PrivacyPolicySupportFragmentSubcomponentFactory(component.component, component.self);
  }
}
