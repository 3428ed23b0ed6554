/*
 * Builds the injector for an export agreement fragment: create checks that it was given that
 * fragment type, then returns a new ParcelDetailsExportAgreementSubcomponent wired to the app and
 * parcel-details components held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import java.util.Objects;

public final class ExportAgreementSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent.Factory {
    /**
     * Both components are passed unchanged to each subcomponent this factory creates, so every
     * injector it makes shares the same parent graphs.
     */
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public ExportAgreementSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A non-matching object fails the cast with ClassCastException, and a null one passes the
        // cast but is rejected by requireNonNull.
        Objects.requireNonNull((ExportAgreementFragment) o);
        return new ParcelDetailsExportAgreementSubcomponent(this.appComponent, this.parcelFlowComponent);
    }
}
