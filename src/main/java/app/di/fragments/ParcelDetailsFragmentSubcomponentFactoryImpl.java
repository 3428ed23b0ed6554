/*
 * Creates the injector for a ParcelDetailsFragment. create checks that the argument is a non-null
 * ParcelDetailsFragment and returns a new ParcelDetailsInjector sharing the stored app component
 * and home activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import java.util.Objects;

public final class ParcelDetailsFragmentSubcomponentFactoryImpl implements ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment.ParcelDetailsFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public ParcelDetailsFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = component;
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // A wrong type throws ClassCastException and null throws NullPointerException; the checked
        // fragment is not kept.
        Objects.requireNonNull((ParcelDetailsFragment) arg0);
        // Each call returns a new injector.
        return new ParcelDetailsInjector(component, homeActivitySubcomponentImpl);
    }
}
