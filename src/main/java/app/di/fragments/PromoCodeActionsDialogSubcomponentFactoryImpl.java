/*
 * Creates injectors for PromoCodeActionsDialog instances. create checks the argument and returns a
 * new PromoCodeActionsDialogInjector built from the stored app component and parcel-details
 * activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import java.util.Objects;

public final class PromoCodeActionsDialogSubcomponentFactoryImpl implements PromoCodeDialogFragmentProvider_ProvidePromoCodeActionsDialog.PromoCodeActionsDialogSubcomponent.Factory {
    public final AppComponentImpl component;

    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public PromoCodeActionsDialogSubcomponentFactoryImpl(AppComponentImpl component,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = component;
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // The cast throws ClassCastException for a non-dialog argument and requireNonNull throws
        // NullPointerException for null; the dialog is not stored.
        Objects.requireNonNull((PromoCodeActionsDialog) arg0);
        // Each call yields a separate injector.
        return new PromoCodeActionsDialogInjector(component, parcelDetailsActivitySubcomponentImpl);
    }
}
