/*
 * Builds the AndroidInjector for a RedirectSendingOptionFragment. create checks the argument and
 * returns a new RedirectSendingOptionInjector sharing this factory's app component and
 * parcel-details activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import java.util.Objects;

public final class RedirectSendingOptionFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public RedirectSendingOptionFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = component;
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // A wrong type throws ClassCastException and null throws NullPointerException, so a bad
        // argument never yields an injector; the fragment itself is not kept.
        Objects.requireNonNull((RedirectSendingOptionFragment) arg0);
        // Each call returns a new injector.
        return new RedirectSendingOptionInjector(component, parcelDetailsActivitySubcomponentImpl);
    }
}
