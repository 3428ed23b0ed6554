/*
 * Runs one city search at a time. Every new query cancels the job still running, so only the
 * newest query's search goes on, and its progress and result are posted to cities.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The cities matching the text typed in the city search, the previously chosen city first.
 */
class CitySearchViewModel(
    val cityModel: CitySearchModel,
    val exceptionParser: ExceptionsParser,
) : BaseViewModel() {

    val cities = MutableLiveData<Resource<List<City>?>>()

    private var searchJob: Job? = null

    /** A query shorter than the directory's limit clears the list instead of searching. */
    fun loadCityList(description: String, previousCitySearchId: String?) {
        searchJob?.cancel()
        // The trimmed length is what counts, so spaces alone never start a search. The cancel
        // above runs first, so a short query also stops a search that is still pending.
        if (description.trim().length < CitySearch.DIRECTORY_SEARCH_CHARACTER_LIMIT) {
            cities.value = Resource.success(emptyList())
            return
        }
        searchJob = scope.launch {
            // Passes on the trimmed query and the previous id, with null turned into an empty
            // string; the work runs inside this job, so cancelling searchJob stops it.
            with(LoadCitiesWithLoadingState(this@CitySearchViewModel, description.trim(), previousCitySearchId.orEmpty())) {
                invoke()
            }
        }
    }
}
