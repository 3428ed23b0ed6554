/*
 * Creates the member injector for ProfileSettingsFragment from the app graph and the profile
 * settings activity graph. The constructor stores both. Every create call validates the fragment
 * and returns a new ProfileSettingsSubcomponentImpl sharing those references, which later fills
 * the fragment in inject.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SecurityFragmentsProvider_ProvideSecurityFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsFragment;

/** Creates injectors for {@link ProfileSettingsFragment}. */
public final class ProfileSettingsSubcomponentFactory implements SecurityFragmentsProvider_ProvideSecurityFragment.ProfileSettingsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ProfileSettingsActivitySubcomponentImpl profileSettingsModule;

    public ProfileSettingsSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.profileSettingsModule = profileSettingsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // The cast throws ClassCastException for any other type, before an injector is built.
        ProfileSettingsFragment profileSettingsFragment = (ProfileSettingsFragment) o;
        // rejects a null fragment
        profileSettingsFragment.getClass();
        return new ProfileSettingsSubcomponentImpl(this.appComponent, this.profileSettingsModule);
    }
}
