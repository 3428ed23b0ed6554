/*
 * Exposes a CalculateAllVarResponseMapper_Factory through the static final INSTANCE field, which
 * callers read without any holder object.
 */
package mapperholders;

import com.elmelix.ua.ui.utils.mappers.CalculateAllVarResponseMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class CalculateAllVarResponseMapperHolder {
   public static final CalculateAllVarResponseMapper_Factory INSTANCE = new CalculateAllVarResponseMapper_Factory();
}
