/*
 * Holds the state of a courier address form as one MyAddressCourierItem in LiveData, and each
 * setter replaces it with a modified copy. Street search runs in a single cancellable job filtered
 * by the item's city, while typed queries pass through a debounced, deduplicated flow.
 * getMyAddress loads the stored address and, if the item has no city and locations are enabled,
 * fills the city from the device location. Saving compares the edited item with the one given to
 * setItem: an unchanged item raises saveSameAddressEvent, and a changed one calls the save use
 * case and publishes a Resource.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elmelix.ua.di.qualifires.validation.MyAddressCourierValidation
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.ReplaceSpace
import com.elmelix.ua.ui.utils.extensions.livedata.zipWith
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidationResult

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MyAddressViewModel(
    val addressSearchUseCase: AddressSearchUseCase,
    private val myAddressUseCase: GetMyAddressesUseCase,
    private val saveAddressUseCase: AddFavoriteBranchUseCase,
    private val getCityByLocationUseCase: GetCityByLocationUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val locations: Locations,
    private val locationProvider: LocationProvider,
    val exceptionsParser: ExceptionsParser,
    @MyAddressCourierValidation val validator: ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult>,
    model: UserInfoModel,
) : BaseViewModel() {

    /**
     * Snapshot taken by setItem; saveMyAddress compares the edited item with it using ==.
     */
    private var currentCourierItem: MyAddressCourierItem? = null
    /**
     * Starts as a default item because every update helper does nothing while the value is null.
     */
    private val courierItemState = MutableLiveData(MyAddressCourierItem())
    val courierItem: LiveData<MyAddressCourierItem> get() = courierItemState
    private val _addressSearchResult = MutableLiveData<List<Address>>()
    val addressSearchResult: LiveData<List<Address>> get() = _addressSearchResult
    private val _validationState = MutableLiveData<MyAddressCourierValidationResult>()
    val validationState: LiveData<MyAddressCourierValidationResult> get() = _validationState
    private val _buttonState = MutableLiveData(false)
    val buttonState: LiveData<Boolean> get() = _buttonState
    private val _favoriteAddressState = MutableLiveData<Resource<MyAddressCourierItem>>()
    val favoriteAddressState: LiveData<Resource<MyAddressCourierItem>> get() = _favoriteAddressState
    private val _saveAddressState = MutableLiveData<Resource<Unit?>>()
    val saveAddressState: LiveData<Resource<Unit?>> get() = _saveAddressState
    private val openCitySearchTrigger = MutableLiveData<Event<Boolean>>()
    val openCitySearch = openCitySearchTrigger.zipWith(courierItemState)
    val saveSameAddressEvent = MutableLiveData<Boolean>()
    private val searchQueryState = MutableSharedFlow<String>()

    /**
     * A query is emitted only after 500 ms with no newer one, and never twice in a row. For
     * example, typing "ab" and then "abc" within 500 ms emits only "abc".
     */
    @OptIn(FlowPreview::class)
    val searchQuery: Flow<String> = searchQueryState
        .debounce(SEARCH_QUERY_DEBOUNCE_MS)
        .distinctUntilChanged()
    /**
     * Starts as true, so the icon counts as enabled until fetchNotificationsSettings replaces the
     * value.
     */
    private val isNotificationsEnabled = MutableStateFlow(true)
    private var searchJob: Job? = null

    /**
     * isGreen is true only when the unread count is above 0. A null user state counts as 0.
     */
    val notificationIconType = isNotificationsEnabled.combine(
        model.liveUser
    ) { isEnabled, visitsState ->
        InAppNotificationIconType.getNotificationIconType(
            isEnabled = isEnabled,
            isGreen = (visitsState?.unreadNotificationQuantity ?: 0) > 0,
        )
    }

    /**
     * Also resets building to an empty string, so any street change needs the building entered
     * again.
     */
    fun updateStreet(address: Address) = updateCourierItem {
        copy(
            streetId = address.addressID,
            streetDescription = address.addressDescr.description,
            building = "",
        )
    }

    fun updateCity(city: City) = updateCourierItem {
        copy(cityId = city.cityID, cityDescription = city.cityDescr.description, isDeliveryInCity = city.isDeliveryInCity())
    }

    /**
     * Like the other setters, this is silently ignored while the item is null.
     */
    fun updateBuilding(building: String) {
        courierItemState.value?.let {
            courierItemState.value = it.copy(building = building)
        }
    }

    fun updateFlat(flat: String) {
        courierItemState.value?.let {
            courierItemState.value = it.copy(flat = flat)
        }
    }

    fun updateCorpus(corpus: String) {
        courierItemState.value?.let {
            courierItemState.value = it.copy(corps = corpus)
        }
    }

    fun updateIsPrivateBuilding(isPrivateBuilding: Boolean) =
        updateCourierItem {
            copy(isPrivateBuilding = isPrivateBuilding)
        }

    /**
     * Cancels the previous search first, so a slower, older query cannot overwrite newer results.
     * Any thrown failure, and null data, both leave an empty list.
     */
    fun searchAddress(data: String) {
        searchJob?.cancel()
        searchJob = scope.launch {
            clearAddressIfNeeded(data)
            try {
                _addressSearchResult.value =
                    addressSearchUseCase.addressSearch(getSearchFilter(data, courierItemValue()?.cityId)).data.orEmpty()
            } catch (exception: Throwable) {
                _addressSearchResult.value = emptyList()
            }
        }
    }

    /**
     * Only publishes the validation result and never saves. A null item returns without publishing
     * anything.
     */
    fun validateCourierItemAndSave() {
        scope.launch {
            val validationResult = validator.validate(courierItemValue() ?: return@launch)
            _validationState.value = validationResult
        }
    }

    /**
     * The city lookup runs after the stored address is published and only while the current item
     * has no city.
     */
    fun getMyAddress() {
        scope.launch {
            _favoriteAddressState.value = myAddressUseCase.getMyAddress()
            if (courierItemValue()?.city == null && isLocationsEnabled()) {
                fetchCityByLocation()
            }
        }
    }

    fun saveMyAddress() {
        scope.launch {
            // The comparison needs setItem to have run. Without it, currentCourierItem is null and
            // any non-null item counts as changed.
            if (courierItemValue() == currentCourierItem) {
                saveSameAddressEvent.value = true
            } else {
                saveUserAddress()
            }
        }
    }

    /**
     * Runs the receiver lambda on the current item and stores the copy it returns, for example the
     * copy built in updateCity.
     */
    private fun updateCourierItem(updateOperation: MyAddressCourierItem.() -> MyAddressCourierItem) {
        courierItemState.value?.let {
            courierItemState.value = it.updateOperation()
        }
    }

    private fun courierItemValue(): MyAddressCourierItem? = courierItemState.value

    fun isLocationsEnabled(): Boolean = locations.isLocationsEnabled()

    // Drops the chosen street once the typed text no longer matches it
    fun clearAddressIfNeeded(street: String) {
        // Example: if "Main St" was chosen and the user types "Mai", streetId and
        // streetDescription become empty. If no street was chosen, nothing changes.
        if (courierItemState.value?.streetDescription.orEmpty() != street &&
            courierItemState.value?.streetDescription.orEmpty().isNotEmpty()
        ) {
            courierItemState.value?.let {
                courierItemState.value = it.copy(streetId = "", streetDescription = "")
            }
        }
    }

    /**
     * Wraps the ReplaceSpace output in % on both sides. A query that ReplaceSpace leaves as "abc"
     * becomes "%abc%".
     */
    fun getSearchFilter(query: String, cityId: String?): SearchFilter<AddressSearch> =
        SearchFilter(AddressSearch("%${ReplaceSpace.getReplacedString(query)}%", cityId))

    /**
     * Returns early when no location is found. A non-null resource with data applies the city
     * through updateCity, while null data changes nothing.
     */
    suspend fun fetchCityByLocation() {
        val location = fetchLocation() ?: return
        val resource = getCityByLocationUseCase.getCityByLocation(location)
        if (resource != null) {
            Resource(resource.status, resource.data?.let { updateCity(it) }, resource.message)
        }
    }

    /**
     * A null item returns from the call lambda without touching saveAddressState. Failures are
     * published as an error parsed by exceptionsParser.
     */
    private suspend fun saveUserAddress() {
        performCatchingSuspendCall(
            { _saveAddressState.value = Resource.success(saveAddressUseCase.saveFavoriteAddress(courierItemValue() ?: return@performCatchingSuspendCall)) },
            { _saveAddressState.value = Resource.error(exceptionsParser.parse(it)) },
        )
    }

    fun checkButtonState(
        botTextFilled: Boolean,
        streetFilled: Boolean,
        buildingFilled: Boolean,
    ) {
        // The button is enabled only when all three fields are filled.
        _buttonState.value = botTextFilled && streetFilled && buildingFilled
    }

    @SuppressLint("MissingPermission")
    suspend fun fetchLocation(): MeestLocation? {
        // Uses the provider's last known location first and falls back to Locations.getLocation
        // only when that is null.
        return locationProvider.provideLastLocation() ?: locations.getLocation()
    }

    fun openCitySearch() {
        // postValue lets this be called from any thread. The Event wrapper carries the one-off
        // request.
        openCitySearchTrigger.postValue(Event(true))
    }

    fun setItem(courierItem: MyAddressCourierItem) {
        // postValue applies the item later on the main thread, while currentCourierItem is set at
        // once, so courierItem may briefly lag behind.
        courierItemState.postValue(courierItem)
        currentCourierItem = courierItem
    }

    fun updateQuery(query: String) {
        scope.launch {
            // emit suspends, so it runs in a coroutine. This SharedFlow has no replay or buffer,
            // so a query emitted while nothing collects searchQuery is dropped.
            searchQueryState.emit(value = query)
        }
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            // Replacing the flag re-emits notificationIconType with the new enabled state.
            isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
        }
    }

    companion object {
        private const val SEARCH_QUERY_DEBOUNCE_MS = 500L
    }
}
