package com.elmelix.ua.di.utils;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelMapper;

/**
 * Module-only factory for CreateUkraineParcelMapper. No Context or provider is involved, and each
 * get() asks the module for a mapper anew.
 */
public final class MappersModule_ProvideCreateUkraineParcelMapperFactory implements Provider2<CreateUkraineParcelMapper> {
    public final MappersModule module;

    public MappersModule_ProvideCreateUkraineParcelMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public CreateUkraineParcelMapper get() {
        return provideCreateUkraineParcelMapper(module);
    }

    public static MappersModule_ProvideCreateUkraineParcelMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideCreateUkraineParcelMapperFactory(module);
    }

    public static CreateUkraineParcelMapper provideCreateUkraineParcelMapper(MappersModule instance) {
        CreateUkraineParcelMapper mapper = instance.provideCreateUkraineParcelMapper();
        d5.c(mapper);
        return mapper;
    }
}
