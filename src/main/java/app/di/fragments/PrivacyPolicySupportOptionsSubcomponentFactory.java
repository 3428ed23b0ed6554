/*
 * Turns a SupportOptionsDialogFragment into a new injector after checking its type and that it is
 * not null. The two components given to the constructor are handed unchanged to every injector it
 * creates. create keeps no state of its own, so repeated calls give independent injectors.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/** Creates injectors for {@link SupportOptionsDialogFragment}. */
public final class PrivacyPolicySupportOptionsSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    /**
     * The privacy policy activity graph is the parent here, and it is passed on to each injector
     * unchanged.
     */
    public final AppComponentImpl appComponent;
    /**
     * Holds the privacy policy activity component given to the constructor; every injector
     * receives this same instance.
     */
    public final PrivacyPolicyActivitySubcomponentImpl supportOptionsModule;

    public PrivacyPolicySupportOptionsSubcomponentFactory(AppComponentImpl appComponentImpl, PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportOptionsModule = privacyPolicyActivitySubcomponentImpl;
    }

    /**
     * The cast runs before the null check, so a null argument passes the cast and is then caught
     * by the getClass call.
     */
    @Override
    public final AndroidInjector create(Object o) {
        // A fragment of any other type fails the cast with a ClassCastException.
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) o;
        // rejects a null fragment
        supportOptionsDialogFragment.getClass();
        // The fragment is only checked. The injector receives it later through inject.
        return new SupportOptionsSubcomponentImpl(this.appComponent, this.supportOptionsModule);
    }
}
