/*
 * Exposes a ReturnParcelDataMapper_Factory through the static final field factory, read without
 * any holder object.
 */
package returnholders;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class ReturnParcelDataMapperHolder {
   public static final com.elmelix.ua.data.mapper.parcel_return.ReturnParcelDataMapper_Factory factory = new com.elmelix.ua.data.mapper.parcel_return.ReturnParcelDataMapper_Factory();
}
