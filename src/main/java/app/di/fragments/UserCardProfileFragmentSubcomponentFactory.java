/*
 * Creates the injector for a UserCardProfileFragment by passing the stored app component and
 * user-card activity subcomponent to a new UserCardProfileFragmentSubcomponentImpl, whose inject
 * sets the fragment's fields.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardProfileFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment;

public final class UserCardProfileFragmentSubcomponentFactory implements UserCardFragmentProvider_ProvideUserCardProfileFragment.UserCardProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final UserCardActivitySubcomponentImpl moduleBuilder;

    public UserCardProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UserCardActivitySubcomponentImpl userCardActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = userCardActivitySubcomponentImpl;
    }

    /**
     * Only validates the argument, throwing ClassCastException for another type and
     * NullPointerException for null. A new injector is built on each call.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((UserCardProfileFragment) obj).getClass();
        return new UserCardProfileFragmentSubcomponentImpl(component, moduleBuilder);
    }
}
