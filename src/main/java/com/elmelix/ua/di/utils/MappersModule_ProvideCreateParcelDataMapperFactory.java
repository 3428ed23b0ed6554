package com.elmelix.ua.di.utils;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto;
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper;

/**
 * Unlike the module-only MappersModule factories, this one also needs a Context, obtained from
 * contextProvider.
 */
public final class MappersModule_ProvideCreateParcelDataMapperFactory implements Provider2<ParcelDataMapper<CreateParcelDto>> {
    public final MappersModule module;

    public final Provider2<Context> contextProvider;

    public MappersModule_ProvideCreateParcelDataMapperFactory(MappersModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ParcelDataMapper<CreateParcelDto> get() {
        // The context is fetched on every get(), never at construction.
        return provideCreateParcelDataMapper(module, contextProvider.get());
    }

    public static MappersModule_ProvideCreateParcelDataMapperFactory create(MappersModule module,
            Provider2<Context> contextProvider) {
        return new MappersModule_ProvideCreateParcelDataMapperFactory(module, contextProvider);
    }

    /**
     * Static path used by get(). Callers with a Context in hand can skip the factory.
     */
    public static ParcelDataMapper<CreateParcelDto> provideCreateParcelDataMapper(MappersModule instance,
            Context context) {
        ParcelDataMapper<CreateParcelDto> mapper = instance.provideCreateParcelDataMapper(context);
        d5.c(mapper);
        return mapper;
    }
}
