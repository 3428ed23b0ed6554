/*
 * Fills a SupportOptionsDialogFragment shown from the notifications activity. inject casts the
 * argument and passes it to a private helper, which draws the injector map from the activity
 * subcomponent and two bindings from the app component. The class itself stores only those two
 * references, so one instance can inject many dialogs.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment for the notifications activity: bottom-sheet base member
 * first, then analytics and view-model factory.
 */
public final class NotificationsSupportOptionsDialogSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    /**
     * Source of the analytics and view-model factory providers.
     */
    public final AppComponentImpl appComponent;

    /**
     * The notifications activity subcomponent; only buildInjectorMap is called on it, once per
     * injection.
     */
    public final NotificationsActivitySubcomponentImpl fragmentBuilder;

    public NotificationsSupportOptionsDialogSubcomponentImpl(AppComponentImpl appComponent,NotificationsActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than SupportOptionsDialogFragment throws ClassCastException.
     */
    @Override
    public final void inject(Object paramT) {
        injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) paramT);
    }

    private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(SupportOptionsDialogFragment instance) {
        // The base-class member is set before the subclass members, keeping supertype-first
        // injection order.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());

        // Both providers are read per injection; a binding of the wrong type fails on these casts.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics)appComponent.googleEventAnalyticsProvider.get());
        // If the analytics cast above throws, the view-model factory is never set, though the base
        // member already is.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        // inject ignores this return value.
        return instance;
    }
}
