/*
 * Supplies the DepartmentMapper from MappersModule to the Dagger graph. get() forwards the stored
 * module to the static method, which calls it and rejects a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.mappers.DepartmentMapper;

public final class MappersModule_ProvideDepartmentMapperFactory implements Provider<DepartmentMapper> {
    public final MappersModule module;

    public MappersModule_ProvideDepartmentMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public DepartmentMapper get() {
        return provideDepartmentMapper(module);
    }

    public static MappersModule_ProvideDepartmentMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideDepartmentMapperFactory(module);
    }

    public static DepartmentMapper provideDepartmentMapper(MappersModule instance) {
        DepartmentMapper mapper = instance.provideDepartmentMapper();
        // If the module returns null, a NullPointerException is thrown instead of the value being
        // injected.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
