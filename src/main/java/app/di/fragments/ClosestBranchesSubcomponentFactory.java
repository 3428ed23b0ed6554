/*
 * Creates the injector for a ClosestBranchesFragment under the home activity. create rejects a
 * null or mistyped target and returns a new ClosestBranchesFragmentSubcomponentImpl wired to the
 * stored app component and home activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideClosestBranchesFragment;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesFragment;

public final class ClosestBranchesSubcomponentFactory implements BannersFragmentsProvider_ProvideClosestBranchesFragment.ClosestBranchesFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl module;

    public ClosestBranchesSubcomponentFactory(AppComponentImpl component,
                               HomeActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((ClosestBranchesFragment) instance).getClass();
        // Each call yields a separate injector. Nothing of the target is captured, so one factory
        // can serve many fragment instances.
        return new ClosestBranchesFragmentSubcomponentImpl(component, module);
    }
}
