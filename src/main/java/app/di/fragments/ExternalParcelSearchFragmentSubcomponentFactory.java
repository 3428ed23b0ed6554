/*
 * Creates the injector for an ExternalParcelSearchFragment. The constructor stores the app
 * component and the parcel-details activity subcomponent, and create passes them to a new
 * ExternalParcelSearchSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment;

public final class ExternalParcelSearchFragmentSubcomponentFactory implements HomeFragmentsProvider_ProvideExternalParcelSearchFragment.ExternalParcelSearchFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ParcelDetailsActivitySubcomponentImpl moduleBuilder;

    public ExternalParcelSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * The cast and getClass call reject anything but a non-null ExternalParcelSearchFragment,
     * throwing ClassCastException or NullPointerException. The fragment plays no further part, and
     * each call returns a separate injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((ExternalParcelSearchFragment) obj).getClass();
        return new ExternalParcelSearchSubcomponent(component, moduleBuilder);
    }
}
