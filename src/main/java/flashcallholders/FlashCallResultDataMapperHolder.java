/*
 * Exposes a FlashCallResultDataMapper_Factory through the static final INSTANCE field, which
 * callers read without any holder object.
 */
package flashcallholders;

import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class FlashCallResultDataMapperHolder {
   public static final FlashCallResultDataMapper_Factory INSTANCE = new FlashCallResultDataMapper_Factory();
}
