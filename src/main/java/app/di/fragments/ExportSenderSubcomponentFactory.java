/*
 * Produces the injector for an ExportSenderSendingOptionsFragment in the create-parcel activity
 * scope. The constructor keeps the app component and the activity subcomponent, and create checks
 * the target before returning a new ExportSenderSendingOptionsFragmentSubcomponentImpl built from
 * both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;

public final class ExportSenderSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl module;

    public ExportSenderSubcomponentFactory(AppComponentImpl component,
                               CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((ExportSenderSendingOptionsFragment) instance).getClass();
        // The target is only validated, not stored. The returned injector gets the fragment
        // through its own inject call, and every injector from this factory shares the same two
        // parents.
        return new ExportSenderSendingOptionsFragmentSubcomponentImpl(component, module);
    }
}
