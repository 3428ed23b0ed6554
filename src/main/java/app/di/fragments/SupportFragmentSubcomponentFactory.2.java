package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Builds the support screen subcomponent from the application component and the privacy-policy
 * activity component.
 */
public final class SupportFragmentSubcomponentFactory
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final PrivacyPolicyActivitySubcomponentImpl supportDependencies;

    public SupportFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportDependencies = privacyPolicyActivitySubcomponentImpl;
    }

    @Override
    public final Z5.b_2 create(Object o) {
        // Fails with ClassCastException on another type and with NullPointerException on null.
        Objects.requireNonNull((SupportFragment) o);
        return new SupportFragmentSubcomponent(this.appComponent, this.supportDependencies);
    }
}
