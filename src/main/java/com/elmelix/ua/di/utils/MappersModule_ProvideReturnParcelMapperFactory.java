/*
 * Supplies a ReturnParcelMapper from MappersModule.provideReturnParcelMapper, which takes no
 * arguments. get() and the static provideReturnParcelMapper give the same result, and nothing is
 * cached in this class, so repeated get() calls reach the module each time.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelMapper;

public final class MappersModule_ProvideReturnParcelMapperFactory implements Provider {
    public final MappersModule module;

    public MappersModule_ProvideReturnParcelMapperFactory(MappersModule module) {
        this.module = module;
    }

    public static MappersModule_ProvideReturnParcelMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideReturnParcelMapperFactory(module);
    }

    public static ReturnParcelMapper provideReturnParcelMapper(MappersModule instance) {
        ReturnParcelMapper mapper = instance.provideReturnParcelMapper();
        // A null mapper from the module stops here as NullPointerException.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ReturnParcelMapper get() {
        return provideReturnParcelMapper(this.module);
    }
}
