/*
 * Fills a ProfileSettingsFragment's four injected members: the child-fragment injector from the
 * profile settings activity graph, and analytics, a RootBeer root checker and the view model
 * factory from the app graph. Each inject call casts its argument and writes the members in that
 * order, reading each provider afresh.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SecurityFragmentsProvider_ProvideSecurityFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsFragment_MembersInjector;
import com.scottyab.rootbeer.RootBeer;

/** Injects the members of a {@link ProfileSettingsFragment}. */
public final class ProfileSettingsSubcomponentImpl implements SecurityFragmentsProvider_ProvideSecurityFragment.ProfileSettingsFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ProfileSettingsActivitySubcomponentImpl profileSettingsModule;

    public ProfileSettingsSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.profileSettingsModule = profileSettingsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        ProfileSettingsFragment profileSettingsFragment = (ProfileSettingsFragment) o;
        // Set first so the fragment can inject its own child fragments through the profile
        // settings graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(profileSettingsFragment, this.profileSettingsModule.buildInjectorMap());
        ProfileSettingsFragment_MembersInjector.injectAnalytics(profileSettingsFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        // The RootBeer instance comes from the app graph's rootCheckerProvider. Each call asks the
        // provider again, so its scoping decides whether the instance is shared.
        ProfileSettingsFragment_MembersInjector.injectRootBeer(profileSettingsFragment, (RootBeer) this.appComponent.rootCheckerProvider.get());
        ProfileSettingsFragment_MembersInjector.injectViewModelFactory(profileSettingsFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
