/*
 * Fills an ExportReceiverSendingOptionsFragment's members. inject casts the instance, sets its
 * Android injector from the create-parcel activity subcomponent, and then sets its view-model
 * factory from the app component's provider. Only these two members are set here.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment_MembersInjector;

public final class ExportReceiverSendingOptionsFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent {
    public final AppComponentImpl component;

    /**
     * This is the source of the per-fragment injector map; buildInjectorMap is invoked on it for
     * each inject.
     */
    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public ExportReceiverSendingOptionsFragmentSubcomponentImpl(AppComponentImpl component,
            CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = component;
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Another type throws ClassCastException before either member is set.
        ExportReceiverSendingOptionsFragment fragment = (ExportReceiverSendingOptionsFragment) instance;
        // This is set before the view-model factory, so a failure in buildInjectorMap leaves both
        // members unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.createParcelActivitySubcomponentImpl.buildInjectorMap());
        // The provider result is cast to ViewModelProvider.Factory. A different type breaks here at runtime.
        ExportReceiverSendingOptionsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
