/*
 * Answers SupportFragment injector requests inside the notifications activity. Each create call
 * validates its argument and returns a new NotificationsSupportSubcomponentImpl over the app
 * component and activity subcomponent given at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/** Creates injectors for {@link SupportFragment}. */
public final class NotificationsSupportSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    /**
     * These references go unchanged into every injector created here.
     */
    public final AppComponentImpl appComponent;
    /**
     * The notifications activity subcomponent, passed as the injector's second argument.
     */
    public final NotificationsActivitySubcomponentImpl supportModule;

    /**
     * Argument order matches the injector's constructor: app component first, activity
     * subcomponent second.
     */
    public NotificationsSupportSubcomponentFactory(AppComponentImpl appComponentImpl, NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportModule = notificationsActivitySubcomponentImpl;
    }

    /**
     * For example, two create calls with the same fragment return two distinct injectors that
     * share both graph references.
     */
    @Override
    public final AndroidInjector create(Object o) {
        // A fragment of any other type fails the cast with a ClassCastException.
        SupportFragment supportFragment = (SupportFragment) o;
        // rejects a null fragment
        supportFragment.getClass();
        // The fragment is checked but not kept in the returned injector.
        return new NotificationsSupportSubcomponentImpl(this.appComponent, this.supportModule);
    }
}
