/*
 * Exposes a ProfileSettingsMapper_Factory through the static final field factory, read without any
 * holder object.
 */
package profileholders;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class ProfileSettingsMapperHolder {
   public static final com.elmelix.ua.data.mapper.setting.profile.ProfileSettingsMapper_Factory factory = new com.elmelix.ua.data.mapper.setting.profile.ProfileSettingsMapper_Factory();
}
