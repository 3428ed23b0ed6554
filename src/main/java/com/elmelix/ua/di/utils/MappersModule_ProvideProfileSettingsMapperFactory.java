/*
 * Supplies the MeestMapper from ProfileSettingsDto to ProfileSettings via
 * MappersModule.provideProfileSettingsMapper. The factory keeps only the module because the mapper
 * needs no other dependency, and get() routes through the static method so both paths share one
 * null check.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.entity.settings.profile.ProfileSettingsDto;
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class MappersModule_ProvideProfileSettingsMapperFactory implements Provider {
    public final MappersModule module;

    public MappersModule_ProvideProfileSettingsMapperFactory(MappersModule module) {
        this.module = module;
    }

    /**
     * Same as the constructor; the module passed here is the one every later get() calls into.
     */
    public static MappersModule_ProvideProfileSettingsMapperFactory create(MappersModule module) {
        return new MappersModule_ProvideProfileSettingsMapperFactory(module);
    }

    public static MeestMapper<ProfileSettingsDto, ProfileSettings> provideProfileSettingsMapper(MappersModule instance) {
        MeestMapper<ProfileSettingsDto, ProfileSettings> mapper = instance.provideProfileSettingsMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public MeestMapper<ProfileSettingsDto, ProfileSettings> get() {
        return provideProfileSettingsMapper(this.module);
    }
}
