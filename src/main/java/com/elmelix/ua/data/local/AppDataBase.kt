/*
 * Room database that exposes one DAO per record type, with a single process-wide instance built
 * lazily by double-checked locking.
 */
package com.elmelix.ua.data.local

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.Room
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao
import com.elmelix.ua.data.local.dao.CountryExportDao
import com.elmelix.ua.data.local.dao.CouriersDao
import com.elmelix.ua.data.local.dao.ExternalParcelDao
import com.elmelix.ua.data.local.dao.NamedParcelDao
import com.elmelix.ua.data.local.dao.ParcelCreationDao
import com.elmelix.ua.data.local.dao.ProfileSettingsDao
import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.data.local.dao.UserDao

abstract class AppDataBase : RoomDatabase() {
    abstract fun profileSettingsDao(): ProfileSettingsDao
    abstract fun externalParcelsDao(): ExternalParcelDao
    abstract fun namedParcelsDao(): NamedParcelDao
    abstract fun couriersDao(): CouriersDao
    abstract fun userDao(): UserDao
    abstract fun archiverParcelsDao(): ArchivedParcelsDao
    abstract fun senderReceiverDao(): SenderReceiverDao

    abstract fun countryDao(): CountryExportDao

    abstract fun parcelCreationDao(): ParcelCreationDao

    companion object {

        /**
         * Volatile makes the instance written inside the lock visible to threads that read it on
         * the unlocked fast path.
         */
        @Volatile
        private var instance: AppDataBase? = null
        fun getInstance(context: Context): AppDataBase {
            // The second null check inside the lock means that two threads which both saw null
            // still build only one database.
            return instance ?: synchronized(this) {
                // The application context keeps the singleton from holding an Activity. When no
                // migration covers a schema change, Room drops all tables and recreates them, and
                // the stored data is lost.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDataBase::class.java,
                    "meestexpress.db"
                ).fallbackToDestructiveMigration(true).build().also { instance = it }
            }
        }
    }
}
