/*
 * Exposes a DepartmentFilterDataMapper_Factory through the static final INSTANCE field, which
 * callers read without any holder object.
 */
package mapperholders;

import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class DepartmentFilterDataMapperHolder {
   public static final DepartmentFilterDataMapper_Factory INSTANCE = new DepartmentFilterDataMapper_Factory();
}
