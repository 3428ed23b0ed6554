/*
 * Creates the injector for the export sender courier address fragment from the app component and
 * the create-parcel activity subcomponent given to the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;

public final class ExportSenderCourierAddressFragmentFactory
        implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl module;

    public ExportSenderCourierAddressFragmentFactory(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = createParcelActivitySubcomponentImpl;
    }

    /**
     * The cast and getClass() serve only as a type and null check, throwing on a mismatch; the
     * fragment is not passed on, and a new subcomponent is returned on each call.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((ExportSenderCourierAddressFragment) arg).getClass();
        return new ExportSenderCourierAddressFragmentSubcomponentImpl(this.component, this.module);
    }
}
