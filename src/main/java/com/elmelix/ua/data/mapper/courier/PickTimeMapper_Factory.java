/*
 * Supplies PickTimeMapper instances. create returns the factory held in PickTimeMapperHolder
 * instead of building one, since this factory keeps no state.
 */
package com.elmelix.ua.data.mapper.courier;

import courierholders.PickTimeMapperHolder;

import javax.inject.Provider;

public final class PickTimeMapper_Factory implements Provider {
    public static PickTimeMapper_Factory create() {
        return PickTimeMapperHolder.factory;
    }

    public static PickTimeMapper newInstance() {
        return new PickTimeMapper();
    }

    @Override
    public PickTimeMapper get() {
        return newInstance();
    }
}
