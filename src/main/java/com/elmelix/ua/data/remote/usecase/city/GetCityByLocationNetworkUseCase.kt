package com.elmelix.ua.data.remote.usecase.city

import android.location.Geocoder
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.ui.maps.MeestLocation
import kotlinx.coroutines.withContext

/**
 * The city the customer is in: the locality the geocoder names for the location, looked up in the
 * city directory.
 */
class GetCityByLocationNetworkUseCase(
    private val citySearchUseCase: CitySearchUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val appLanguageRepository: AppLanguageRepository,
    private val geocoder: Geocoder,
) : NetworkUseCase(), GetCityByLocationUseCase {

    override suspend fun getCityByLocation(location: MeestLocation?): Resource<City?> = withContext(dispatcherProvider.io) {
        val locality = location?.let {
            @Suppress("DEPRECATION")
            runCatching { geocoder.getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull()?.locality }.getOrNull()
        } ?: return@withContext Resource.success(null)
        val language = if (appLanguageRepository.getLanguage().startsWith("ru", ignoreCase = true)) AppLanguages.RU else AppLanguages.UA
        val search = CitySearch.getCitySearch(language, locality)
        citySearchUseCase.citySearch(SearchFilter(search)).let { Resource(it.status, it.data?.firstOrNull(), it.message) }
    }

    override suspend fun getCityId(cityId: String?): Resource<City?> = withContext(dispatcherProvider.io) {
        if (cityId.isNullOrEmpty()) return@withContext Resource.success(null)
        citySearchUseCase.citySearch(SearchFilter(CitySearch(cityID = cityId))).let {
            Resource(it.status, it.data?.firstOrNull(), it.message)
        }
    }
}
