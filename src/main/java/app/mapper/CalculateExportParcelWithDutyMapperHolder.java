/*
 * Keeps one CalculateExportParcelWithDutyMapper_Factory instance, created when the class
 * initializes, in a shared static field.
 */
package app.mapper;

public abstract class CalculateExportParcelWithDutyMapperHolder {
   public static final com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelWithDutyMapper_Factory factory = new com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelWithDutyMapper_Factory();
}
