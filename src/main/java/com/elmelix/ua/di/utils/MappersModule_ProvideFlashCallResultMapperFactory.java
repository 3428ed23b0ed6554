/*
 * Supplies a FlashCallResultMapper by calling MappersModule.provideFlashCallResultMapper, which
 * takes no dependencies, so the factory stores only the module. get() forwards to the static
 * method, which calls the module again on each use and throws NullPointerException on a null
 * result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultMapper;

public final class MappersModule_ProvideFlashCallResultMapperFactory implements Provider {
    public final MappersModule module;

    public MappersModule_ProvideFlashCallResultMapperFactory(MappersModule module) {
        this.module = module;
    }

    public static MappersModule_ProvideFlashCallResultMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideFlashCallResultMapperFactory(module);
    }

    public static FlashCallResultMapper provideFlashCallResultMapper(MappersModule instance) {
        FlashCallResultMapper mapper = instance.provideFlashCallResultMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public FlashCallResultMapper get() {
        return provideFlashCallResultMapper(this.module);
    }
}
