/*
 * Supplies a ReturnParcelInfoMapper built by MappersModule.provideReturnParcelInfoMapper from a
 * ResourceProvider. On each get() the ResourceProvider is pulled from the stored provider, cast,
 * and handed with the module to the static method. That method throws NullPointerException if the
 * module returns null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelInfoMapper;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MappersModule_ProvideReturnParcelInfoMapperFactory implements Provider {
    public final MappersModule module;
    public final Provider resourceProvider;

    public MappersModule_ProvideReturnParcelInfoMapperFactory(MappersModule module, Provider resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    public static MappersModule_ProvideReturnParcelInfoMapperFactory create(MappersModule module, Provider resourceProvider) {
        return new MappersModule_ProvideReturnParcelInfoMapperFactory(module, resourceProvider);
    }

    public static ReturnParcelInfoMapper provideReturnParcelInfoMapper(MappersModule instance, ResourceProvider resourceProvider) {
        ReturnParcelInfoMapper mapper = instance.provideReturnParcelInfoMapper(resourceProvider);
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ReturnParcelInfoMapper get() {
        // The raw Provider leaves this cast unchecked at compile time, so any object other than a
        // ResourceProvider fails here with ClassCastException.
        return provideReturnParcelInfoMapper(this.module, (ResourceProvider) this.resourceProvider.get());
    }
}
