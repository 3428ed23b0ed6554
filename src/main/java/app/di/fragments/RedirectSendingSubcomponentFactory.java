/*
 * Creates the injector for a redirect sending option fragment. Each create call returns a new
 * RedirectSendingSubcomponent built from the app and home activity components stored here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import java.util.Objects;

public final class RedirectSendingSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent.Factory {
    /**
     * Both references pass unchanged into each created subcomponent, so all of them resolve
     * against the same parents.
     */
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public RedirectSendingSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A null fragment passes the cast but fails requireNonNull, and a wrong type fails the
        // cast, so neither case yields an injector.
        Objects.requireNonNull((RedirectSendingOptionFragment) o);
        return new RedirectSendingSubcomponent(this.appComponent, this.fragmentDependencies);
    }
}
