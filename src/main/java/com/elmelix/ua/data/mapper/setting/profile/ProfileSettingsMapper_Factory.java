/*
 * Supplies ProfileSettingsMapper, which takes no dependencies. create reuses the factory from
 * ProfileSettingsMapperHolder, while each get call constructs a new mapper.
 */
package com.elmelix.ua.data.mapper.setting.profile;

import profileholders.ProfileSettingsMapperHolder;

import javax.inject.Provider;

public final class ProfileSettingsMapper_Factory implements Provider {
    public static ProfileSettingsMapper_Factory create() {
        return ProfileSettingsMapperHolder.factory;
    }

    public static ProfileSettingsMapper newInstance() {
        return new ProfileSettingsMapper();
    }

    @Override
    public ProfileSettingsMapper get() {
        return newInstance();
    }
}
