/*
 * Exposes a DepartmentDataMapper_Factory through the static final INSTANCE field, read without any
 * holder object.
 */
package mapperholders;

import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class DepartmentDataMapperHolder {
   public static final DepartmentDataMapper_Factory INSTANCE = new DepartmentDataMapper_Factory();
}
