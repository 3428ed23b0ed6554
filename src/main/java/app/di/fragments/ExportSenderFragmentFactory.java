/*
 * Produces the injector for the export sender fragment, pairing the app component with the
 * create-parcel activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSenderDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;

public final class ExportSenderFragmentFactory
        implements CreateParcelFragmentsProvider_ProvideSenderDataFragment.ExportSenderFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl module;

    public ExportSenderFragmentFactory(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = createParcelActivitySubcomponentImpl;
    }

    /**
     * The cast and getClass() throw on a wrong type or null; the fragment is then dropped, and an
     * ExportSenderSubcomponentImpl is built from the two stored graphs.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((ExportSenderFragment) arg).getClass();
        return new ExportSenderSubcomponentImpl(this.component, this.module);
    }
}
