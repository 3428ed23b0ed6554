/*
 * Supplies the MeestMapper from TimeSlotsDto to TimeArrival through
 * MappersModule.providePickTimeMapper. The module method has no inputs, so the only state is the
 * module, and each get() delegates to the static providePickTimeMapper with no caching in this
 * class.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.entity.courier.TimeSlotsDto;
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class MappersModule_ProvidePickTimeMapperFactory implements Provider {
    public final MappersModule module;

    public MappersModule_ProvidePickTimeMapperFactory(MappersModule module) {
        this.module = module;
    }

    public static MappersModule_ProvidePickTimeMapperFactory create(MappersModule module) {
        return new MappersModule_ProvidePickTimeMapperFactory(module);
    }

    /**
     * Usable without a factory instance. A null return from the module ends in
     * NullPointerException instead of being handed out.
     */
    public static MeestMapper<TimeSlotsDto, TimeArrival> providePickTimeMapper(MappersModule instance) {
        MeestMapper<TimeSlotsDto, TimeArrival> mapper = instance.providePickTimeMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public MeestMapper<TimeSlotsDto, TimeArrival> get() {
        return providePickTimeMapper(this.module);
    }
}
