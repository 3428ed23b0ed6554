/*
 * Holds the state of a screen where the user picks a city and a branch and then saves that branch
 * as a favorite. The selected city and the selected branch are kept in LiveData as Resource
 * values, and choosing one keeps the other consistent. Requests to open a search screen or to save
 * are posted as one-shot Events, each paired through zipWith with the current selection. Saving
 * sends the branch id to the use case and publishes either its Resource or a parsed error.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.extensions.livedata.zipWith
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddEditFavoriteBranchViewModel @Inject constructor(
    private val addFavoriteBranchUseCase: AddFavoriteBranchUseCase,
    private val searchCityUseCase: CitySearchUseCase,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    /**
     * Starts as success with null data, meaning nothing is chosen yet rather than loading or
     * failed.
     */
    private val _selectedCity = MutableLiveData<Resource<City?>>(Resource.success(null))
    val selectedCity: LiveData<Resource<City?>> get() = _selectedCity

    private val _selectedBranch = MutableLiveData<Resource<DepartmentInfo?>>(Resource.success(null))
    val selectedBranch: LiveData<Resource<DepartmentInfo?>> get() = _selectedBranch

    private val _startCitySearch = MutableLiveData<Event<Boolean>>()
    val startCitySearch = _startCitySearch zipWith _selectedCity

    private val _startBranchSearch = MutableLiveData<Event<Boolean>>()
    val startBranchSearch =
        _startBranchSearch.zipWith(_selectedCity, _selectedBranch)

    private val _saveFavoriteBranch = MutableLiveData<Event<Boolean>>()
    val saveFavoriteBranch = _saveFavoriteBranch zipWith _selectedBranch

    private val _saveFavoriteBranchResult = MutableLiveData<Resource<Any?>>()
    val saveFavoriteBranchResult: LiveData<Resource<Any?>> = _saveFavoriteBranchResult

    private val _isButtonEnable = MutableLiveData(false)
    val isButtonEnabled: LiveData<Boolean> = _isButtonEnable

    fun openCitySearchScreen() {
        _startCitySearch.postValue(Event(true))
    }

    fun openBranchSearchScreen() {
        _startBranchSearch.postValue(Event(true))
    }

    fun fetchCity(cityId: String) {
        viewModelScope.launch {
            // The fetched city replaces the selection; any thrown failure becomes an error
            // Resource built from the parser's message.
            performCatchingSuspendCall(
                onAction = {
                    _selectedCity.value = searchCityUseCase.citySearch(
                        SearchFilter(
                            CitySearch(cityID = cityId)
                        )
                    ).let {
                        // keep status and message, take the first found city
                        Resource(it.status, it.data?.firstOrNull(), it.message)
                    }
                },
                onError = { _selectedCity.value = Resource.error(exceptionsParser.parseException(it)) }
            )
        }
    }

    fun selectCity(city: City) {
        // postValue applies the city later on the main thread, while the branch reset below uses
        // value and takes effect at once.
        _selectedCity.postValue(Resource.success(city))
        // Example: a branch in city A is selected and the user picks city B, so the branch resets
        // to success(null). With no branch chosen, the branch city id is null, so the reset also
        // runs.
        if (city.cityID != getSelectedBranchCityId()) {
            _selectedBranch.value?.let { _selectedBranch.value = Resource.success(null) }
        }
    }

    fun selectBranch(branch: DepartmentInfo) {
        _selectedBranch.postValue(Resource.success(branch))
        // If the branch belongs to another city, or no city is selected yet, the branch's city is
        // loaded by id so that both selections match.
        if (branch.cityID != getSelectedCityId()) {
            fetchCity(branch.cityID)
        }
    }

    /**
     * Only the branch id is sent; the rest of the branch is not used.
     */
    fun addEditFavoriteBranch(branch: DepartmentInfo) {
        viewModelScope.launch {
            performCatchingSuspendCall(
                onAction = {
                    _saveFavoriteBranchResult.value =
                        addFavoriteBranchUseCase.addFavoriteBranch(branchId = branch.branchID)
                },
                onError = { _saveFavoriteBranchResult.value = Resource.error(exceptionsParser.parseException(it)) },
            )
        }
    }

    fun saveFavoriteBranch() {
        _saveFavoriteBranch.postValue(Event(true))
    }

    /**
     * Null when no city is chosen or the last fetch returned no data.
     */
    private fun getSelectedCityId(): String? = _selectedCity.value?.data?.cityID

    private fun getSelectedBranchCityId(): String? = _selectedBranch.value?.data?.cityID

    /**
     * The save button's enabled state simply follows the privacy checkbox.
     */
    fun setIsPrivacyChecked(isChecked: Boolean) {
        _isButtonEnable.postValue(isChecked)
    }
}
