/*
 * Holds the state and events of a branch search screen that shows results either on a map or as a
 * paged list. Text goes through search(): blank text with a selected city, or free text in list
 * mode, builds a DepartmentSearchDataModel and puts it in queryFlow, which restarts the Pager
 * behind branchesList. Digit-only text, street picks and map moves load through one shared
 * searchJob, so only the latest of them writes Resource values into _branchesMap. The filter
 * sheet's checked and enabled items live in _filterDetailsState, while the ids actually sent with
 * requests live in selectedFilters; only apply or clear copies one into the other and reruns the
 * current search. One-shot screen events travel through Channels read with receiveAsFlow, so each
 * value reaches a single collector once.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LoadState
import androidx.paging.CombinedLoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.branch.FilterDetailsUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.department.BaseBranchViewModel
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem
import com.elmelix.ua.ui.scenes.department.search.filters.FilterItem
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingType
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingTypeItem
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingTypesProvider
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType
import com.elmelix.ua.ui.scenes.department.utils.SearchMethod
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.scenes.map.ZoomEvent
import com.elmelix.ua.ui.utils.DefaultLocationProvide
import com.elmelix.ua.ui.utils.extensions.toMeestLocation
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * locations answers the permission and enabled questions and supplies the current LatLng for
 * distance sorting; locationProvider supplies the last known user location that getUserLocation
 * reads.
 */
