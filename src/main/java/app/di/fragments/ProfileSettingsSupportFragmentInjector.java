/*
 * Fills the members of a SupportFragment shown inside the profile-settings activity. inject sets
 * three members in a fixed order: the injector from the activity component's map, then analytics
 * and the view model factory from the app component. Nothing is cached, so each call reads the
 * providers again.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a SupportFragment under the profile-settings activity component, using its injector map
 * plus app-level analytics and view model factory.
 */
public final class ProfileSettingsSupportFragmentInjector implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent{
    /**
     * Source of the googleEventAnalytics and viewModelFactoryProvider providers, read on every
     * inject call.
     */
    public final AppComponentImpl appComponent;

    /**
     * Activity component whose buildInjectorMap is called anew for each injected fragment.
     */
    public final ProfileSettingsActivitySubcomponentImpl supportModule;

    public ProfileSettingsSupportFragmentInjector(AppComponentImpl appComponent,
            ProfileSettingsActivitySubcomponentImpl supportModule) {
        this.appComponent = appComponent;
        this.supportModule = supportModule;
    }


    @Override
    public void inject(Object target) {
        // A target of another type fails the cast here, before any field is written.
        SupportFragment instance = (SupportFragment) target;
        // The injector member is declared on the DaggerFragment base class, so it is set through
        // that class's members injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportModule.buildInjectorMap());
        SupportFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
        SupportFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
