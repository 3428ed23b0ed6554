package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment_MembersInjector;

/**
 * Injects ExportReceiverSendingOptionsFragment from the application and home activity components,
 * unlike the export agreement fragment, which uses the parcel-details component.
 */
public final class ExportReceiverSubcomponent
        implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public ExportReceiverSubcomponent(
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
        dagger.android.support.b_2.c(
                exportReceiverSendingOptionsFragment, this.fragmentDependencies.injectorMap());
        // The view-model factory is fetched from the application component on each injection.
        ExportReceiverSendingOptionsFragment_MembersInjector.injectViewModelFactory(
                exportReceiverSendingOptionsFragment,
                (androidx.lifecycle.C0_2) this.appComponent.viewModelFactoryProvider.get());
    }
}
