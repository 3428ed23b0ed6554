/*
 * Stores the list of export countries on the device and reads it back as a whole, by flag, or by a
 * search query. Every call suspends, so it must run from a coroutine.
 */
package com.elmelix.ua.domain.repository

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

/**
 * The export countries kept on this device.
 */
interface CountryRepository {
    suspend fun getAllCountries(): List<CountryExport>
    suspend fun saveCountries(countries: List<CountryExport>)
    suspend fun getCountryByFlag(flag: CountryFlag): CountryExport
    suspend fun searchCountry(query: String): List<CountryExport>
}
