/*
 * Produces an AvailableGoodsSubcomponentFactory on each get() from the parcel-details component's
 * appComponent and selfReference fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Supplies AvailableGoodsSubcomponentFactory instances wired from the parcel-details component.
 */
public final class ParcelDetailsAvailableGoodsFactoryProvider
implements Provider {

    /**
     * Only its appComponent and selfReference fields are read; the provider holds no other state.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public ParcelDetailsAvailableGoodsFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
                this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        // No caching: a new factory on every call, returned as Object through the raw Provider
        // type.
        return new AvailableGoodsSubcomponentFactory(
                this.parcelFlowComponent.appComponent, this.parcelFlowComponent.selfReference);
    }
}
