/*
 * Checks that the object given to create is a non-null ExportReceiverSendingOptionsFragment, then
 * builds a HomeExportReceiverSubcomponent over the two components stored here.
 * HomeExportReceiverSendingOptionsFactoryProvider builds this factory, and the subcomponent it
 * returns does the member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import java.util.Objects;

/**
 * Builds the export receiver subcomponent from the application and home activity components; the
 * export agreement factory uses the parcel-details component instead.
 */
public final class HomeExportReceiverSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent.Factory {
    /**
     * Forwarded as the application component of every created subcomponent.
     */
    public final AppComponentImpl appComponent;
    /**
     * Forwarded as the home activity component whose injectorMap() the subcomponent uses.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public HomeExportReceiverSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Throws ClassCastException on another type and NullPointerException on null.
        Objects.requireNonNull((ExportReceiverSendingOptionsFragment) o);
        // The fragment is not passed on; the subcomponent receives it only when its inject is
        // called.
        return new HomeExportReceiverSubcomponent(this.appComponent, this.fragmentDependencies);
    }
}
