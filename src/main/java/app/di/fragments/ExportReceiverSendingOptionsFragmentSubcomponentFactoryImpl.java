/*
 * Creates injectors for ExportReceiverSendingOptionsFragment instances. The factory holds the app
 * component and the parcel-details activity subcomponent. After checking the argument, create
 * returns a new ExportReceiverSendingOptionsInjector built from those two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import java.util.Objects;

public final class ExportReceiverSendingOptionsFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public ExportReceiverSendingOptionsFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = component;
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // A non-matching argument throws ClassCastException and a null one throws
        // NullPointerException; the fragment is used only for this check and is not stored.
        Objects.requireNonNull((ExportReceiverSendingOptionsFragment) arg0);
        // Every call builds a separate injector.
        return new ExportReceiverSendingOptionsInjector(component, parcelDetailsActivitySubcomponentImpl);
    }
}
