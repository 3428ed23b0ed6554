/*
 * Injects a ClosestBranchesFragment. The constructor keeps the app component and the home activity
 * subcomponent. inject takes the child-injector map from the activity subcomponent, takes the
 * view-model factory and branch content binder from the app component, and builds the permission
 * mapper itself.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideClosestBranchesFragment;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesFragment;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesFragment_MembersInjector;
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ClosestBranchesFragmentSubcomponentImpl implements BannersFragmentsProvider_ProvideClosestBranchesFragment.ClosestBranchesFragmentSubcomponent {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl moduleBuilder;

    public ClosestBranchesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = homeActivitySubcomponentImpl;
    }

    /**
     * Casts first, so a wrong type fails with ClassCastException before any field is set. The
     * DaggerFragment injector field, filled from the activity's map, is what lets the fragment
     * inject its own child fragments.
     */
    @Override
    public final void inject(Object obj) {
        ClosestBranchesFragment closestBranchesFragment = (ClosestBranchesFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(closestBranchesFragment, moduleBuilder.injectorMap());
        // A new MultiplePermissionRequestResultMapper wrapping a new PermissionRequestResultMapper
        // is built on every injection, so no two fragments share one.
        ClosestBranchesFragment_MembersInjector.injectPermissionRequestMapper(closestBranchesFragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
        AppComponentImpl appComponentImpl = component;
        // The providers are raw, so each result is cast. A provider returning another type would
        // fail here with ClassCastException.
        ClosestBranchesFragment_MembersInjector.injectViewModelFactory(closestBranchesFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
        ClosestBranchesFragment_MembersInjector.injectClosestBranchesContentBinder(closestBranchesFragment, (ClosestBranchContentBinder) appComponentImpl.closestBranchContentBinderProvider.get());
    }
}
