/*
 * Keeps one CountryExportMapper_Factory, created at class initialization, in a shared static
 * field.
 */
package app.mapper;

public abstract class CountryExportMapperHolder {
   public static final com.elmelix.ua.data.mapper.parcel.export.CountryExportMapper_Factory factory = new com.elmelix.ua.data.mapper.parcel.export.CountryExportMapper_Factory();
}
