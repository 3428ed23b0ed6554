/*
 * Provides the ParcelDataMapper for CreateParcelDto from MappersModule, which needs a Context to
 * build it. get() resolves the Context from the stored provider and calls the static method, which
 * asks the module and refuses a null mapper.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto;
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper;

public final class MappersModule_ProvideCreateParcelDataMapperFactory implements Provider<ParcelDataMapper<CreateParcelDto>> {
    public final MappersModule module;

    public final Provider<Context> contextProvider;

    public MappersModule_ProvideCreateParcelDataMapperFactory(MappersModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ParcelDataMapper<CreateParcelDto> get() {
        // The Context is fetched anew on every call, before the module runs.
        return provideCreateParcelDataMapper(module, contextProvider.get());
    }

    public static MappersModule_ProvideCreateParcelDataMapperFactory create(MappersModule module,
            Provider<Context> contextProvider) {
        return new MappersModule_ProvideCreateParcelDataMapperFactory(module, contextProvider);
    }

    public static ParcelDataMapper<CreateParcelDto> provideCreateParcelDataMapper(MappersModule instance,
            Context context) {
        ParcelDataMapper<CreateParcelDto> mapper = instance.provideCreateParcelDataMapper(context);
        // Throws NullPointerException on null, so no caller receives a missing mapper.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
