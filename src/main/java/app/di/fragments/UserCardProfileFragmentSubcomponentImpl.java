/*
 * Injects a UserCardProfileFragment. The child-injector map comes from the user-card activity
 * subcomponent, and the department card helper and view-model factory come from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.UserCardFragmentProvider_ProvideUserCardProfileFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment_MembersInjector;

public final class UserCardProfileFragmentSubcomponentImpl implements UserCardFragmentProvider_ProvideUserCardProfileFragment.UserCardProfileFragmentSubcomponent {
    public final AppComponentImpl component;
    public final UserCardActivitySubcomponentImpl moduleBuilder;

    public UserCardProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UserCardActivitySubcomponentImpl userCardActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = userCardActivitySubcomponentImpl;
    }

    /**
     * Casts first, so a wrong type throws ClassCastException before any field is set. The
     * DaggerFragment injector field, filled from the activity's map, lets the fragment inject its
     * own children.
     */
    @Override
    public final void inject(Object obj) {
        UserCardProfileFragment userCardProfileFragment = (UserCardProfileFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(userCardProfileFragment, moduleBuilder.buildInjectorMap());
        AppComponentImpl appComponentImpl = component;
        // departmentCardViewUtil is obtained by a method call and needs no cast, while the
        // view-model factory comes from a raw provider and must be cast.
        UserCardProfileFragment_MembersInjector.injectDepartmentCardViewUtil(userCardProfileFragment, appComponentImpl.departmentCardViewUtil());
        UserCardProfileFragment_MembersInjector.injectViewModelFactory(userCardProfileFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    }
}
