/*
 * Builds the injector for the export receiver fragment from the app component and parcel details
 * activity subcomponent given to the constructor. create validates its argument and returns a new
 * ExportReceiverSubcomponentImpl over those same two components each time.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import java.util.Objects;

public final class ExportReceiverFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public ExportReceiverFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null raises NullPointerException and any non-ExportReceiverFragment raises
        // ClassCastException, so no subcomponent is created for bad input.
        Objects.requireNonNull((ExportReceiverFragment) obj);
        return new ExportReceiverSubcomponentImpl(appComponent, moduleComponent);
    }
}
