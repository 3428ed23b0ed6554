/*
 * Searches the stored export countries for what the customer types. searchCountries moves to the
 * IO dispatcher and hands this instance and the query to SearchCountriesLambda, returning its
 * Resource unchanged. The repository is internal, so module code such as that lambda can reach it.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.repository.CountryRepository
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * The stored export countries whose name or key words start with what the customer types.
 */
class MeestSearchCountriesUseCase(
    private val dispatcherProvider: DispatcherProvider,
    internal val repository: CountryRepository,
) : SearchCountriesUseCase {
    override suspend fun searchCountries(query: String): Resource<List<CountryExport>> =
        withContext(dispatcherProvider.io) { SearchCountriesLambda(this@MeestSearchCountriesUseCase, query) }
}
