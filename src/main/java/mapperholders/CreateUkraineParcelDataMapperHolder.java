/*
 * Exposes a CreateUkraineParcelDataMapper_Factory through the static final INSTANCE field, which
 * callers read without any holder object.
 */
package mapperholders;

import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class CreateUkraineParcelDataMapperHolder {
   public static final CreateUkraineParcelDataMapper_Factory INSTANCE = new CreateUkraineParcelDataMapper_Factory();
}
