/*
 * Injects an ExportSenderSendingOptionsFragment with two fields: the child-injector map from the
 * create-parcel activity subcomponent and the view-model factory from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment_MembersInjector;

public final class ExportSenderSendingOptionsFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl moduleBuilder;

    /**
     * Both references are held for the lifetime of this injector. buildInjectorMap and the
     * provider are called again on every inject, not once here.
     */
    public ExportSenderSendingOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = createParcelActivitySubcomponentImpl;
    }

    /**
     * Casts first, so a wrong type fails with ClassCastException before any field is set. The
     * DaggerFragment injector field lets the fragment inject its own children. The view-model
     * factory is whatever the app component's raw provider returns, cast to
     * ViewModelProvider.Factory.
     */
    @Override
    public final void inject(Object obj) {
        ExportSenderSendingOptionsFragment exportSenderSendingOptionsFragment = (ExportSenderSendingOptionsFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(exportSenderSendingOptionsFragment, moduleBuilder.buildInjectorMap());
        ExportSenderSendingOptionsFragment_MembersInjector.injectViewModelFactory(exportSenderSendingOptionsFragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
