/*
 * Supplies CalculateExportParcelWithDutyMapper, which needs no dependencies. The factory therefore
 * has no fields, and create hands back the one stored in
 * CalculateExportParcelWithDutyMapperHolder. Each get call still builds a new mapper.
 */
package com.elmelix.ua.data.mapper.parcel.export;

import app.mapper.CalculateExportParcelWithDutyMapperHolder;

import javax.inject.Provider;

public final class CalculateExportParcelWithDutyMapper_Factory implements Provider {
    public static CalculateExportParcelWithDutyMapper_Factory create() {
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
