/*
 * Supplies the subcomponent factory registered for PromoCodeAddDialog; create() is its only
 * operation and it keeps no state per dialog.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;

/**
 * Creates ParcelDetailsPromoCodeAddDialogSubcomponent instances that share the app component and
 * parcel-details subcomponent passed in.
 */
public final class PromoCodeAddDialogFactory
        implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ParcelDetailsActivitySubcomponentImpl module;

    public PromoCodeAddDialogFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * The dialog argument is cast and getClass() is called purely as a check, so a wrong type or
     * null throws; the dialog is otherwise unused and a new subcomponent is returned on every
     * call.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((PromoCodeAddDialog) arg).getClass();
        return new ParcelDetailsPromoCodeAddDialogSubcomponent(this.component, this.module);
    }
}
