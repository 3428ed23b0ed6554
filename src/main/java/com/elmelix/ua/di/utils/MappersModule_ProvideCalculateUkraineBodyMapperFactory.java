package com.elmelix.ua.di.utils;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper;

/**
 * Module-only factory for CalculateUkraineBodyMapper. It keeps no state but the final module, so
 * each get() calls the module once and returns that result.
 */
public final class MappersModule_ProvideCalculateUkraineBodyMapperFactory implements Provider2<CalculateUkraineBodyMapper> {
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
        d5.c(mapper);
        return mapper;
    }
}
