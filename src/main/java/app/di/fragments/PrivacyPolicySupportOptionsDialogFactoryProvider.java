/*
 * Hands out, on each request, the factory that creates injectors for the support options dialog
 * inside the privacy policy activity graph, passing along the two components that graph holds.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;

/**
 * Each get() builds a new factory from this activity component's component and self fields. No
 * instance is reused.
 */
public final class PrivacyPolicySupportOptionsDialogFactoryProvider implements Provider {
    /**
     * Read only inside get, so its fields are taken at each call rather than at construction.
     */
    public final PrivacyPolicyActivitySubcomponentImpl component;

    public PrivacyPolicySupportOptionsDialogFactoryProvider(
            PrivacyPolicyActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new PrivacyPolicySupportOptionsSubcomponentFactory(component.component, component.self);
    }
}
