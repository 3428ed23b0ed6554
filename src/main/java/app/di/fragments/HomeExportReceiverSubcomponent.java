/*
 * Sets the two injected members of an ExportReceiverSendingOptionsFragment: the Android injector
 * built from the home activity component's injectorMap(), then the view-model factory taken from
 * the application component's provider. inject does the cast and both steps inline, with no helper
 * method. HomeExportReceiverSubcomponentFactory creates each instance after checking the fragment
 * type.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment_MembersInjector;

/**
 * Injects ExportReceiverSendingOptionsFragment from the application and home activity components,
 * unlike the export agreement fragment, which uses the parcel-details component.
 */
public final class HomeExportReceiverSubcomponent
        implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent {
    /**
     * Provides viewModelFactoryProvider; nothing else is read from it.
     */
    public final AppComponentImpl appComponent;
    /**
     * Home activity component whose injectorMap() supplies the fragment's Android injector.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    /**
     * Stores both components without null checks, so a null one fails only at the first inject
     * call, with NullPointerException.
     */
    public HomeExportReceiverSubcomponent(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        ExportReceiverSendingOptionsFragment exportReceiverSendingOptionsFragment =
                (ExportReceiverSendingOptionsFragment) o;
        // The Android injector is set first, so if injectorMap() throws, the view-model factory is
        // never set.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                exportReceiverSendingOptionsFragment, this.fragmentDependencies.injectorMap());
        // The view-model factory is fetched from the application component on each injection.
        ExportReceiverSendingOptionsFragment_MembersInjector.injectViewModelFactory(
                exportReceiverSendingOptionsFragment,
                (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
