/*
 * Supplies ReturnParcelDataMapper instances, which have no dependencies. create returns the
 * factory kept in ReturnParcelDataMapperHolder, and get builds a new mapper through newInstance
 * each time.
 */
package com.elmelix.ua.data.mapper.parcel_return;

import returnholders.ReturnParcelDataMapperHolder;

import javax.inject.Provider;

public final class ReturnParcelDataMapper_Factory implements Provider {
    public static ReturnParcelDataMapper_Factory create() {
        return ReturnParcelDataMapperHolder.factory;
    }

    public static ReturnParcelDataMapper newInstance() {
        return new ReturnParcelDataMapper();
    }

    @Override
    public ReturnParcelDataMapper get() {
        return newInstance();
    }
}
