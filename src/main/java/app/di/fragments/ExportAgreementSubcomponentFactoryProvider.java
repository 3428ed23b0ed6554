package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Supplies export agreement subcomponent factories wired from the parcel-details component.
 */
public final class ExportAgreementSubcomponentFactoryProvider
implements a6.c_2 {


    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;


    public ExportAgreementSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
                this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        return new ExportAgreementSubcomponentFactory(
                this.parcelFlowComponent.appComponent, this.parcelFlowComponent.selfReference);
    }
}
