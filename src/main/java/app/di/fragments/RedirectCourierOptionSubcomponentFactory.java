/*
 * Builds the injector for a RedirectCourierOptionFragment under the home activity component.
 * create returns a new HomeRedirectCourierOptionSubcomponentImpl that shares the app and home
 * components stored here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;

public final class RedirectCourierOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final HomeActivitySubcomponentImpl dependencyComponent;

    public RedirectCourierOptionSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * Casting and calling getClass only checks the argument: null throws NullPointerException,
     * another fragment type throws ClassCastException, and the fragment is not passed on.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((RedirectCourierOptionFragment) fragment).getClass();
        return new HomeRedirectCourierOptionSubcomponentImpl(appComponent, dependencyComponent);
    }
}
