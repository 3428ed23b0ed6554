/*
 * Creates the injector for RedirectParcelFragment under the home activity subcomponent, though the
 * provider interface it implements carries a parcel-details name.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment;

public final class RedirectParcelFragmentFactory
        implements ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment.RedirectParcelFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl module;

    public RedirectParcelFragmentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object arg) {
        // Throws ClassCastException if the argument is another type.
        RedirectParcelFragment redirectParcelFragment = (RedirectParcelFragment) arg;
        // Called only to force a NullPointerException on a null argument; its result is discarded.
        redirectParcelFragment.getClass();
        // Each call returns a fresh subcomponent sharing the stored graphs.
        return new RedirectParcelFragmentSubcomponentImpl(this.component, this.module);
    }
}
