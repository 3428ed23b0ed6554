/*
 * Returns the CalculateAllVarMapper held by MappersModule. The factory keeps only the module, and
 * both get() and the static method end in the same non-null check.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.CalculateAllVarMapper;

public final class MappersModule_ProvideCalculateAllVarMapperFactory implements Provider<CalculateAllVarMapper> {
    public final MappersModule module;

    public MappersModule_ProvideCalculateAllVarMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public CalculateAllVarMapper get() {
        return provideCalculateAllVarMapper(module);
    }

    public static MappersModule_ProvideCalculateAllVarMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideCalculateAllVarMapperFactory(module);
    }

    public static CalculateAllVarMapper provideCalculateAllVarMapper(MappersModule instance) {
        CalculateAllVarMapper mapper = instance.provideCalculateAllVarMapper();
        // Throws NullPointerException if the module gives back null, so injection never receives a
        // null mapper.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
