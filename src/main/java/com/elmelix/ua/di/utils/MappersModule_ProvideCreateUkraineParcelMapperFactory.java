/*
 * Hands out the CreateUkraineParcelMapper built by MappersModule. The factory stores just the
 * module, and both get() and the static method go through one null check.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelMapper;

public final class MappersModule_ProvideCreateUkraineParcelMapperFactory implements Provider<CreateUkraineParcelMapper> {
    public final MappersModule module;

    public MappersModule_ProvideCreateUkraineParcelMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public CreateUkraineParcelMapper get() {
        return provideCreateUkraineParcelMapper(module);
    }

    /**
     * create() builds a factory without calling the module; the mapper is made only when get()
     * runs.
     */
    public static MappersModule_ProvideCreateUkraineParcelMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideCreateUkraineParcelMapperFactory(module);
    }

    public static CreateUkraineParcelMapper provideCreateUkraineParcelMapper(MappersModule instance) {
        CreateUkraineParcelMapper mapper = instance.provideCreateUkraineParcelMapper();
        // A null mapper stops here with NullPointerException.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
