/*
 * Checks that an incoming object is an ExportReceiverCourierAddressFragment and returns a
 * HomeExportReceiverCourierAddressSubcomponentImpl wired to the stored application and home
 * activity components. HomeExportReceiverCourierAddressFactoryProvider constructs this factory,
 * and the returned subcomponent later does the member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;

/**
 * Builds courier-address subcomponents parented to the home activity component. Each call to
 * create allocates a new one over the same app and activity components.
 */
public final class HomeExportReceiverCourierAddressSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent.Factory {
    /**
     * Passed as the first constructor argument of every subcomponent, where it supplies the
     * view-model factory provider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Becomes the subcomponent's parent, whose injectorMap() feeds the fragment's Android
     * injector.
     */
    public final HomeActivitySubcomponentImpl dependencyComponent;

    public HomeExportReceiverCourierAddressSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast and getClass() throw ClassCastException for another fragment type and
     * NullPointerException for null. The fragment itself is not retained.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((ExportReceiverCourierAddressFragment) fragment).getClass();
        // Both references are passed as they are, so all subcomponents from one factory share
        // whatever state these components hold.
        return new HomeExportReceiverCourierAddressSubcomponentImpl(appComponent, dependencyComponent);
    }
}
