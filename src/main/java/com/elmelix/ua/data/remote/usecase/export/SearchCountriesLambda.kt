/*
 * Searches the repository with the query and wraps the matches as a success Resource; if the
 * search throws, an error Resource carries the exception message or a fixed fallback.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SearchCountriesLambda(
    useCase: MeestSearchCountriesUseCase,
    query: String
): Resource<List<CountryExport>> {
    return try {
        val result = useCase.repository.searchCountry(query)
        Resource.success(data = result)
    } catch (e: Throwable) {
        Resource.error<List<CountryExport>>(e.message ?: "Unknown error").asDeclared()
    }
}
