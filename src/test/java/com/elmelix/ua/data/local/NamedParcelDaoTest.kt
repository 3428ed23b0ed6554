package com.elmelix.ua.data.local

import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.elmelix.ua.data.local.dao.NamedParcelDao
import com.elmelix.ua.data.local.dao.NamedParcelDao_Impl
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.ParcelNameUpdate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/**
 * The app's named-parcel DAO (its Room 2.8 generated implementation) under Robolectric, in a
 * database that holds only its table, created with the same statement AppDataBase_Impl uses.
 * AppDataBaseTest covers the whole AppDataBase once all of its entities compile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NamedParcelDaoTest {
    abstract class NamesDb : RoomDatabase() {
        abstract fun namedParcelsDao(): NamedParcelDao
    }

    class NamesDb_Impl : NamesDb() {
        private val dao by lazy { NamedParcelDao_Impl(this) }
        override fun namedParcelsDao(): NamedParcelDao = dao

        override fun createOpenDelegate(): RoomOpenDelegate =
            object : RoomOpenDelegate(1, "names-test", "names-test") {
                override fun createAllTables(connection: SQLiteConnection) {
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `NamedParcelEntity` (`id` TEXT NOT NULL, `user_phone` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'names-test')")
                }
                override fun dropAllTables(connection: SQLiteConnection) {
                    connection.execSQL("DROP TABLE IF EXISTS `NamedParcelEntity`")
                }
                override fun onCreate(connection: SQLiteConnection) {}
                override fun onOpen(connection: SQLiteConnection) { internalInitInvalidationTracker(connection) }
                override fun onPreMigrate(connection: SQLiteConnection) {}
                override fun onPostMigrate(connection: SQLiteConnection) {}
                override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
            }

        override fun createInvalidationTracker(): InvalidationTracker =
            InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "NamedParcelEntity")

        override fun clearAllTables() = performClear(false, "NamedParcelEntity")

        override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()
        override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
        override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(NamedParcelDao::class to emptyList())
    }

    private val db = Room.inMemoryDatabaseBuilder<NamesDb>(RuntimeEnvironment.getApplication()) { NamesDb_Impl() }
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun namesAreStoredReplacedRenamedAndDeletedPerUser() = runBlocking {
        val dao = db.namedParcelsDao()
        dao.insert(NamedParcelEntity("p1", "+380501", "Books"))
        dao.insert(NamedParcelEntity("p1", "+380501", "Shoes"))
        dao.insert(NamedParcelEntity("p2", "+380502", "Toys"))
        dao.updateName(ParcelNameUpdate("p1", "Gifts"))
        assertEquals(listOf(NamedParcelEntity("p1", "+380501", "Gifts")), dao.getParcelsByUserPhone("+380501"))
        assertEquals(2, dao.getAllParcels().size)
        dao.delete(NamedParcelEntity("p2", "+380502", "Toys"))
        assertNull(dao.getParcelById("p2"))
        dao.clear()
        assertEquals(emptyList<NamedParcelEntity>(), dao.getAllParcels())
    }
}
