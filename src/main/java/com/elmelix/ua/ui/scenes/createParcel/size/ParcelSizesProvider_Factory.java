/*
 * Supplies ParcelSizesProvider objects, which have no dependencies; create() hands out one shared
 * factory and get() builds a new provider each time.
 */
package com.elmelix.ua.ui.scenes.createParcel.size;

import javax.inject.Provider;



public final class ParcelSizesProvider_Factory implements Provider {
    /**
     * Returns the instance held in ParcelSizesProviderHolder.factory, so repeated calls give the
     * same factory object.
     */
    public static ParcelSizesProvider_Factory create() {
        return ParcelSizesProviderHolder.factory;
    }

    public static ParcelSizesProvider newInstance() {
        return new ParcelSizesProvider();
    }

    @Override // javax.inject.Provider
    public ParcelSizesProvider get() {
        return newInstance();
    }
}
