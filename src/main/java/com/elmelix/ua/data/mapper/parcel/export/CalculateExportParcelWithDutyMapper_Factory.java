package com.elmelix.ua.data.mapper.parcel.export;

import app.mapper.CalculateExportParcelWithDutyMapperHolder;

import providers.Provider2;

public final class CalculateExportParcelWithDutyMapper_Factory implements Provider2 {
    public static CalculateExportParcelWithDutyMapper_Factory create() {
        // Hands back the static factory stored in CalculateExportParcelWithDutyMapperHolder. The
        // mapper needs no dependencies, and each get() still constructs a new one.
        return CalculateExportParcelWithDutyMapperHolder.factory;
    }

    public static CalculateExportParcelWithDutyMapper newInstance() {
        return new CalculateExportParcelWithDutyMapper();
    }

    @Override
    public CalculateExportParcelWithDutyMapper get() {
        return newInstance();
    }
}
