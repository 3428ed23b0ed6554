/*
 * Holds shared state for the toolbar, map and list of a branch search screen. Setters push values
 * into private MutableLiveData fields, which observers read through read-only getters. One-shot
 * signals are wrapped in Event, while the result type, list-button visibility and bottom sheet
 * state hold plain values. The result type starts at MAP and toggles between MAP and LIST. The
 * selected city is stored so its coordinates can be read back later. Setters that assign value
 * must run on the main thread, while those using postValue may be called from any thread and apply
 * later.
 */
package com.elmelix.ua.ui.scenes.department.departmentList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter.FilterMethod
import com.elmelix.ua.ui.scenes.department.model.SelectedBranchTransitionModel
import com.elmelix.ua.ui.scenes.map.MapCameraEvent
import com.elmelix.ua.ui.scenes.map.ZoomEvent
import com.elmelix.ua.ui.utils.branch.BottomSheetAction
import kotlinx.coroutines.launch
import javax.inject.Inject

class BranchToolbarViewModel @Inject constructor(
    private val getSupportOptionsUseCase: GetSupportOptionsUseCase
) : BaseViewModel() {

    private val _branchSearchEvent = MutableLiveData<BranchSearchEvent<*>>()
    fun getBranchSearchEvent(): LiveData<BranchSearchEvent<*>> = _branchSearchEvent

    private val _zoomEvents = MutableLiveData<ZoomEvent<*>>()
    val zoomEvents: LiveData<ZoomEvent<*>> = _zoomEvents

    private val _cameraEvents = MutableLiveData<MapCameraEvent<*>>()
    val cameraEvents: LiveData<MapCameraEvent<*>> = _cameraEvents

    /**
     * Starts at MAP, so isMapResult is true before any update.
     */
    private val _branchSearchResultType = MutableLiveData(DepartmentSearchResultType.MAP)
    val branchSearchResultType: LiveData<DepartmentSearchResultType> = _branchSearchResultType

    private val _branches = MutableLiveData<Event<List<Department>>>()
    fun getBranches(): LiveData<Event<List<Department>>> = _branches

    private val _mapBranches = MutableLiveData<Event<List<BranchItem>>>()
    fun getMapBranches(): LiveData<Event<List<BranchItem>>> = _mapBranches

    private val _hideDepartmentView = MutableLiveData<Event<Boolean>>()
    fun getHideDepartmentView(): LiveData<Event<Boolean>> = _hideDepartmentView
    fun hideDepartmentInfo() {
        // Posts a new Event(true) on each call, and no path here posts false.
        _hideDepartmentView.postValue(Event(true))
    }

    private val _showAsListButtonVisibility = MutableLiveData<Boolean>(false)
    fun getShowAsListButtonVisibility(): LiveData<Boolean> = _showAsListButtonVisibility

    private val _bottomSheetState = MutableLiveData<BottomSheetAction>()
    fun getBottomSheetState(): LiveData<BottomSheetAction> = _bottomSheetState

    private val _bottomSheetHeight = MutableLiveData<Event<Int>>()
    fun getBottomSheetHeight(): LiveData<Event<Int>> = _bottomSheetHeight

    /**
     * It is public and mutable, so code outside can also set it. showLocationSettingsDialog emits
     * a fresh Event into it.
     */
    val showLocationSettingsEvent = MutableLiveData<Event<Unit>>()

    private val _selectedCity = MutableLiveData<City>()

    private val _selectedBranchItemEvent = MutableLiveData<Event<SelectedBranchTransitionModel>>()
    fun getSelectedBranchAction(): LiveData<Event<SelectedBranchTransitionModel>> = _selectedBranchItemEvent

    /**
     * Holds FilterMethod.department until updateFilterMethods replaces it.
     */
    private var filterMethods: List<FilterMethod> = FilterMethod.department
    fun updateFilterMethods(filterMethods: List<FilterMethod>) {
        this.filterMethods = filterMethods
    }
    fun getFilterMethods(): List<FilterMethod> = this.filterMethods

    fun updateBranchSearchResultType(type: DepartmentSearchResultType) {
        _branchSearchResultType.value = type
    }

    fun getBranchSearchResultTypeValue(): DepartmentSearchResultType {
        // Returns MAP if the LiveData holds null, matching the initial value.
        return _branchSearchResultType.value ?: DepartmentSearchResultType.MAP
    }

    fun checkBranchSearchResult(searchResults: DepartmentSearchResultType): Boolean {
        // Compares the raw value, so a null value makes every check false, unlike
        // getBranchSearchResultTypeValue.
        return _branchSearchResultType.value == searchResults
    }

    fun changeBranchSearchResult() {
        val branchSearchResultType = getBranchSearchResultTypeValue()
        // Toggles LIST to MAP and MAP to LIST, and leaves any other result type unchanged.
        when (branchSearchResultType) {
            DepartmentSearchResultType.LIST -> updateBranchSearchResultType(DepartmentSearchResultType.MAP)
            DepartmentSearchResultType.MAP -> updateBranchSearchResultType(DepartmentSearchResultType.LIST)
            else -> {
                // no-op
            }
        }
    }

    fun isMapResult(): Boolean {
        return checkBranchSearchResult(DepartmentSearchResultType.MAP)
    }

    fun isListResult(): Boolean {
        return checkBranchSearchResult(DepartmentSearchResultType.LIST)
    }

    fun updateBranchSearchEvent(event: BranchSearchEvent<*>) {
        _branchSearchEvent.value = event
    }

    fun postZoomEvent(event: ZoomEvent<*>) {
        _zoomEvents.postValue(event)
    }

    fun postCameraEvent(event: MapCameraEvent<*>) {
        _cameraEvents.postValue(event)
    }

    fun updateListBranches(departments: List<Department>) {
        _branches.postValue(Event(departments))
    }

    fun updateMapBranches(departments: List<BranchItem>) {
        _mapBranches.postValue(Event(departments))
    }

    fun setShowAsListButtonVisibility(isVisible: Boolean) {
        _showAsListButtonVisibility.postValue(isVisible)
    }

    fun saveSelectedCity(city: City?){
        // The value is posted, so a getSelectedCityLatLong call right after may still see the
        // previous city. Passing null clears the stored city.
        _selectedCity.postValue(city)
    }

    /**
     * Returns latitude then longitude of the stored city, or null when no city is stored.
     */
    fun getSelectedCityLatLong(): Pair<Double, Double>? = _selectedCity.value?.let { Pair(it.cityLatitude, it.cityLongitude) }

    fun updateBottomView(bottomSheetAction: BottomSheetAction) {
        // Assigned through value, so callers must be on the main thread.
        _bottomSheetState.value = bottomSheetAction
    }

    fun setBottomViewHeight(height: Int) {
        // Wrapped in an Event and set synchronously, so it must run on the main thread.
        _bottomSheetHeight.value = Event(height)
    }

    fun processBranchItemSelect(branches: List<BranchItem>){
        // Fetches support options in the scope returned by getScope, then emits one Event pairing
        // them with the given branches. Nothing is emitted until the use case returns.
        this.getScope().launch {
            val result = getSupportOptionsUseCase.getOptions()
            _selectedBranchItemEvent.postValue(Event(SelectedBranchTransitionModel(
                branches = branches,
                options = result)
            ))
        }
    }

    fun showLocationSettingsDialog() {
        showLocationSettingsEvent.value = Event(Unit)
    }
}
