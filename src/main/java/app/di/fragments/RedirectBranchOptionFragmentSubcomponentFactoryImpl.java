/*
 * Creates the injector for a RedirectBranchOptionFragment. The constructor stores the app
 * component and the home activity subcomponent, and create passes both to a new
 * RedirectBranchOptionSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;

public final class RedirectBranchOptionFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl moduleBuilder;

    public RedirectBranchOptionFragmentSubcomponentFactoryImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = homeActivitySubcomponentImpl;
    }

    /**
     * The cast checks the argument's type and getClass checks it for null, throwing
     * ClassCastException or NullPointerException. Each call builds a separate injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((RedirectBranchOptionFragment) obj).getClass();
        return new RedirectBranchOptionSubcomponent(component, moduleBuilder);
    }
}
