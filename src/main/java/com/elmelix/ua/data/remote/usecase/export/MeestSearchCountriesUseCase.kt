package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.repository.CountryRepository
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase
import kotlinx.coroutines.coroutineScope

/**
 * The stored export countries whose name or key words start with what the customer types.
 */
class MeestSearchCountriesUseCase(
    internal val repository: CountryRepository,
) : SearchCountriesUseCase {
    override suspend fun searchCountries(query: String): Resource<List<CountryExport>> =
        coroutineScope { SearchCountriesLambda(this@MeestSearchCountriesUseCase, query) }
}
