/*
 * Sets a SupportFragment's members inside the change-language activity. The activity subcomponent
 * gives the android injector, and the app component gives analytics and the view-model factory.
 * inject() does the work inline and returns nothing.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;


/**
 * Injects the support fragment inside the change language activity subcomponent.
 */
public final class ChangeLanguageSupportFragmentSubcomponentImpl
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * Read on every inject() for analyticsProvider and viewModelFactoryProvider. Nothing is
     * cached.
     */
    public final AppComponentImpl appComponent;
    /**
     * Change-language activity subcomponent. buildActivityInjectors() is called on it once per
     * inject().
     */
    public final ChangeLanguageActivitySubcomponentImpl module;

    public ChangeLanguageSupportFragmentSubcomponentImpl(AppComponentImpl appComponent,
                                            ChangeLanguageActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object supportFragment) {
        // Any other type throws ClassCastException here, before members are set.
        SupportFragment instance = (SupportFragment) supportFragment;
        // The injector set here comes from buildActivityInjectors on the change language activity
        // subcomponent. Analytics and the view model factory follow from the app component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildActivityInjectors());
        // Analytics comes from analyticsProvider here. A binding of another type fails this cast
        // after the injector has been set.
        SupportFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
        // Set last, so a failing cast here leaves the injector and analytics already in place.
        SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
