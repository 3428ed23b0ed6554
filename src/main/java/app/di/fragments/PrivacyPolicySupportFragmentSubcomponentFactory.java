/*
 * Turns a SupportFragment into its privacy-policy injector. create validates the argument and
 * builds a SupportFragmentSubcomponent from the app component and privacy-policy activity
 * subcomponent stored at construction. Each call yields a new injector sharing those two parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Builds the support screen subcomponent from the application component and the privacy-policy
 * activity component.
 */
public final class PrivacyPolicySupportFragmentSubcomponentFactory
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    /**
     * Privacy-policy activity subcomponent, passed unchanged as the second argument to every
     * injector built.
     */
    public final PrivacyPolicyActivitySubcomponentImpl supportDependencies;

    public PrivacyPolicySupportFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportDependencies = privacyPolicyActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails with ClassCastException on another type and with NullPointerException on null.
        Objects.requireNonNull((SupportFragment) o);
        // The fragment itself is not passed on; only the two parents are.
        return new SupportFragmentSubcomponent(this.appComponent, this.supportDependencies);
    }
}
