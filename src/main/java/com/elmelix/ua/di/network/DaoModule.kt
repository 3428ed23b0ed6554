/*
 * Hands Dagger the app's Room database and its DAOs. provideDatabase and the user, country,
 * couriers, profile-settings and sender-receiver DAO providers need only a Context and call
 * AppDataBase.getInstance themselves. The archived, external, named and parcel-creation DAO
 * providers instead receive the AppDataBase binding, so Dagger resolves provideDatabase before it
 * calls them.
 */
package com.elmelix.ua.di.network

import android.content.Context

import com.elmelix.ua.data.local.AppDataBase
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao
import com.elmelix.ua.data.local.dao.CountryExportDao
import com.elmelix.ua.data.local.dao.CouriersDao
import com.elmelix.ua.data.local.dao.ExternalParcelDao
import com.elmelix.ua.data.local.dao.NamedParcelDao
import com.elmelix.ua.data.local.dao.ParcelCreationDao
import com.elmelix.ua.data.local.dao.ProfileSettingsDao
import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.data.local.dao.UserDao

import dagger.Module
import dagger.Provides

/**
 * Room DAOs. All of them come from the one database instance that AppDataBase.getInstance keeps,
 * whether a method receives the database or the context.
 */
@Module
class DaoModule {
    @Provides
    fun provideDatabase(context: Context): AppDataBase = AppDataBase.getInstance(context)

    /**
     * The Context-based providers bypass the AppDataBase binding, so changing provideDatabase
     * alone would not change where these five DAOs come from.
     */
    @Provides
    fun provideUserDao(context: Context): UserDao = AppDataBase.getInstance(context).userDao()

    @Provides
    fun provideCountryDao(context: Context): CountryExportDao = AppDataBase.getInstance(context).countryDao()

    @Provides
    fun provideCouriersDao(context: Context): CouriersDao = AppDataBase.getInstance(context).couriersDao()

    @Provides
    fun provideProfileSettingsDao(context: Context): ProfileSettingsDao =
        AppDataBase.getInstance(context).profileSettingsDao()

    @Provides
    fun provideSenderReceiverDao(context: Context): SenderReceiverDao =
        AppDataBase.getInstance(context).senderReceiverDao()

    /**
     * This and the three providers below depend on the AppDataBase binding, so they follow any
     * change made to provideDatabase.
     */
    @Provides
    fun provideArchiverParcelsDao(appDataBase: AppDataBase): ArchivedParcelsDao = appDataBase.archiverParcelsDao()

    @Provides
    fun provideExternalParcelDao(appDataBase: AppDataBase): ExternalParcelDao = appDataBase.externalParcelsDao()

    @Provides
    fun provideNamedParcelDao(appDataBase: AppDataBase): NamedParcelDao = appDataBase.namedParcelsDao()

    /**
     * Dagger matches this binding by its return type, ParcelCreationDao; the method name plays no
     * part in injection.
     */
    @Provides
    fun provideFirstStepCPDao(dataBase: AppDataBase): ParcelCreationDao = dataBase.parcelCreationDao()
}
