/*
 * Supplies the AllParcelAppMapper from MappersModule with no further inputs. get() forwards the
 * stored module to the static method, which calls the module and rejects a null mapper.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppMapper;

public final class MappersModule_ProvideAllParcelAppMapperFactory implements Provider<AllParcelAppMapper> {
    public final MappersModule module;

    public MappersModule_ProvideAllParcelAppMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public AllParcelAppMapper get() {
        // Each call goes back to the module, because this class stores no mapper.
        return provideAllParcelAppMapper(module);
    }

    public static MappersModule_ProvideAllParcelAppMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideAllParcelAppMapperFactory(module);
    }

    public static AllParcelAppMapper provideAllParcelAppMapper(MappersModule instance) {
        AllParcelAppMapper mapper = instance.provideAllParcelAppMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
