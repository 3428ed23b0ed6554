/*
 * Declares a suspending query for export countries that takes an allow-all flag plus codes to
 * leave out, returning a Resource-wrapped list.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport

/**
 * The countries a parcel can be exported to, less the hidden ones (by their three-letter codes).
 */
interface GetExportCountriesUseCase {
    suspend fun getCountries(allCountriesAllowed: Boolean, hiddenCountries: List<String>): Resource<List<CountryExport>>
}
