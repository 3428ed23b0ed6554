/*
 * Creates the injector for a RedirectBranchOptionFragment, using the export-info activity
 * subcomponent. The constructor stores the app component and that subcomponent, and create checks
 * the target before returning a new RedirectBranchOptionFragmentSubcomponentImpl wired to both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;

public final class RedirectBranchSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final ExportInfoActivitySubcomponentImpl module;

    public RedirectBranchSubcomponentFactory(AppComponentImpl component,
                               ExportInfoActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((RedirectBranchOptionFragment) instance).getClass();
        // Each call returns a new injector. The target only passes the check above and is not
        // stored.
        return new RedirectBranchOptionFragmentSubcomponentImpl(component, module);
    }
}
