/*
 * Exposes a DynamicLinksScreenMapper_Factory through the static final field factory, read without
 * any holder object.
 */
package holder;

import com.elmelix.ua.data.utils.deeplink.DynamicLinksScreenMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class ScreenMapperHolder {
   public static final DynamicLinksScreenMapper_Factory factory = new DynamicLinksScreenMapper_Factory();
}
