/*
 * Creates the member injector for ExternalParcelDetailsFragment, built on the app graph and the
 * parcel details activity graph. The constructor stores both graphs. Each create call validates
 * the fragment and returns a new ExternalParcelDetailsSubcomponentImpl over them, whose inject
 * later fills the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;

/** Creates injectors for {@link ExternalParcelDetailsFragment}. */
public final class ExternalParcelDetailsSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment.ExternalParcelDetailsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ExternalParcelDetailsSubcomponentFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // An argument of any other type fails here with ClassCastException, before the injector is
        // built.
        ExternalParcelDetailsFragment externalParcelDetailsFragment = (ExternalParcelDetailsFragment) o;
        // rejects a null fragment
        externalParcelDetailsFragment.getClass();
        return new ExternalParcelDetailsSubcomponentImpl(this.appComponent, this.parcelModule);
    }
}
