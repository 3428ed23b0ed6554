/*
 * Provides the MeestMapper typed on CalculateExportParcelWithDutyResponseDto and
 * DeliveryCostWithDuty from MappersModule. Only the module is stored. get() passes it to the
 * static method, which requests the mapper and rejects null before returning it.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto;
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory implements Provider<MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty>> {
    public final MappersModule module;

    public MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory(MappersModule module) {
        this.module = module;
    }

    @Override
    public MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> get() {
        // No mapper is kept between calls, so repeated get() calls reach the module each time.
        return provideCalculateExportParcelWithDutyMapper(module);
    }

    public static MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory(module);
    }

    public static MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> provideCalculateExportParcelWithDutyMapper(MappersModule instance) {
        MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> mapper = instance.provideCalculateExportParcelWithDutyMapper();
        // A null result fails fast with a NullPointerException.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
