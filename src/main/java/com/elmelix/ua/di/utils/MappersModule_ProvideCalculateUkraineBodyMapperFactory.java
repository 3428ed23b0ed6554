/*
 * Supplies the CalculateUkraineBodyMapper from MappersModule. The factory needs only the module.
 * get() and the static method share the same call and null check, so either can be used to obtain
 * the mapper.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper;

public final class MappersModule_ProvideCalculateUkraineBodyMapperFactory implements Provider<CalculateUkraineBodyMapper> {
    public final MappersModule module;

    public MappersModule_ProvideCalculateUkraineBodyMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public CalculateUkraineBodyMapper get() {
        return provideCalculateUkraineBodyMapper(module);
    }

    public static MappersModule_ProvideCalculateUkraineBodyMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideCalculateUkraineBodyMapperFactory(module);
    }

    public static CalculateUkraineBodyMapper provideCalculateUkraineBodyMapper(MappersModule instance) {
        CalculateUkraineBodyMapper mapper = instance.provideCalculateUkraineBodyMapper();
        // A null mapper from the module raises NullPointerException instead of being returned.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
