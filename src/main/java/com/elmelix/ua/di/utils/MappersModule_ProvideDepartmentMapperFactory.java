package com.elmelix.ua.di.utils;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.utils.mappers.DepartmentMapper;

/**
 * Supplies DepartmentMapper from the module alone. The factory stores nothing else, so each get()
 * call reaches provideDepartmentMapper.
 */
public final class MappersModule_ProvideDepartmentMapperFactory implements Provider2<DepartmentMapper> {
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
        d5.c(mapper);
        return mapper;
    }
}
