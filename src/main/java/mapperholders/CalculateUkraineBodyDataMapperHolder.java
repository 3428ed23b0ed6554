/*
 * Exposes a CalculateUkraineBodyDataMapper_Factory through the static final INSTANCE field, which
 * callers read without any holder object.
 */
package mapperholders;

import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class CalculateUkraineBodyDataMapperHolder {
   public static final CalculateUkraineBodyDataMapper_Factory INSTANCE = new CalculateUkraineBodyDataMapper_Factory();
}
