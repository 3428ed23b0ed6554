/*
 * Writes entities to an in-memory Room database built on Robolectric's application and reads them
 * back. Each test instance builds its own database and closes it afterwards, so no rows carry over
 * between tests.
 */
package com.elmelix.ua.data.local

import androidx.room.Room
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.data.local.entity.parcel.archive.ArchiveStateUpdate
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDataBaseTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from an empty
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun archivedParcelsRoundTripPerUser() = runBlocking {
        val dao = db.archiverParcelsDao()
        // Two parcels under different phones; only the first is expected back by phone.
        dao.insert(ArchivedParcelEntity("p1", "+380501", isDeleted = false, isArchived = true, unarchivedAt = null))
        dao.insert(ArchivedParcelEntity("p2", "+380502", isDeleted = true, isArchived = true, unarchivedAt = null))
        // The update gives p1 the date, which the next assertion expects as its last field.
        dao.updateArchivingState(ArchiveStateUpdate("p1", "2025-01-01"))
        // The lookup by phone returns only p1, now carrying the date written by the update.
        assertEquals(listOf(ArchivedParcelEntity("p1", "+380501", false, true, "2025-01-01")), dao.getParcelsByUserPhone("+380501"))
        // Both ids are deleted in one call; p2 is then looked up by id and must come back null.
        dao.deleteByIds(listOf("p1", "p2"))
        assertNull(dao.getParcelById("p2"))
    }

    @Test
    fun aCountryWithoutAFlagIsReadBack() = runBlocking {
        val dao = db.countryDao()
        // The null field and the empty lists must come back unchanged, because assertEquals
        // compares the read row with this object.
        val country = CountryExportEntity("IS", "Ісландія", null, "354", "ISK", "kr", listOf("Iceland"), emptyList(), emptyList(),
            emptyList(), emptyList(), SizeLimitsExport(120.0, 80.0, 80.0, 30.0), "7", PriceLimitsExport(150.0, 10000.0, "", ""), 0, "", "", "", "")
        dao.insertCountry(country)
        assertEquals(listOf(country), dao.getAllCountries())
        assertEquals(country, dao.getCountryById("IS"))
    }

    @Test
    fun aMissingCostBreakdownIsReadBackAsMissing() {
        // Null is written through the converter and must read back as null.
        assertNull(Converters.toDetailingCostOfServices(Converters.fromDetailingCostOfServices(null)))
    }
}
