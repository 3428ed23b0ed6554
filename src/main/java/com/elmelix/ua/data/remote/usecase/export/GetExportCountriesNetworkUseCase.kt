/*
 * Supplies the countries a parcel can be sent to. getCountries switches to the IO dispatcher and
 * passes this instance and its arguments to GetExportCountriesLambda, which produces the Resource.
 * removeUnsupportedCountries and saveCountries are public and the fields are internal, so module
 * code such as that lambda can use them.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.api.ParcelsExportApi
import com.elmelix.ua.data.remote.entity.export.CountryExportDto
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.repository.CountryRepository
import com.elmelix.ua.domain.usecase.parcel.export.GetExportCountriesUseCase
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The countries a parcel can be sent to: fetched, kept in the database, and read back from it.
 */
class GetExportCountriesNetworkUseCase(
    internal val api: ParcelsExportApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val formatter: ResponseFormatter,
    internal val repository: CountryRepository,
    internal val mapper: MeestMapper<CountryExportDto, CountryExport>,
) : NetworkUseCase(), GetExportCountriesUseCase {

    /**
     * Nothing in this class reads hiddenCountries; it is only passed on to the lambda.
     */
    override suspend fun getCountries(allCountriesAllowed: Boolean, hiddenCountries: List<String>): Resource<List<CountryExport>> =
        withContext(dispatcherProvider.io) { GetExportCountriesLambda(this@GetExportCountriesNetworkUseCase, allCountriesAllowed, hiddenCountries) }

    /**
     * Unless every country is allowed, a country the app has no flag for (so cannot show) is left out.
     */
    fun removeUnsupportedCountries(countries: List<CountryExport>?, allCountriesAllowed: Boolean): List<CountryExport>? =
        if (allCountriesAllowed) countries else countries?.filter { it.flag != null }

    /**
     * A null list is saved as an empty one, so the repository always receives a list.
     */
    suspend fun saveCountries(countries: List<CountryExport>?) {
        repository.saveCountries(countries.orEmpty())
    }
}
