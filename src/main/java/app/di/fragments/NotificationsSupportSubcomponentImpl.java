/*
 * Performs member injection for a SupportFragment in the notifications activity. Its one inject
 * method casts the argument and installs the DaggerFragment android injector from the activity
 * subcomponent. It then sets analytics and the view-model factory read from the app component, all
 * inline and in that order.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/** Injects the members of a {@link SupportFragment}. */
public final class NotificationsSupportSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * Both graphs are held by reference. This injector keeps no per-fragment state.
     */
    public final AppComponentImpl appComponent;
    /**
     * Only buildInjectorMap is called on it, once per inject.
     */
    public final NotificationsActivitySubcomponentImpl supportModule;

    public NotificationsSupportSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportModule = notificationsActivitySubcomponentImpl;
    }

    /**
     * Calling inject again on the same fragment rebuilds the map and re-reads both providers,
     * replacing all three members.
     */
    @Override
    public final void inject(Object o) {
        // Any argument that is not a SupportFragment fails here with a ClassCastException, before
        // any member is set.
        SupportFragment supportFragment = (SupportFragment) o;
        // The map comes from the notifications activity graph via buildInjectorMap.
        DaggerFragment_MembersInjector.injectAndroidInjector(supportFragment, this.supportModule.buildInjectorMap());
        // Analytics and the view-model factory are both read from the app component on each
        // inject.
        SupportFragment_MembersInjector.injectAnalytics(supportFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        // If the Analytics cast above fails, this line never runs, leaving the android injector
        // set but analytics and the view-model factory unset.
        SupportFragment_MembersInjector.injectViewModelFactory(supportFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
