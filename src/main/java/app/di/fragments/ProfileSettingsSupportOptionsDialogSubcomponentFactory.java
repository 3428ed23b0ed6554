/*
 * Turns a SupportOptionsDialogFragment into a ProfileSettingsSupportOptionsDialogSubcomponent
 * after checking that the argument has the right type and is not null. The app and activity
 * components passed to the constructor go unchanged to each subcomponent. The dialog itself is not
 * kept and is supplied later to inject.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Builds the support options dialog subcomponent from the application component and the
 * profile-settings activity component.
 */
public final class ProfileSettingsSupportOptionsDialogSubcomponentFactory
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    /**
     * Shared with every subcomponent this factory creates.
     */
    public final AppComponentImpl appComponent;
    public final ProfileSettingsActivitySubcomponentImpl supportOptionsDependencies;

    public ProfileSettingsSupportOptionsDialogSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportOptionsDependencies = profileSettingsActivitySubcomponentImpl;
    }

    /**
     * Each call yields a new subcomponent, so the same dialog passed twice gets two separate
     * injectors.
     */
    @Override
    public final AndroidInjector create(Object o) {
        // Another type fails the cast with ClassCastException, and null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((SupportOptionsDialogFragment) o);
        return new ProfileSettingsSupportOptionsDialogSubcomponent(this.appComponent, this.supportOptionsDependencies);
    }
}
