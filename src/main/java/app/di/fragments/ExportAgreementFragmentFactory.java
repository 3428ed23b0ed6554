/*
 * Creates the injector for the export agreement fragment, bound to the app component and the
 * export-info activity subcomponent rather than the create-parcel one.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;

public final class ExportAgreementFragmentFactory
        implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ExportInfoActivitySubcomponentImpl module;

    public ExportAgreementFragmentFactory(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = exportInfoActivitySubcomponentImpl;
    }

    /**
     * Casting and calling getClass() rejects a wrong type or null with an exception; otherwise the
     * fragment is ignored and a subcomponent over the stored graphs is returned.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((ExportAgreementFragment) arg).getClass();
        return new ExportAgreementFragmentSubcomponentImpl(this.component, this.module);
    }
}
