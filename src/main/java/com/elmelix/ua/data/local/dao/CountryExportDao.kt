/*
 * Keeps the CountryExportEntity table in step with a given list of countries through Room, with
 * plain insert, update, delete and read calls plus two transactional merges. The merges insert
 * with conflicts ignored and turn each ignored element into a CountryExportUpdate written by id.
 * The list merge then deletes every stored row that no longer equals an element of the input.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.data.local.entity.export.country.CountryExportUpdate

@Dao
abstract class CountryExportDao {

    @Query("SELECT * FROM CountryExportEntity")
    abstract suspend fun getAllCountries(): List<CountryExportEntity>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertCountries(countries: List<CountryExportEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertCountry(country: CountryExportEntity): Long

    /**
     * ABORT makes a constraint conflict during the update throw instead of skipping the row.
     */
    @Update(entity = CountryExportEntity::class, onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun updateCountries(countries: List<CountryExportUpdate>)

    @Update(entity = CountryExportEntity::class, onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun updateCountry(country: CountryExportUpdate)

    @Delete
    abstract suspend fun deleteCountries(countries: List<CountryExportEntity>)

    @Delete
    abstract suspend fun deleteCountry(country: CountryExportEntity)

    @Transaction
    open suspend fun insertOrUpdateCountries(
        countries: List<CountryExportEntity>
    ) {
        // Ids come back in input order, so res[i] belongs to countries[i]. For [A, B] where only B
        // is already stored, res is [n, -1] and only B is updated.
        val res = insertCountries(countries)
        val needUpdateCountries = mutableListOf<CountryExportUpdate>()
        // An id of -1 means the insert was ignored because the row already exists
        for (i in res.indices) {
            if (res[i] == -1L) {
                needUpdateCountries.add(CountryExportUpdate.from(countries[i]))
            }
        }
        if (needUpdateCountries.isNotEmpty()) {
            updateCountries(needUpdateCountries)
        }
        // Rows that are not in the new list are removed
        val dbEntities = getAllCountries()
        // Membership uses CountryExportEntity equality. An empty input list leaves every stored
        // row to be deleted.
        val needDeleteItem = dbEntities.filter { it !in countries }
        deleteCountries(needDeleteItem)
    }

    @Transaction
    open suspend fun insertOrUpdateCountry(country: CountryExportEntity) {
        // Same insert-then-update path as the list version, but this one deletes no rows.
        val id = insertCountry(country)
        if (id == -1L) {
            updateCountry(CountryExportUpdate.from(country))
        }
    }

    @Query("SELECT * FROM CountryExportEntity WHERE id = :id")
    abstract suspend fun getCountryById(id: String): CountryExportEntity?

    @Query("DELETE FROM CountryExportEntity")
    abstract suspend fun clear()
}
