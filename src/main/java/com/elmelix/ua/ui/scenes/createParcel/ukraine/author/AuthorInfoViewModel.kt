/*
 * Drives the author step of creating a Ukraine parcel: the author's user, city, branch or return
 * address, and courier date and time. The Author lives in one state flow, and every edit goes
 * through updateStateAndSave, which applies a reducer and sends the result to saveState for
 * persisting. Navigation and dialog requests are one-shot channel events, while validation output
 * and time-slot visibility are combined live from state flows. Call restoreOrFetchDefault first so
 * that parcel is set and the author is either restored or built from the loaded user. Several
 * steps are run by helper objects that receive this view model and read it through the internal
 * members.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.di.qualifires.validation.AuthorValidation
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import android.os.Build
import android.os.Bundle
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.isBeforeNow
import com.elmelix.ua.ui.utils.extensions.isToday
import com.elmelix.ua.ui.utils.extensions.toLocalDate
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

/**
 * Holds the author form state for one screen; the validator is picked by the AuthorValidation
 * qualifier.
 */
class AuthorInfoViewModel(
    private val getUserUseCase: GetUserUseCase,
    internal val addressSearchUseCase: AddressSearchUseCase,
    internal val courierTimeSlotsUseCase: GetCourierTimeSlotsUseCase,
    private val calculationUseCase: ParcelCalculationUseCase,
    @AuthorValidation private val validator: ModelValidator<Author, AuthorValidationResult>,
    internal val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    /**
     * Every event channel here is built with Channel(), which is a rendezvous channel: send
     * suspends until a collector receives, so each send runs inside scope.launch and each event
     * reaches exactly one collector.
     */
    internal val _navigateToNonauthor = Channel<Unit>()
    val navigateToNonauthor: Flow<Unit> = _navigateToNonauthor.receiveAsFlow()

    internal val _navigateToCreateAndPay = Channel<Unit>()
    val navigateToCreateAndPay: Flow<Unit> = _navigateToCreateAndPay.receiveAsFlow()

    /**
     * Single source of truth for the form; edits replace it with a copied Author rather than
     * mutating it.
     */
    private val authorState = MutableStateFlow(Author())
    val author: StateFlow<Author> = authorState.asStateFlow()

    internal val _openSelectDepartmentScreen = Channel<DepartmentSearchConfig>()
    val openSelectDepartmentScreen: Flow<DepartmentSearchConfig> = _openSelectDepartmentScreen.receiveAsFlow()

    internal val _openCitySearchScreen = Channel<City?>()
    val openCitySearchScreen: Flow<City?> = _openCitySearchScreen.receiveAsFlow()

    internal val _addressSearchResult = Channel<Resource<List<Address>?>>()
    val addressSearchResult: Flow<Resource<List<Address>?>> = _addressSearchResult.receiveAsFlow()

    internal val _availableDates = Channel<DatesSelectionInfo>()
    val availableDates: Flow<DatesSelectionInfo> = _availableDates.receiveAsFlow()

    /**
     * Receives every state produced by updateStateAndSave; because it is rendezvous, the saving
     * coroutine waits until the screen's collector takes the value.
     */
    private val saveStateChannel = Channel<Author>()
    val saveState: Flow<Author> = saveStateChannel.receiveAsFlow()

    internal val _showEmptyDateError = Channel<Unit>()
    val showEmptyDateErrorEvent: Flow<Unit> = _showEmptyDateError.receiveAsFlow()

    internal val _showEmptyAddressErrorEvent = Channel<Unit>()
    val showEmptyAddressErrorEvent: Flow<Unit> = _showEmptyAddressErrorEvent.receiveAsFlow()

    internal val _openPickTimeView = Channel<Pair<Author, List<TimeArrival>>>()
    val openPickTimeView: Flow<Pair<Author, List<TimeArrival>>> = _openPickTimeView.receiveAsFlow()

    internal val _showChangeBranchTypeChanged = Channel<DepartmentInfo>()
    val showChangeBranchTypeChanged: Flow<DepartmentInfo> = _showChangeBranchTypeChanged.receiveAsFlow()

    internal val _availableTimeSlotsResult = MutableStateFlow(AvailableTimeSlotsResult())
    /**
     * Re-evaluated whenever either the slot result or the author changes; with no dateArrival it
     * is false without consulting the slot check.
     */
    val isTimeSlotVisible: Flow<Boolean> =
        combine(_availableTimeSlotsResult, author) { result, currentAuthor ->
            currentAuthor.dateArrival != null && IsTimeSlotsAllowedCheck()(result, currentAuthor)
        }

    internal val _searchQuery = MutableSharedFlow<String>()
    /**
     * A typing burst such as "Kyi" then "Kyiv" within 500 ms yields only "Kyiv", and the same
     * query twice in a row passes once; the shared flow has no replay, so queries emitted before
     * anyone collects are dropped.
     */
    val searchQuery: Flow<String> = _searchQuery.debounce(SEARCH_DEBOUNCE_MS).distinctUntilChanged()

    private val isValidationEnabled = MutableStateFlow(false)
    /**
     * Stays null until validate() switches validation on; after that every author change is
     * revalidated, so errors update while the user edits.
     */
    val validationResult: Flow<AuthorValidationResult?> =
        combine(authorState, isValidationEnabled) { currentAuthor, isEnabled ->
            if (isEnabled) validator.validate(currentAuthor) else null
        }

    /**
     * Set by restoreOrFetchDefault; until then getGeneralInfo returns null.
     */
    internal var parcel: CreateUkraineParcel? = null
    internal var addressType: AddressType? = null

    // Clears the stored return address once the typed street no longer matches it.
    internal fun clearAddressIfNeeded(text: String) {
        // Example: stored street "Khreshchatyk" and typed "Khresh" differ and the stored one is
        // non-empty, so the whole return address, flat and building included, is dropped; with
        // nothing stored no save event is sent.
        if (getAuthorValue().returnAddress?.streetDescription.orEmpty() != text) {
            if (getAuthorValue().returnAddress?.streetDescription.orEmpty().isNotEmpty()) {
                scope.launch {
                    updateStateAndSave {
                        copy(returnAddress = null)
                    }
                }
            }
        }
    }

    internal fun fetchSendingOptionsAvailable(city: City, isCityChanged: Boolean) {
        scope.launch {
            RecalculateForCityCall(this@AuthorInfoViewModel, city, isCityChanged)()
        }
    }

    // Falls back to noon when the stored time has already passed on the chosen day.
    internal fun getCorrectTimeArrival(date: Date): TimeFromTo {
        // Example: for today, a stored start of 10:00 and a current time of 12:00, the noon slot
        // replaces it; any other day keeps the stored slot.
        val timeArrival = getAuthorValue().timeArrival
        val time = MeestDateTimeFormatter.tryParseTime(timeArrival.from)
        return if (date.isToday() && time.isBeforeNow()) TimeFromTo.noon() else timeArrival
    }

    internal fun getGeneralInfo(): UkraineGeneralInfo? {
        return parcel?.generalInfo
    }

    /**
     * Reuses the caller's City object when its id matches the branch's city id, otherwise takes
     * the branch's own city.
     */
    private fun getSameCity(city: City?, info: DepartmentInfo): City? {
        if (city?.cityID == info.cityID) {
            return city
        }
        return info.city
    }

    /**
     * The user's stored arrival date wins; otherwise the first offered date, or null when the list
     * is empty.
     */
    internal fun preselectedDate(user: UkraineParcelUser, dates: List<LocalDate>): LocalDate? {
        return user.dateArrival?.toLocalDate() ?: dates.firstOrNull()
    }

    // Applies the change to the author state and emits the new value for saving.
    internal suspend fun updateStateAndSave(reduce: Author.() -> Author) {
        // updateAndGet retries the reducer if the state changed concurrently, so reducers must
        // have no side effects; the save is sent only after the new state is in place.
        val updated = authorState.updateAndGet(reduce)
        saveStateChannel.send(updated)
    }

    internal fun getAuthorValue(): Author {
        return authorState.value
    }

    fun fetchUser() {
        scope.launch {
            // A failed load keeps the stored user.
            performCatchingSuspendCall {
                // A null user from the use case also keeps the current user.
                val user = getUserUseCase.execute()
                updateStateAndSave {
                    copy(
                        user = user ?: this.user
                    )
                }
            }
        }
    }

    fun updateType(shipmentType: ShipmentType) {
        scope.launch {
            updateStateAndSave {
                copy(shipmentType = shipmentType)
            }
        }
    }

    fun updateApartment(apartment: String) {
        scope.launch {
            updateStateAndSave {
                // The setters for flat, private building, building and corps start from an empty
                // address when none exists, so the first field typed creates one.
                copy(returnAddress = (returnAddress ?: MyAddressCourierItem()).copy(flat = apartment))
            }
        }
    }

    fun updatePrivateBuilding(checked: Boolean) {
        scope.launch {
            updateStateAndSave {
                copy(returnAddress = (returnAddress ?: MyAddressCourierItem()).copy(isPrivateBuilding = checked))
            }
        }
    }

    fun updateBuilding(building: String) {
        scope.launch {
            updateStateAndSave {
                copy(returnAddress = (returnAddress ?: MyAddressCourierItem()).copy(building = building))
            }
        }
    }

    fun updateCorp(corp: String) {
        scope.launch {
            updateStateAndSave {
                copy(returnAddress = (returnAddress ?: MyAddressCourierItem()).copy(corps = corp))
            }
        }
    }

    fun openSelectDepartmentScreen(type: AddressType) {
        scope.launch { openDepartmentSearch(type) }
    }

    fun updateBranch(department: DepartmentInfo) {
        // The helper gets both this view model and the launching coroutine's scope.
        scope.launch { SelectDepartmentLambda(this@AuthorInfoViewModel, department)(this) }
    }

    fun openCitySearchScreen() {
        scope.launch {
            _openCitySearchScreen.send(getAuthorValue().city)
        }
    }

    fun updateQuery(query: String) {
        scope.launch {
            // Clearing runs before the query is emitted, so a stale address is gone before a new
            // search starts.
            clearAddressIfNeeded(query)
            _searchQuery.emit(query)
        }
    }

    fun updateCity(city: City) {
        // Compared against the state before the update is launched.
        val isCityChanged = city != getAuthorValue().city
        scope.launch {
            updateStateAndSave {
                // Applied inside the reducer so that the city and the return address change in one
                // state update and one save.
                ReturnAddressCityUpdate<Author>(city, isCityChanged, 0)(this)
            }
            // Runs after the new city is stored. The update above drops the existing return address
            // when the city really changed; re-selecting the same city keeps it.
            fetchSendingOptionsAvailable(city, true)
        }
    }

    /**
     * Time slots load only when city and home address are valid, the typed text equals the stored
     * street, and that street has a non-blank id; e.g. a street typed without choosing a
     * suggestion has no id and gets the address error.
     */
    fun pickDate(text: String) {
        if (getAuthorValue().isCityAndHomeAddressValid) {
            if (getAuthorValue().returnAddress?.streetDescription == text) {
                val streetId = getAuthorValue().returnAddress?.streetId
                if (!streetId.isNullOrBlank()) {
                    scope.launch {
                        LoadReturnAddressTimeSlotsAction(this@AuthorInfoViewModel)()
                    }
                    return
                }
            }
        }
        scope.launch {
            _showEmptyAddressErrorEvent.send(Unit)
        }
    }

    fun searchAddress(text: String) {
        scope.launch {
            // Failures of the search are passed to searchError instead of propagating.
            performCatchingSuspendCall({ addressSearchCoroutine(text) }, { searchError(it) })
        }
    }

    /**
     * Only the street id and description are replaced; flat, building and corps entered earlier
     * are kept.
     */
    fun updateAddress(address: Address) {
        scope.launch {
            updateStateAndSave {
                copy(
                    returnAddress = (returnAddress ?: MyAddressCourierItem()).copy(
                        streetId = address.addressID,
                        streetDescription = address.addressDescr.description,
                    )
                )
            }
        }
    }

    /**
     * Enabling validation and checking run in separate coroutines, so errors show even when
     * navigation does not happen.
     */
    fun validate(isAuthorSender: Boolean) {
        scope.launch {
            isValidationEnabled.emit(true)
        }
        scope.launch {
            val result = validator.validate(getAuthorValue())
            // An invalid author stays on the screen; its errors reach the UI through
            // validationResult.
            if (!result.isValid) return@launch
            // The sending author goes on to the receiver's step; the receiving author is the last.
            if (isAuthorSender) {
                _navigateToNonauthor.send(Unit)
            } else {
                _navigateToCreateAndPay.send(Unit)
            }
        }
    }

    fun pickTime() {
        val author = getAuthorValue()
        // Slots are offered only with a valid address and a chosen date; otherwise, even when only
        // the address is missing, the empty-date error is sent.
        if (author.isCityAndHomeAddressValid && author.dateArrival != null) {
            scope.launch { sendTimeSlots() }
            return
        }
        scope.launch {
            _showEmptyDateError.send(Unit)
        }
    }

    fun updateDate(data: Date) {
        scope.launch {
            updateStateAndSave {
                // The time is rechecked against the new date, so picking today can move a passed
                // slot to noon.
                copy(dateArrival = data, timeArrival = getCorrectTimeArrival(data))
            }
        }
    }

    fun updateTime(data: TimeFromTo) {
        scope.launch {
            updateStateAndSave {
                copy(timeArrival = data)
            }
        }
    }

    /**
     * A restored author is set directly and is not re-emitted on saveState; only the fetchUser
     * path saves.
     */
    fun restoreOrFetchDefault(parcel: CreateUkraineParcel) {
        scope.launch {
            this@AuthorInfoViewModel.parcel = parcel
            val restoredAuthor = parcel.author
            if (restoredAuthor != null) {
                authorState.value = restoredAuthor
            } else {
                fetchUser()
            }
        }
    }

    /**
     * Bundle keys must match those the department search and time dialog write their results
     * under.
     */
    companion object {
        private const val SEARCH_DEBOUNCE_MS = 500L
        private const val SELECTED_DEPARTMENT = "SELECTED_DEPARTMENT"
        private const val CHOSEN_TIME = "selectedTime"

    }

    // Entry points of the author screens and names under which this view model's helpers reach it.

    internal val userUseCase get() = getUserUseCase
    internal val parcelCalculationUseCase get() = calculationUseCase
    internal val authorValidator get() = validator
    /**
     * Renamed on the JVM because the default getter name getAuthorValue would clash with the
     * function of that name.
     */
    @get:JvmName("currentAuthor")
    internal val authorValue: Author get() = getAuthorValue()

    /** A branch picked in the department search, handed back as the search's fragment result. */
    fun onDepartmentSelected(result: Bundle) {
        // API 33 and later use the typed getter; older versions use the deprecated untyped one.
        // Only a SelectedBranch result is applied; other results or a missing key are ignored.
        @Suppress("DEPRECATION")
        val selected = if (Build.VERSION.SDK_INT >= 33) {
            result.getParcelable(SELECTED_DEPARTMENT, DepartmentSearchResult::class.java)
        } else {
            result.getParcelable(SELECTED_DEPARTMENT)
        }
        (selected as? DepartmentSearchResult.SelectedBranch)?.department?.let(::updateBranch)
    }

    /** Applies a time picked in the courier time dialog. */
    fun onTimeChosen(result: Bundle) {
        // A missing key or a value that is not a TimeFromTo yields null, and nothing is updated.
        @Suppress("DEPRECATION")
        val time = if (Build.VERSION.SDK_INT >= 33) {
            result.getSerializable(CHOSEN_TIME, TimeFromTo::class.java)
        } else {
            result.getSerializable(CHOSEN_TIME) as? TimeFromTo
        }
        time?.let(::updateTime)
    }

    /**
     * Same as updateAddress: sets only the street id and description.
     */
    fun selectStreet(address: Address) = updateAddress(address)
}
