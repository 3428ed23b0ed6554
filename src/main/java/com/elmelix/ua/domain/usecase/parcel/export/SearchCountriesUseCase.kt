/*
 * Declares a suspending text search over export countries; the matching list comes back wrapped in
 * a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport

/**
 * Finds export countries by name.
 */
interface SearchCountriesUseCase {
    suspend fun searchCountries(query: String): Resource<List<CountryExport>>
}
