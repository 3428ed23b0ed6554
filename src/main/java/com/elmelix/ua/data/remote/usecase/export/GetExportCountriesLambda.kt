/*
 * Downloads export countries and narrows them through a chain of Resources, each keeping the
 * response status and message: invalid entries are dropped, the rest mapped, unsupported ones
 * removed unless all are allowed, and hidden codes filtered out. Only a successful result is
 * saved, yet the repository is read on failure too, so previously stored countries come back with
 * the error status.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.entity.export.GetExportCountriesBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.GetExportCountriesLambda(
    useCase: GetExportCountriesNetworkUseCase,
    allCountriesAllowed: Boolean,
    hiddenCountries: List<String>,
): Resource<List<CountryExport>> {
    val formatter = useCase.formatter
    val formed = formatter.formResource(useCase.api.getExportCountries(GetExportCountriesBody()))
    val countries = Resource(formed.status, formed.data?.countriesList, formed.message)
    val valid = Resource(countries.status, countries.data?.filter { dto -> dto.isValid }, countries.message)
    val mapped = Resource(valid.status, valid.data?.map { useCase.mapper.map(it) }, valid.message)
    val supported = Resource(
        mapped.status,
        useCase.removeUnsupportedCountries(mapped.data, allCountriesAllowed),
        mapped.message
    )
    val result = Resource(
        supported.status,
        supported.data?.filter { country -> country.flag?.countryCode?.code3 !in hiddenCountries },
        supported.message
    )
    if (result.isSuccess) useCase.saveCountries(result.data)
    // The returned list is the full set of countries stored in the repository
    val status = result.status
    val allCountries = useCase.repository.getAllCountries()
    return Resource(status, allCountries, result.message)
}
