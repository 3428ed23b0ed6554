/*
 * Exposes a PickTimeMapper_Factory through a static final field that callers read without any
 * holder object.
 */
package courierholders;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class PickTimeMapperHolder {
   public static final com.elmelix.ua.data.mapper.courier.PickTimeMapper_Factory factory = new com.elmelix.ua.data.mapper.courier.PickTimeMapper_Factory();
}
