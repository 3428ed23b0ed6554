/*
 * Builds injectors for PromoCodeEnterDialog when the parcel details activity hosts it. create
 * checks the argument and returns a new PromoCodeEnterDialogSubcomponent made from the app
 * component and activity subcomponent stored at construction. Every injector from one factory
 * therefore shares the same two parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;

import java.util.Objects;


/**
 * Creates PromoCodeEnterDialog injectors under the parcel-details activity component, not the
 * create-parcel one used by PromoCodeEnterDialogInjector.
 */
public final class ParcelDetailsPromoCodeEnterDialogSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeEnterDialogFragment.PromoCodeEnterDialogSubcomponent.Factory {
    /**
     * App-wide graph passed to every injector.
     */
    public final AppComponentImpl appComponent;

    /**
     * Holds the parcel details activity subcomponent, the second parent handed to each injector.
     */
    public final ParcelDetailsActivitySubcomponentImpl promoModule;

    public ParcelDetailsPromoCodeEnterDialogSubcomponentFactory(AppComponentImpl appComponent,
            ParcelDetailsActivitySubcomponentImpl promoModule) {
        this.appComponent = appComponent;
        this.promoModule = promoModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Null or a non-dialog instance fails here; each call returns a new injector built only
        // from the two components.
        Objects.requireNonNull((PromoCodeEnterDialog) instance);
        return new PromoCodeEnterDialogSubcomponent(appComponent, promoModule);
    }
}
