/*
 * Dagger module whose companion object holds static @Provides methods that bind repository
 * interfaces to their implementations. Token, API-credential, language, onboarding, rate-app and
 * biometrics-dialog repositories are built over the injected Context. The user repository wraps
 * UserDao, and settings combine Context, Gson and a migration manager. Some bindings feed each
 * other inside this module: the biometrics dialog repository takes SettingsRepository, and the
 * parcels proxy takes the statuses repository provided here. None of the providers carry a scope
 * annotation, so each request constructs a new object.
 */
package com.elmelix.ua.di.repository

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.elmelix.ua.data.local.dao.CouriersDao
import com.elmelix.ua.data.local.dao.UserDao
import com.elmelix.ua.data.local.repository.LocationAllowanceRepositoryImpl
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.local.repository.settings.AppSettingsMigrationManager
import com.elmelix.ua.data.local.repository.settings.SimpleSettingsRepository
import com.elmelix.ua.data.local.repository.token.ApiCredentialsRepositoryImpl
import com.elmelix.ua.data.local.repository.token.SharedTokenRepository
import com.elmelix.ua.data.local.repository.user.SimpleUserRepository
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.repository.ParcelStatusesRepository
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.ParcelStatusMapper
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.repository.LocationAllowanceRepository
import com.elmelix.ua.domain.repository.OnboardingRepository
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository
import com.elmelix.ua.ui.utils.dialogs.biometrics.MeestUseBiometricsDialogDisplayRepository
import com.elmelix.ua.ui.utils.dialogs.biometrics.UseBiometricsDialogDisplayRepository
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import com.elmelix.ua.ui.utils.locations.SimpleLocations
import com.elmelix.ua.ui.utils.mappers.MeestMapper

import dagger.Module
import dagger.Provides

/**
 * The module is abstract and keeps every provider in the companion, so Dagger calls them
 * statically through RepositoryModule.Companion and never creates a module instance.
 */
@Module
abstract class RepositoryModule {
    companion object {
        /**
         * Every injection constructs a new SharedTokenRepository over the same Context.
         */
        @Provides
        fun provideTokenRepository(context: Context): TokenRepository = SharedTokenRepository(context)

        /**
         * Unscoped like its siblings, so two consumers may hold different
         * ApiCredentialsRepositoryImpl objects.
         */
        @Provides
        fun provideApiCredentialsRepository(context: Context): ApiCredentialsRepository = ApiCredentialsRepositoryImpl(context)

        /**
         * Wraps whatever UserDao the graph binds, and does no work of its own beyond construction.
         */
        @Provides
        fun provideUserRepository(userDao: UserDao): UserRepository = SimpleUserRepository(userDao)

        @Provides
        fun provideAppLanguageRepository(context: Context): AppLanguageRepository = MeestAppLocaleManager(context)

        /**
         * Besides the Context, it needs Gson and an AppSettingsMigrationManager bound elsewhere in
         * the graph.
         */
        @Provides
        fun provideSettingsRepository(
            context: Context,
            gson: Gson,
            appSettingsMigrationManager: AppSettingsMigrationManager,
        ): SettingsRepository = SimpleSettingsRepository(context, gson, appSettingsMigrationManager)

        /**
         * Couriers are read straight from their table.
         */
        @Provides
        fun provideCouriersRepository(couriersDao: CouriersDao): CouriersDao = couriersDao

        /**
         * The onboarding flag lives in the "Onboarding" preferences file. The getter reads it on
         * each access, so the object holds no copy of the flag.
         */
        @Provides
        fun provideOnboardingRepository(context: Context): OnboardingRepository = object : OnboardingRepository {
            private val preferences = context.getSharedPreferences("Onboarding", Context.MODE_PRIVATE)

            // The flag defaults to true when the key is absent, so until something sets it the
            // getter reports that onboarding should be shown.
            override var shouldBeShown: Boolean
                get() = preferences.getBoolean(KEY_SHOULD_BE_SHOWN, true)
                set(value) {
                    // apply() updates the in-memory preferences at once, so a read right after the
                    // set returns the new value before the disk write ends.
                    preferences.edit().putBoolean(KEY_SHOULD_BE_SHOWN, value).apply()
                }
        }

        /**
         * Built directly from the Context and not behind an interface, so consumers inject the
         * concrete class.
         */
        @Provides
        fun provideRateAppDialogDisplayRepository(context: Context): RateAppDialogDisplayRepository =
            RateAppDialogDisplayRepository(context)

        /**
         * Receives the SettingsRepository from provideSettingsRepository above. Each call there
         * builds a new instance, so this one gets its own instance too.
         */
        @Provides
        fun provideMeestUseBiometricsDialogDisplayRepository(
            context: Context,
            settingsRepository: SettingsRepository,
        ): UseBiometricsDialogDisplayRepository = MeestUseBiometricsDialogDisplayRepository(context, settingsRepository)

        /**
         * Takes an unqualified SharedPreferences from the graph and builds a new SimpleLocations
         * from the Context itself, so SimpleLocations needs no binding of its own.
         */
        @Provides
        fun provideLocationAllowanceRepository(sharedPreferences: SharedPreferences, context: Context): LocationAllowanceRepository =
            LocationAllowanceRepositoryImpl(sharedPreferences, SimpleLocations(context))

        @Provides
        fun provideParcelStatusesRepository(
            parcelsApi: ParcelsApi,
            responseFormatter: ResponseFormatter,
            dispatcherProvider: DispatcherProvider,
            @ParcelStatusMapper mapper: MeestMapper<ParcelStatusDto, ParcelStatusItem>,
        ): ParcelStatusesRepository = ParcelStatusesRepository(parcelsApi, responseFormatter, dispatcherProvider, mapper)

        /**
         * Combines the remote and local parcel sources with the statuses repository from
         * provideParcelStatusesRepository. Having no scope, each injection builds a new proxy over
         * a new statuses repository.
         */
        @Provides
        fun provideParcelsProxyRepository(
            remoteRepository: ParcelsRemoteRepository,
            localRepository: ParcelsLocalRepository,
            statusesRepository: ParcelStatusesRepository,
        ): ParcelsProxyRepository = ParcelsProxyRepository(remoteRepository, localRepository, statusesRepository)

        /**
         * This key names the onboarding flag inside the Onboarding file. It is private to the
         * companion, so only the provider above reads or writes it.
         */
        private const val KEY_SHOULD_BE_SHOWN = "shouldBeShown"
    }
}