class DepartmentSearchViewModel(
    private val locations: Locations,
    val locationProvider: LocationProvider,
    val departmentSearchUseCase: DepartmentSearchUseCase,
    val findPlacesAddressUseCase: FindPlacesAddressUseCase,
    val getCityByLocationUseCase: GetCityByLocationUseCase,
    val filterDetailsUseCase: FilterDetailsUseCase,
    val exceptionsParser: ExceptionsParser
) : BaseBranchViewModel() {

    /**
     * Starts in map mode; changeSearchMethod flips it, and setTransitionModel overrides it from
     * the transition model.
     */
    private val branchSearchResultTypeFlow = MutableStateFlow(DepartmentSearchResultType.MAP)
    val branchSearchResultType = branchSearchResultTypeFlow.asStateFlow()

    /**
     * A Channel built with no capacity argument is a rendezvous channel, so send suspends until a
     * collector takes the value; that is why every send in this class runs inside scope.launch.
     */
    val _zoomEvents = Channel<ZoomEvent<*>>()
    val zoomEvents = _zoomEvents.receiveAsFlow()

    private val _userLocationEvent = MutableLiveData<Event<MeestLocation>>()
    val userLocationEvent: LiveData<Event<MeestLocation>>
        get() = _userLocationEvent

    /**
     * Calls a member during property initialisation, which works because locations is a
     * constructor parameter and is already set. The argument is true when no location permission
     * request is needed at creation.
     */
    private val sortingTypeFlow = MutableStateFlow(SortingTypesProvider.types(!shouldRequestLocationPermission()))
    val sortingTypeState = sortingTypeFlow.asStateFlow()

    val _startCitySearch = Channel<CitySearchData>()
    val startCitySearch = _startCitySearch.receiveAsFlow()

    private val selectedCityFlow = MutableStateFlow<City?>(null)
    val selectedCity = selectedCityFlow.asStateFlow()

    /**
     * Starts as success with an empty list, so the map shows no branches until a map load writes
     * here.
     */
    val _branchesMap = MutableStateFlow<Resource<List<DepartmentInfo>?>>(Resource.success(listOf()))
    /**
     * A cold mapped flow: each collector runs updateMapBranchesResource again on every value
     * written to _branchesMap.
     */
    val branchesMap = _branchesMap.map { resource -> updateMapBranchesResource(resource) }

    /**
     * Starts with default params, so collecting branchesList starts a Pager for an empty query
     * before any search runs. Each search assigns a new Event here.
     */
    val queryFlow = MutableStateFlow(Event(DepartmentSearchDataModel()))
    private val pagingConfig = PagingConfig(48)

    /**
     * Each new query replaces the running Pager. Every page load copies the params with its page
     * number; the paging keys count from 0 and the branches endpoint's pages from 1. A page holds
     * 48 items. cachedIn keeps loaded pages across collectors, and the state starts empty.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val branchesList = queryFlow.flatMapLatest { event ->
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                val requestParams = event.peekContent()
                BranchesListPagingSource(
                    { index: Int, _: Int -> departmentSearchUseCase.searchList(requestParams.copy(page = index + 1)).safeData() },
                    this@DepartmentSearchViewModel::updateRetryStateFlow
                )
            }
        ).flow
    }
        .cachedIn(scope)
        .stateIn(PagingData.empty())

    /** The paging source reports whether the last page failed; no screen of this version offers a retry for it. */
    @Suppress("UNUSED_PARAMETER")
    fun updateRetryStateFlow(isFailed: Boolean) = Unit

    /**
     * Receives true only when paging has gone idle with no items; processLoadingState sends false
     * while any load is running.
     */
    val _isEmptyList = Channel<Boolean>()
    val isEmptyList = _isEmptyList.receiveAsFlow()

    private val _showLoading = MutableLiveData<Event<Boolean>>()
    val showLoading: LiveData<Event<Boolean>>
        get() = _showLoading

    /**
     * Used as a pulse: clearAddressInput sets true and then false again, and collectors react to
     * true.
     */
    val _clearAddressInput = MutableStateFlow(false)
    val clearAddressInput = _clearAddressInput.asStateFlow()

    val _showEmptyBranchListMessage = Channel<Unit>()
    val showEmptyBranchListMessage = _showEmptyBranchListMessage.receiveAsFlow()

    val _addressSearchResult = Channel<Resource<List<Address>>>()
    val addressSearchResult = _addressSearchResult.receiveAsFlow()

    val _placeSearchResult = Channel<Resource<Address?>>()
    val placeSearchResult = _placeSearchResult.receiveAsFlow()

    val _moveToLocationEvent = Channel<LatLngZum>()
    val moveToLocationEvent = _moveToLocationEvent.receiveAsFlow()

    val _showCurrentLocationEvent = Channel<MeestLocation>()
    val showCurrentLocationEvent = _showCurrentLocationEvent.receiveAsFlow()

    val _showSettingsDialogEvent = Channel<Unit>()
    val showSettingsDialogEvent = _showSettingsDialogEvent.receiveAsFlow()

    private val _requestLocationPermissionState = MutableLiveData<Boolean>()
    val requestLocationPermissionState: LiveData<Boolean>
        get() = _requestLocationPermissionState

    val _openDepartmentDetailsEvent = Channel<DepartmentInfo>()
    val openDepartmentDetailsEvent = _openDepartmentDetailsEvent.receiveAsFlow()

    val _goToMapEvent = Channel<MeestLocation>()
    val goToMapEvent = _goToMapEvent.receiveAsFlow()

    val _selectDepartmentEvent = Channel<SelectedBranchResult>()
    val selectDepartmentEvent = _selectDepartmentEvent.receiveAsFlow()

    val _filterDetailsState = MutableStateFlow<Resource<List<FilterDetailsItem>?>>(Resource.success(listOf()))
    val filterDetailsState = _filterDetailsState.asStateFlow()

    private val filtersAppliedFlow = MutableStateFlow(false)
    val filtersApplied = filtersAppliedFlow.asStateFlow()

    /**
     * Records which load path ran last: by city, by street, by location or by branch number.
     */
    var searchMethod = SearchMethod.BY_LOCATION
        private set
    /**
     * Starts as number ascending; only list queries read its sortFiled and orderString, while map
     * loads send no sorting.
     */
    private var sortingTypeItem = SortingTypeItem(sortingType = SortingType.NUMBER, isAscOrder = true, isSelected = true)
    private var searchQuery: String = ""

    /**
     * Stored by every loadBranchesByLocation call, even when no city is selected, so filter apply
     * or clear can repeat the last map request and getStartLocation can reuse the position.
     */
    private var lastLatLng: LatLngZum? = null
    /**
     * Ids of the applied filters. Requests send them through joinToString's default separator, for
     * example {5, 6, 7} becomes "5, 6, 7", and an empty set becomes an empty string.
     */
    val selectedFilters = mutableSetOf<Int>()

    /**
     * Shared by loadBranchesByStreet, loadBranchesByLocation and searchByBranchNumber. Each
     * cancels the previous job first so that an older load cannot overwrite _branchesMap after a
     * newer one.
     */
    private var searchJob: Job? = null

    var transitionModel: DepartmentSearchTransitionModel? = null
        private set

    var shouldCenterMap = true

    /**
     * Map item the user has tapped, compared by equals in isSelectedItem.
     */
    private var selectedItem: Any? = null

    fun isMapSearchType() = branchSearchResultTypeFlow.value == DepartmentSearchResultType.MAP

    /**
     * With no transition model the screen counts as the home screen.
     */
    fun isHomeScreen() = transitionModel?.isHomeScreen ?: true

    fun updateBranchSearchResultType(type: DepartmentSearchResultType) {
        branchSearchResultTypeFlow.value = type
    }

    /**
     * Reruns the last query in the new mode. With non-blank text, map mode asks for address
     * suggestions, and list mode builds an address query.
     */
    fun changeSearchMethod() {
        branchSearchResultTypeFlow.update { type ->
            if (type == DepartmentSearchResultType.MAP) {
                DepartmentSearchResultType.LIST
            } else {
                DepartmentSearchResultType.MAP
            }
        }
        search(searchQuery)
    }

    /**
     * Only the distance item changes; its enabled flag follows whether locations are enabled at
     * the moment of the call.
     */
    fun updateSortingByDistanceAbility() {
        sortingTypeFlow.update { oldValue ->
            oldValue.map { sortingTypeItem ->
                return@map if (sortingTypeItem.sortingType == SortingType.DISTANCE) {
                    sortingTypeItem.copy(isEnabled = isLocationsEnabled())
                } else {
                    sortingTypeItem
                }
            }
        }
    }

    /**
     * Returns the previous selection and clears it, or null when nothing was selected.
     */
    fun unselectItem(): Any? {

        var item: Any? = null
        if (selectedItem != null) {
            item = selectedItem
            selectedItem = null
        }

        return item
    }

    fun selectItem(item: Any) {
        selectedItem = item
    }

    fun isSelectedItem(clickedItem: Any): Boolean {
        return clickedItem == selectedItem
    }

    /**
     * The result is the first resolved place, or null inside a success Resource when the lookup
     * returned nothing.
     */
    fun loadPlace(address: Address) {
        scope.launch {
            _placeSearchResult.send(findPlacesAddressUseCase(address))
        }
    }

    /**
     * Sets loading first so the sheet can show progress while filterDetailsUseCase runs.
     */
    fun loadFilterDetails() {
        scope.launch {
            _filterDetailsState.update { Resource.loading() }
            val resource = filterDetailsUseCase()
            // the filters in force show checked when the sheet opens again
            val checked = resource.data?.map { group -> group.copy(items = group.items.map { it.copy(isChecked = it.id in selectedFilters) }) }
            // A second pass computes enabled states against the list with checks already applied,
            // so a hiding filter that is in force disables its related items and unchecks them.
            // When the resource has no data, the state keeps its status and message with null
            // data.
            _filterDetailsState.update { Resource(resource.status, checked?.map { group -> group.copy(items = group.items.map { it.updateEnabledState(checked) }) }, resource.message) }
        }
    }

    /**
     * StateFlow conflates values, so setting true and then false at once could leave collectors
     * seeing only false. yield lets collectors on the same dispatcher observe true before it is
     * reset.
     */
    fun clearAddressInput() {
        scope.launch {
            _clearAddressInput.emit(true)
            yield()
            _clearAddressInput.emit(false)
        }
    }

    /**
     * A null model clears the selected city. The filter ids are added before search runs, so the
     * first list query already carries them. Ids are only added here, never removed.
     */
    fun setTransitionModel(transitionModel: DepartmentSearchTransitionModel?) {
        this.transitionModel = transitionModel
        selectCity(transitionModel?.city)

        transitionModel?.apply {
            if (showOnlyPostboxes) {
                selectedFilters.add(8)
            }
            if (showOnlyDepartments) {
                selectedFilters.add(5)
                selectedFilters.add(6)
                selectedFilters.add(7)
            }
            // searchQuery is still empty at first, so this takes the blank-text path, which needs
            // a selected city and does not depend on the result type set just below.
            if (!shouldOpenMapScreen) search(searchQuery)
            val branchSearchResultType = if (shouldOpenMapScreen) {
                DepartmentSearchResultType.MAP
            } else {
                DepartmentSearchResultType.LIST
            }
            updateBranchSearchResultType(branchSearchResultType)
        }
    }

    /**
     * contains and the id match decide which item is toggled, so the clicked item must equal the
     * one held in the state. selectedFilters is not touched until apply.
     */
    fun onFilterClick(clackedFilterItem: FilterItem) {
        _filterDetailsState.update { resource ->
            val filtersList = resource.data?.map { filterDetailsItem ->
                if (filterDetailsItem.items.contains(clackedFilterItem)) {
                    val newFilterItems = filterDetailsItem.items.map filterItem@{ filterItem ->
                        if (filterItem.id == clackedFilterItem.id) {
                            return@filterItem filterItem.copy(isChecked = !filterItem.isChecked)
                        }

                        return@filterItem filterItem
                    }
                    filterDetailsItem.copy(items = newFilterItems)
                } else {
                    filterDetailsItem
                }
            }
            // Enabled states are recalculated against the list with the toggled item
            Resource(
                resource.status,
                filtersList?.map { filterDetailsItem ->
                    val newFilterItems = filterDetailsItem.items.map { filterItem ->
                        filterItem.updateEnabledState(filtersList)
                    }
                    filterDetailsItem.copy(items = newFilterItems)
                },
                resource.message
            )
        }
    }

    /**
     * The first matching case wins. For example, an export-parcel postbox gets isEnabled false and
     * keeps its isChecked flag, and onApplyFiltersClick skips it because it requires both flags.
     */
    private fun FilterItem.updateEnabledState(filters: List<FilterDetailsItem>): FilterItem {
        return when {
            // Checked only when the item is also enabled, so disabling it also clears its check.
            isNotCargoDepartment() -> {
                val isEnabled = !filters.hasHideDepartmentsFilter()
                copy(isEnabled = isEnabled, isChecked = isEnabled && isChecked)
            }

            isCargo() -> {
                val isEnabled = !filters.hasHideCargoFilter()
                copy(isEnabled = isEnabled, isChecked = !filters.hasHideCargoFilter() && isChecked)
            }

            isPostbox() -> {
                if (transitionModel?.isExportParcel == true) {
                    copy(isEnabled = false)
                } else {
                    val enabled = !filters.hasHideDepartmentsFilter()
                    copy(isEnabled = enabled, isChecked = !filters.hasHideDepartmentsFilter() && isChecked)
                }
            }

            else -> this
        }
    }

    /**
     * All items are re-enabled, and their isChecked flags are left as they were. The next
     * loadFilterDetails rebuilds the checks from the now empty selectedFilters. In map mode
     * nothing reloads until a first map position has been stored.
     */
    fun onClearFilterClick() {
        selectedFilters.clear()
        _filterDetailsState.update { resource ->
            Resource(
                resource.status,
                resource.data?.map { filterDetailsItem ->
                    filterDetailsItem.copy(
                        items = filterDetailsItem.items.map { filterItem ->
                            filterItem.copy(isEnabled = true)
                        }
                    )
                },
                resource.message
            )
        }
        if (isMapSearchType()) {
            lastLatLng?.let { loadBranchesByLocation(it) }
        } else {
            search(searchQuery)
        }
    }

    /**
     * Only items that are both checked and enabled become applied ids. The results then reload in
     * the current mode, like clear does.
     */
    fun onApplyFiltersClick() {
        selectedFilters.clear()
        _filterDetailsState.value.data?.forEach { filterDetailsItem ->
            filterDetailsItem.items.forEach { filterItem ->
                if (filterItem.isChecked && filterItem.isEnabled) {
                    selectedFilters.add(filterItem.id)
                }
            }
        }
        if (isMapSearchType()) {
            lastLatLng?.let { loadBranchesByLocation(it) }
        } else {
            search(searchQuery)
        }
    }

    fun cleanSearchData() {
        selectedItem = null
        selectCity(null)
    }

    /**
     * filtersApplied is updated before any branch is taken, even when the search returns early
     * below.
     */
    fun search(address: String) {
        searchQuery = address
        filtersAppliedFlow.value = selectedFilters.isNotEmpty()

        if (address.isBlank()) {
            // With blank text and no city the call ends here: searchMethod, searchJob and
            // queryFlow stay unchanged.
            val city = getCurrentCity() ?: return

            searchMethod = SearchMethod.BY_CITY
            // Stops a running map load so it cannot keep writing _branchesMap after the list query
            // takes over.
            searchJob?.cancel()

            val cityId = city.cityID
            val sortFiled = sortingTypeItem.sortingType.sortFiled
            val orderString = sortingTypeItem.orderString
            val departmentFilter = selectedFilters.joinToString()

            val params = DepartmentSearchDataModel(
                cityId = cityId,
                sortFiled = sortFiled,
                orderString = orderString,
                departmentFilter = departmentFilter
            )

            // For distance sorting the current user position goes with the request.
            if (sortingTypeItem.sortingType == SortingType.DISTANCE) {
                params.setUserLocation(locations.getCurrentLatLng())
            }

            // transitionModel may be null, in which case null limits and favourite flags are
            // passed.
            params.setDepartmentLimits(transitionModel?.size, transitionModel?.insurance)
            params.setFavourite(transitionModel?.filterFavorite, transitionModel?.filterReserve)

            queryFlow.value = Event(params)
        } else {
            // Digit-only text goes to the map results in _branchesMap in both modes. Digits too
            // large for Int, such as "99999999999", throw NumberFormatException and are searched
            // as Int.MAX_VALUE.
            if (TextUtils.isDigitsOnly(address)) {
                try {
                    val branchNumber = address.toInt()
                    searchByBranchNumber(branchNumber)
                } catch (exc: NumberFormatException) {
                    searchByBranchNumber(Int.MAX_VALUE)
                }
            } else {
                if (address.isNotBlank()) {
                    // In map mode the text only yields address suggestions; branches load later,
                    // after a suggestion has been resolved to a place.
                    val isAddressSearch = isMapSearchType()
                    if (isAddressSearch) {
                        scope.launch {
                            val searchResult = findPlacesAddressUseCase(address)
                            _addressSearchResult.send(searchResult)
                        }
                    } else {

                        // Unlike the blank-text path, a missing city is allowed here and the query
                        // is sent with a null cityId.
                        val city = selectedCityFlow.value
                        val cityId = city?.cityID
                        val sortFiled = sortingTypeItem.sortingType.sortFiled
                        val orderString = sortingTypeItem.orderString
                        val departmentFilter = selectedFilters.joinToString()

                        val params = DepartmentSearchDataModel(
                            cityId = cityId,
                            address = address,
                            sortFiled = sortFiled,
                            orderString = orderString,
                            departmentFilter = departmentFilter
                        ).apply {
                            setDepartmentLimits(
                                transitionModel?.size,
                                transitionModel?.insurance
                            )
                            setFavourite(
                                transitionModel?.filterFavorite,
                                transitionModel?.filterReserve
                            )

                            if (sortingTypeItem.sortingType == SortingType.DISTANCE)
                                setUserLocation(locations.getCurrentLatLng())
                        }

                        queryFlow.value = Event(params)
                    }
                }
            }
        }
    }

    /**
     * Reads the provider's current value once; a null value sends nothing. The move event suspends
     * until it is collected, and only then is the LiveData event posted.
     */
    fun getUserLocation() {
        scope.launch {
            val location = locationProvider.currData
            location?.let {
                _moveToLocationEvent.send(LatLngZum(it))
                _userLocationEvent.postValue(Event(it))
            }
        }
    }

    fun fetchCityByLocation(location: MeestLocation) {
        scope.launch {
            val city = getCityByLocationUseCase(location)
            // City search opens only when no city was found. A null result also clears any current
            // selection.
            if (city == null) openCitySearchScreen(true)
            selectCity(city)
        }
    }

    fun selectCity(city: City?) {
        selectedCityFlow.value = city
    }

    /**
     * With locations enabled the screen learns whether a permission request is needed; with them
     * disabled, city search opens only when no city is selected.
     */
    fun requestLocationPermission() {
        if (isLocationsEnabled()) {
            _requestLocationPermissionState.postValue(shouldRequestLocationPermission())
        } else {
            if (selectedCityFlow.value == null) {
                openCitySearchScreen()
            }
        }
    }

    /**
     * Opens city search only after a permission request has finished and still no city is
     * selected.
     */
    fun openCitySearchScreenIfNeeded(withDefaultResult: Boolean, afterPermissionRequest: Boolean) {
        if (afterPermissionRequest && getCurrentCity() == null) {
            openCitySearchScreen(withDefaultResult)
        }
    }

    /**
     * Order of preference: the last map position, then the selected city's location, then a
     * default location when locations are disabled. Otherwise the result is null.
     */
    fun getStartLocation(): MeestLocation? {
        val latLngZum = lastLatLng
        if (latLngZum != null) {
            return latLngZum.latLng
        }
        // The elvis also covers a selected city whose location is null.
        return getCurrentCity()?.location ?: if (!isLocationsEnabled()) {
            DefaultLocationProvide().provideDefaultLocation().toMeestLocation()
        } else {
            null
        }
    }

    fun isSelectedCity(): Boolean {
        return getCurrentCity() != null
    }

    fun getCurrentCity(): City? {
        return selectedCityFlow.value
    }

    // Selected city name followed by a space, or an empty string when no city is selected
    private fun getSelectedCityName(): String {
        val description = getCurrentCity()?.cityDescr?.description ?: return ""
        return "$description "
    }

    // Drops departments that must not be offered for the current transition
    fun filterDepartments(departments: List<DepartmentInfo>?): List<DepartmentInfo>? {
        return if (transitionModel?.isExportParcel == true) {
            departments
                ?.filter { !it.isInboundRestricted }
                ?.filter { it.branchID != transitionModel?.favoriteDepartmentId }
                ?.filter { !it.isPostbox }
        } else if (isHomeScreen()) {
            departments?.filter { it.branchID != transitionModel?.favoriteDepartmentId }
        } else {
            departments
                ?.filter { !it.isInboundRestricted }
                ?.filter { it.branchID != transitionModel?.favoriteDepartmentId }
        }
    }

    fun shouldRequestLocationPermission(): Boolean = locations.shouldRequestPermission()

    fun isLocationsEnabled(): Boolean = locations.isLocationsEnabled()

    /**
     * Entries are handled in one coroutine, in order. Each Granted entry sends its own zoom event,
     * Denied entries are ignored, and any number of DeniedPermanently entries produce a single
     * settings dialog after the loop. An empty map does nothing.
     */
    fun checkUserCurrentLocationPermissionResult(result: Map<String, PermissionRequestResult>) {
        if (result.isNotEmpty()) {
            scope.launch {
                var navigateToSettings = false
                result.forEach { entry ->
                    val status = entry.value
                    when (status) {
                        is PermissionRequestResult.Denied -> {

                        }

                        is PermissionRequestResult.Granted -> {
                            val event = ZoomEvent.UserLocation
                            _zoomEvents.send(event)
                        }

                        is PermissionRequestResult.DeniedPermanently -> {
                            navigateToSettings = true
                        }
                    }
                }
                if (navigateToSettings) {
                    _showSettingsDialogEvent.send(Unit)
                }
            }
        }
    }

    /**
     * Sends the city, the address description and the filters with no sorting or location; a null
     * address sends a null address field.
     */
    fun loadBranchesByStreet(address: Address?) {
        searchMethod = SearchMethod.BY_STREET
        searchJob?.cancel()
        searchJob = scope.launch {
            val params = DepartmentSearchDataModel(
                cityId = getCurrentCity()?.cityID,
                address = address?.addressDescr?.description,
                departmentFilter = selectedFilters.joinToString()
            ).apply {
                setDepartmentLimits(transitionModel?.size, transitionModel?.insurance)
                setFavourite(transitionModel?.filterFavorite, transitionModel?.filterReserve)
            }

            // Every Resource from the flow is written, the loading one first. When goForData
            // returns an exception, the parsed message replaces the map state as an error.
            val exception = goForData {
                departmentSearchUseCase(params).collect {
                    _branchesMap.value = it
                }
            }

            exception?.let { e ->
                val message = exceptionsParser.getMessage(e)
                _branchesMap.value = Resource.error(message)
            }
        }
    }

    /**
     * The position is stored before the city check, so it is kept even when no city is selected
     * and the load is skipped.
     */
    fun loadBranchesByLocation(latLngZum: LatLngZum) {
        lastLatLng = latLngZum
        filtersAppliedFlow.value = selectedFilters.isNotEmpty()

        val city = getCurrentCity() ?: return
        searchMethod = SearchMethod.BY_LOCATION
        searchJob?.cancel()
        searchJob = scope.launch {
            val location = latLngZum.latLng

            // The search radius comes from latLngZum.maxDistance(); whether the map or the list
            // endpoint runs is then decided by params.radius in the invoke extension below.
            val params = DepartmentSearchDataModel(
                location = location,
                maxDistance = latLngZum.maxDistance(),
                cityId = city.cityID,
                departmentFilter = selectedFilters.joinToString()
            ).apply {
                setDepartmentLimits(transitionModel?.size, transitionModel?.insurance)
                setFavourite(transitionModel?.filterFavorite, transitionModel?.filterReserve)
            }

            val exception = goForData {
                departmentSearchUseCase(params).collect {
                    when (it.status) {
                        Status.SUCCESS -> {
                            _branchesMap.update { _ -> it }
                        }

                        Status.LOADING -> {
                            _branchesMap.update { _ -> it }
                        }

                        Status.ERROR -> {
                            _branchesMap.update { _ -> it }
                        }

                        // INITIALIZED leaves the previous map data in place.
                        Status.INITIALIZED -> Unit
                    }
                }
            }

            exception?.let { e ->
                val message = exceptionsParser.getMessage(e)
                _branchesMap.update { _ ->
                    Resource.error(message)
                }
            }
        }
    }

    /**
     * Only the branch number is sent: no city, filters, sorting or transition limits apply to this
     * search.
     */
    private fun searchByBranchNumber(number: Int) {
        searchMethod = SearchMethod.BY_BRANCH_NUMBER
        searchJob?.cancel()
        searchJob = scope.launch {
            val params = DepartmentSearchDataModel(branchNumber = number)
            try {
                departmentSearchUseCase(params).collect {
                    when (it.status) {
                        Status.SUCCESS -> {
                            _branchesMap.update { _ ->
                                it
                            }
                        }

                        Status.LOADING -> {
                            _branchesMap.update { _ -> it
                            }
                        }

                        Status.ERROR -> {
                            _branchesMap.update { _ ->
                                it
                            }
                        }

                        Status.INITIALIZED -> Unit
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = exceptionsParser.getMessage(e)
                _branchesMap.update { _ ->
                    Resource.error(message)
                }
            }
        }
    }

    /**
     * Prepend state is ignored. For example, refresh NotLoading with append Loading shows the
     * spinner and reports a non-empty list, and both idle with itemCount 0 hides the spinner and
     * reports an empty list.
     */
    fun processLoadingState(state: CombinedLoadStates, itemCount: Int) {
        if (state.refresh != LoadState.Loading && state.append != LoadState.Loading) {
            scope.launch {
                _isEmptyList.send(itemCount < 1)
            }
            _showLoading.postValue(Event(false))
            return
        }

        _showLoading.postValue(Event(true))
        scope.launch {
            _isEmptyList.send(false)
        }
    }

    fun postZoomEvent(event: ZoomEvent<*>) {
        scope.launch {
            _zoomEvents.send(event)
        }
    }

    // Branches sharing one approximate location are moved to their approximate coordinates
    private fun updateMapBranchesResource(resource: Resource<List<DepartmentInfo>?>): Resource<List<DepartmentInfo>?> {
        val branches = resource.data?.groupBy { it.approximateLocation }
            ?.values
            ?.map { departmentInfoList ->
                val arraySize = departmentInfoList.size
                if (arraySize > 1) {
                    departmentInfoList.map { departmentInfo ->
                        departmentInfo.copy(
                            latitude = departmentInfo.approximateLatitude,
                            longitude = departmentInfo.approximateLongitude
                        )
                    }
                } else {
                    departmentInfoList
                }
            }?.flatten()
        return Resource(resource.status, branches, resource.message)
    }

    /**
     * Carries the current city, the home-screen flag and whether the city screen should return a
     * default result.
     */
    fun openCitySearchScreen(withDefaultResult: Boolean = false) {
        scope.launch {
            _startCitySearch.send(CitySearchData(getCurrentCity(), isHomeScreen(), withDefaultResult))
        }
    }

    /**
     * Choosing distance while a permission request is still needed only shows the settings dialog,
     * and the sorting stays unchanged.
     */
    fun updateSortingTypeState(clickedType: SortingTypeItem) {
        if (clickedType.sortingType == SortingType.DISTANCE && shouldRequestLocationPermission()) {
            scope.launch {
                _showSettingsDialogEvent.send(Unit)
            }
        } else {
            sortingTypeFlow.update {
                it.map { sortingTypeItem ->
                    when (clickedType.sortingType == sortingTypeItem.sortingType) {
                        true -> {
                            if (sortingTypeItem.isSelected) {
                                sortingTypeItem.copy(isAscOrder = !sortingTypeItem.isAscOrder)
                            } else {
                                sortingTypeItem.copy(isSelected = true)
                            }
                        }

                        else -> sortingTypeItem.copy(isSelected = false)
                    }
                }
            }

            // Stores what the next query sends. For example, with number ascending stored,
            // clicking number again stores it descending; clicking distance stores the clicked
            // item as passed in.
            sortingTypeItem = if (sortingTypeItem.sortingType != clickedType.sortingType) {
                clickedType
            } else {
                clickedType.copy(isAscOrder = !sortingTypeItem.isAscOrder)
            }

            // In map mode with non-blank text this asks for address suggestions again rather than
            // reloading branches.
            search(searchQuery)
        }
    }

    fun goToMap(departmentLocation: MeestLocation) {
        scope.launch {
            _goToMapEvent.send(departmentLocation)
        }
    }

    fun openDepartmentDetails(departmentInfo: DepartmentInfo) {
        scope.launch {
            _openDepartmentDetailsEvent.send(departmentInfo)
        }
    }

    fun selectDepartment(selectedDepartment: SelectedBranchResult) {
        scope.launch {
            _selectDepartmentEvent.send(selectedDepartment)
        }
    }

    /**
     * True when the checked and enabled ids differ from the applied ones in either direction; for
     * example, applied {5} against checked {5, 8} gives true, and identical sets give false.
     */
    fun isApplyFiltersEnabled(): Boolean {
        val selectedIds = mutableSetOf<Int>()
        filterDetailsState.value.data?.forEach { filterDetailsItem ->
            filterDetailsItem.items.forEach { filterItem ->
                if (filterItem.isChecked && filterItem.isEnabled) {
                    selectedIds.add(filterItem.id)
                }
            }
        }

        return !selectedIds.containsAll(selectedFilters) || !selectedFilters.containsAll(selectedIds)
    }

    /**
     * True when at least one item is checked and enabled, whether or not it has been applied yet.
     */
    fun isClearFiltersEnabled(): Boolean {
        val selectedIds = mutableSetOf<Int>()
        filterDetailsState.value.data?.forEach { filterDetailsItem ->
            filterDetailsItem.items.forEach { filterItem ->
                if (filterItem.isChecked && filterItem.isEnabled) {
                    selectedIds.add(filterItem.id)
                }
            }
        }

        return selectedIds.isNotEmpty()
    }

    val _showFilterDetailsEvent = Channel<Unit>()
    /** Asks the search screen to open the detailed filters dialog. */
    val showFilterDetailsEvent = _showFilterDetailsEvent.receiveAsFlow()

    /** Addresses the last address search offered, looked up again when one of them is picked. */
    private var foundAddresses: List<Address> = emptyList()

    /**
     * From API 33 the typed getSerializableExtra is used; older versions cast the untyped result.
     * A null intent or a missing or wrong extra returns with nothing changed.
     */
    fun onCitySelected(result: Intent?) {
        val city = if (Build.VERSION.SDK_INT >= 33) {
            result?.getSerializableExtra(EXTRA_CITY, City::class.java)
        } else {
            @Suppress("DEPRECATION")
            result?.getSerializableExtra(EXTRA_CITY) as? City
        } ?: return
        shouldCenterMap = true
        selectCity(city)
        search(searchQuery)
    }

    fun onCitySearchClick() = openCitySearchScreen()

    /** The picked suggestion is resolved to its coordinates; the branches near it are loaded then. */
    fun onAddressSelected(text: String) {
        // Matches on the exact autocomplete text of the addresses stored by the last suggestion
        // lookup; no match does nothing.
        foundAddresses.firstOrNull { it.getAutocompleteText() == text }?.let { loadPlace(it) }
    }

    fun selectSortingType(item: SortingTypeItem) = updateSortingTypeState(item)

    fun openDepartmentDetailedFilters() {
        scope.launch { _showFilterDetailsEvent.send(Unit) }
    }

    fun reloadFilters() = openDepartmentDetailedFilters()

    /**
     * Replaces the sheet state with the given list as success, then applies it, so selectedFilters
     * becomes its checked and enabled ids.
     */
    fun notifyFilterDetailsAreApplied(filters: List<FilterDetailsItem>) {
        _filterDetailsState.value = Resource.success(filters)
        onApplyFiltersClick()
    }

    /**
     * Emits loading and then one result; exceptions from either search call reach the collector,
     * where goForData or the catch block turns them into an error.
     */
    private operator fun DepartmentSearchUseCase.invoke(params: DepartmentSearchDataModel) = flow<Resource<List<DepartmentInfo>?>> {
        emit(Resource.loading())
        emit(if (params.radius != null) searchMapList(params) else searchList(params))
    }

    /**
     * Stores the suggestions in foundAddresses before wrapping them, so onAddressSelected can look
     * up the one the user picks.
     */
    private suspend operator fun FindPlacesAddressUseCase.invoke(query: String): Resource<List<Address>> =
        Resource.success(findAddressAutocompletePredictions(query).also { foundAddresses = it })

    private suspend operator fun FindPlacesAddressUseCase.invoke(address: Address): Resource<Address?> =
        Resource.success(loadPlace(address).firstOrNull())

    /**
     * Returns the resource's data, so a lookup without data is treated as no city found by
     * fetchCityByLocation.
     */
    private suspend operator fun GetCityByLocationUseCase.invoke(location: MeestLocation) =
        getCityByLocation(location).data

    private suspend operator fun FilterDetailsUseCase.invoke() = getFilterDetails()

    private companion object {
        /** The extra CitySearchActivity returns the picked city under. */
        const val EXTRA_CITY = "city_ok"

        // True when any group reports hideDepartmentsOrPostbox(); updateEnabledState then disables
        // both non-cargo department items and postbox items.
        private fun List<FilterDetailsItem>.hasHideDepartmentsFilter(): Boolean {
            return this.any { filterDetails -> filterDetails.hideDepartmentsOrPostbox() }
        }

        // True when any group reports hideCargo(); updateEnabledState then disables cargo items.
        private fun List<FilterDetailsItem>.hasHideCargoFilter(): Boolean {
            return this.any { filterDetails -> filterDetails.hideCargo() }
        }

    }
}
