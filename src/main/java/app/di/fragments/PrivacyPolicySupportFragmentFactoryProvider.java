/*
 * Supplies support-fragment factories for the privacy-policy activity on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;

/**
 * Every get() builds a new support-fragment factory from this privacy-policy component's component
 * and self fields.
 */
public final class PrivacyPolicySupportFragmentFactoryProvider implements Provider {
    /**
     * Privacy-policy activity subcomponent whose component and self fields are read at each get().
     */
    public final PrivacyPolicyActivitySubcomponentImpl component;

    public PrivacyPolicySupportFragmentFactoryProvider(
            PrivacyPolicyActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Constructs the same factory type as PrivacyPolicySupportFragmentProvider does, from the
        // same two fields.
        return new PrivacyPolicySupportFragmentSubcomponentFactory(component.component, component.self);
    }
}
