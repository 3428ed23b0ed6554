/*
 * Supplies a new ExportAgreementSubcomponentFactory on each get call, so factories are not shared
 * between callers.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportAgreementSubcomponentFactoryProvider
implements Provider {


    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;


    public ExportAgreementSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
                this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        // The app component and the self-reference both come from the parcel-details component,
        // which ties each factory to that component's graph.
        return new ExportAgreementSubcomponentFactory(
                this.parcelFlowComponent.appComponent, this.parcelFlowComponent.selfReference);
    }
}
