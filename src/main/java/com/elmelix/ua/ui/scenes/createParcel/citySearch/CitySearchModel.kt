/*
 * Builds a search filter from the typed description and the app's language, and returns the
 * city-search use case's result unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch

import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase

/**
 * Looks cities up by name in the language the app is shown in.
 */
class CitySearchModel(
    private val citySearchUseCase: CitySearchUseCase,
    private val appLanguageRepository: AppLanguageRepository,
) {
    /**
     * Suspends for as long as the use case does, and reads the language afresh on each call.
     */
    suspend fun loadCityList(description: String): Resource<List<City>?> =
        citySearchUseCase.citySearch(
            SearchFilter(CitySearch.getCitySearch(appLanguage(), description))
        )

    /** The language the app is shown in; any code other than Russian counts as Ukrainian. */
    private fun appLanguage(): AppLanguages =
        if (appLanguageRepository.getLanguage().startsWith("ru", ignoreCase = true)) AppLanguages.RU else AppLanguages.UA
}
