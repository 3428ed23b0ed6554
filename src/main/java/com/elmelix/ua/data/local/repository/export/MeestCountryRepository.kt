/*
 * Serves export countries from CountryExportDao. Stored entities are mapped to CountryExport on
 * the way out, and countries go back through CountryExportEntity.from on the way in. Every lookup
 * and search loads the full list and filters it in memory.
 */
package com.elmelix.ua.data.local.repository.export

import com.elmelix.ua.data.local.dao.CountryExportDao
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.repository.CountryRepository

/**
 * The export countries last fetched from the backend, kept in the database.
 */
class MeestCountryRepository(private val countryDao: CountryExportDao) : CountryRepository {

    /**
     * An empty table gives an empty list. searchCountry then returns nothing, and getCountryByFlag
     * throws NoSuchElementException.
     */
    override suspend fun getAllCountries(): List<CountryExport> = countryDao.getAllCountries().map { it.toCountry() }

    override suspend fun saveCountries(countries: List<CountryExport>) {
        countryDao.insertOrUpdateCountries(countries.map { CountryExportEntity.from(it) })
    }

    /**
     * The country whose flag this is; throws when no stored country has it.
     */
    override suspend fun getCountryByFlag(flag: CountryFlag): CountryExport =
        getAllCountries().first { it.flag == flag }

    /**
     * Countries whose name or one of whose key words starts with the query, ignoring case.
     */
    override suspend fun searchCountry(query: String): List<CountryExport> {
        // Trimming lets " Po" match like "Po". A query that is blank after trimming matches every
        // country, since every string starts with the empty one.
        val text = query.trim()
        return getAllCountries().filter { country ->
            country.name.startsWith(text, ignoreCase = true) ||
                country.keyWords.any { it.startsWith(text, ignoreCase = true) }
        }
    }
}
