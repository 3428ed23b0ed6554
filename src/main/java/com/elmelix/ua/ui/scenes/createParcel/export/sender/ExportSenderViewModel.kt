/*
 * Holds the state of the export sender step and every change made to it. The sender lives in one
 * MutableStateFlow, and each edit goes through updateStateAndSave, which applies a transform and
 * then sends the new value down saveState for the fragment to store in the export flow. Public
 * methods launch coroutines in the base scope, and many delegate to small helper classes that
 * receive this view model and use its internal members. One-off requests for the view travel
 * through Channels and shared flows. Validation results come from combining the sender with a flag
 * that validate() turns on.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.branch.GetNearestBranchesUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ShipmentTypeUpdater
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.extensions.isBeforeNow
import com.elmelix.ua.ui.utils.extensions.isToday
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sender of an export parcel: who sends (the signed-in user) and how the parcel is handed over,
 * at a branch, a postbox or to a courier at the sender's address on a chosen date and time.
 */
class ExportSenderViewModel @Inject constructor(
    internal val getUserUseCase: GetUserUseCase,
    internal val getNearestBranchesUseCase: GetNearestBranchesUseCase,
    internal val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    internal val getCityByLocationUseCase: GetCityByLocationUseCase,
    internal val addressSearchUseCase: AddressSearchUseCase,
    internal val getCourierTimeSlotsUseCase: GetCourierTimeSlotsUseCase,
    internal val validator: ModelValidator<SenderExport, SenderExportValidationResult>,
    internal val exceptionsParser: ExceptionsParser,
    private val locations: Locations,
    private val locationProvider: LocationProvider
) : BaseViewModel() {

    /**
     * The single source of the sender: senderState is its read-only view, and sender reads its
     * current value.
     */
    internal val _sender = MutableStateFlow(SenderExport())
    val senderState: StateFlow<SenderExport> = _sender.asStateFlow()
    internal val sender: SenderExport get() = _sender.value

    /** The general info of the parcel, whose box size the branches must take. */
    internal var generalInfo: ExportGeneralInfo? = null

    /**
     * A rendezvous Channel: each snapshot goes to one collector exactly once, and send suspends
     * until it is taken, so updateStateAndSave waits for the fragment to receive it.
     */
    private val _saveState = Channel<SenderExport>()
    val saveState: Flow<SenderExport> = _saveState.receiveAsFlow()

    internal val isValidationEnabled = MutableStateFlow(false)
    /**
     * Emits on every sender change and whenever the flag changes; both sources are StateFlows, so
     * combine has a value from the start.
     */
    val validationResult: Flow<SenderExportValidationResult> =
        combine(_sender, isValidationEnabled) { sender, isEnabled -> ValidateSenderIfEnabled(this)(sender, isEnabled) }

    /**
     * Has no replay and no buffer, so emit waits for current subscribers, and a value emitted
     * while there are none is lost.
     */
    internal val _shouldNavigateForward = MutableSharedFlow<Event<Boolean>>()
    val shouldNavigateForward = _shouldNavigateForward.asSharedFlow()

    internal val _openSelectDepartmentScreen = MutableSharedFlow<Event<DepartmentSearchConfig>>()
    val openSelectDepartmentScreen = _openSelectDepartmentScreen.asSharedFlow()

    /**
     * Null is emitted when there is no saved address, and the fragment then opens the address
     * screen without one.
     */
    internal val _openReturnAddressScreen = MutableSharedFlow<MyAddressCourierItem?>()
    val openReturnAddressScreen = _openReturnAddressScreen.asSharedFlow()

    internal val _addressSearchResult = MutableSharedFlow<Resource<List<Address>?>>()
    val addressSearchResult = _addressSearchResult.asSharedFlow()

    internal val _searchQuery = MutableSharedFlow<String>()
    /**
     * Text passes only after staying unchanged for 500 ms, and then only if it differs from the
     * last value passed. Typing "ab" then "abc" within 500 ms yields just "abc".
     */
    val searchQuery: Flow<String> = _searchQuery.debounce(SEARCH_DEBOUNCE_MS).distinctUntilChanged()

    /**
     * Starts from an empty result, and pickDate overwrites it with the slots last loaded.
     */
    internal val _availableTimeSlotsResult = MutableStateFlow(AvailableTimeSlotsResult())
    val availableTimeSlots: StateFlow<AvailableTimeSlotsResult> = _availableTimeSlotsResult.asStateFlow()

    internal val _availableDates = Channel<DatesSelectionInfo>()
    val availableDates: Flow<DatesSelectionInfo> = _availableDates.receiveAsFlow()

    internal val _openPickTimeView = Channel<Pair<SenderExport, List<TimeArrival>>>()
    val openPickTimeView: Flow<Pair<SenderExport, List<TimeArrival>>> = _openPickTimeView.receiveAsFlow()

    internal val _showEmptyDateError = Channel<Unit>()
    val showEmptyDateError: Flow<Unit> = _showEmptyDateError.receiveAsFlow()

    private val _showEmptyCityError = Channel<Unit>()
    val showEmptyCityError: Flow<Unit> = _showEmptyCityError.receiveAsFlow()

    fun currentSender(): SenderExport = _sender.value

    /** Applies [transform] to the sender and hands the result on to be kept in the export flow. */
    internal suspend fun updateStateAndSave(transform: (SenderExport) -> Any?) {
        // The transform must return a SenderExport. This cast lets generic (T) -> T updaters such
        // as ShipmentTypeUpdater be passed, and any other result type throws ClassCastException.
        _sender.update { transform(it) as SenderExport }
        _saveState.send(_sender.value)
    }

    fun restoreOrFetchDefault(parcel: CreateExportParcel) {
        scope.launch { SyncSenderWithBoxSize(this@ExportSenderViewModel, parcel)() }
    }

    fun fetchUser() {
        scope.launch { runUserLoader() }
    }

    /** Preselects the branch nearest to the user, or the favourite one when it takes the box. */
    fun fetchClosestBranch(size: BaseBoxSize?) {
        scope.launch {
            // The city lookup always runs, but a null size stops there, so no branch is looked up
            // without a box size.
            runCityByLocationLoader()
            size ?: return@launch
            runNearestBranchLoader(size)
            // Runs after the nearest-branch loader, so whatever it writes lands last.
            runFavoriteBranchLoader(size)
        }
    }

    /** Reloads the sender's saved address, e.g. after it was edited. */
    fun fetchReturnAddresses() {
        scope.launch {
            performCatchingSuspendCall({
                // Without data nothing changes; a missing branch gives an empty branch id to the
                // mapping.
                getFavoriteBranchUseCase.getBranchAndAddress().data?.let { data ->
                    updateAddress(data.address.mapToMyAddressCourierItem(data.branch?.branchId.orEmpty()))
                }
            })
        }
    }

    internal suspend fun getUserLocation(): MeestLocation? =
        if (locations.isLocationsEnabled()) locationProvider.provideLastLocation() else null

    internal suspend fun updateCity(city: City) {
        // Compared with the address before the update: picking the same city again gives false,
        // and a sender with no return address compares the city id against null.
        val isCityChanged = city.cityID != sender.returnAddress?.cityId
        updateStateAndSave {
            it.copy(returnAddress = (it.returnAddress ?: MyAddressCourierItem()).withCity(city, isCityChanged))
        }
    }

    internal suspend fun updateDepartment(department: DepartmentInfo) {
        UpdateDepartment(this, department)()
    }

    internal suspend fun updateAddress(address: MyAddressCourierItem?) {
        // A null address is ignored, and nothing is saved.
        address ?: return
        updateStateAndSave { it.copy(returnAddress = address) }
    }

    fun onDepartmentSelected(department: DepartmentInfo) {
        scope.launch { updateDepartment(department) }
    }

    fun updateCityFromSearch(city: City) {
        scope.launch { updateCity(city) }
    }

    fun updateName(name: String) {
        scope.launch { UpdateNameLambda(this@ExportSenderViewModel, name)() }
    }

    fun updateSurname(surname: String) {
        scope.launch { UpdateSurnameLambda(this@ExportSenderViewModel, surname)() }
    }

    fun updateType(type: ShipmentType) {
        scope.launch { updateStateAndSave(ShipmentTypeUpdater(type, 1)) }
    }

    fun updateApartment(apartment: String) {
        scope.launch { UpdateApartment(this@ExportSenderViewModel, apartment)() }
    }

    fun updateBuilding(building: String) {
        scope.launch { UpdateBuildingLambda(this@ExportSenderViewModel, building)() }
    }

    fun updateCorp(corp: String) {
        scope.launch { UpdateCorpLambda(this@ExportSenderViewModel, corp)() }
    }

    fun updatePrivateBuilding(checked: Boolean) {
        scope.launch {
            updateStateAndSave {
                // Creates an empty address when there is none, so the flag is never dropped.
                it.copy(returnAddress = (it.returnAddress ?: MyAddressCourierItem()).copy(isPrivateBuilding = checked))
            }
        }
    }

    fun updateQuery(query: String) {
        scope.launch { SearchQueryLambda(this@ExportSenderViewModel, query)() }
    }

    /** Drops the chosen street once the typed text no longer matches it. */
    internal suspend fun clearAddressIfNeeded(query: String) {
        // For example, a chosen street "Main" with query "Mai" clears streetId to empty and the
        // description to null; the query "Main", or having no chosen street, changes nothing.
        val street = sender.returnAddress?.streetDescription.orEmpty()
        if (street.isNotEmpty() && street != query) {
            updateStateAndSave {
                it.copy(returnAddress = it.returnAddress?.copy(streetId = "", streetDescription = null))
            }
        }
    }

    fun searchAddress(text: String) {
        scope.launch { SearchAddressWithCatch(this@ExportSenderViewModel, text)() }
    }

    fun selectStreet(address: Address) {
        scope.launch {
            // As AddressStateUpdater does for a SenderExport, only streetId and streetDescription
            // change, on an empty address if none exists.
            updateStateAndSave {
                it.copy(
                    returnAddress = (it.returnAddress ?: MyAddressCourierItem()).copy(
                        streetId = address.addressID,
                        streetDescription = address.addressDescr.description,
                    )
                )
            }
        }
    }

    /** Asks for the courier's dates on the chosen street; without a city and street the user is told so. */
    fun pickDate() {
        // Checked from the current state before any coroutine starts. A missing city or home
        // address, or a blank street id, only raises showEmptyCityError.
        val streetId = sender.returnAddress?.streetId
        if (!sender.isCityAndHomeAddressValid() || streetId.isNullOrBlank()) {
            scope.launch { _showEmptyCityError.send(Unit) }
            return
        }
        scope.launch {
            performCatchingSuspendCall({
                // A response without data leaves everything unchanged.
                getCourierTimeSlotsUseCase.getTimeSlots(streetId).data?.let { result ->
                    updateStateAndSave(TimeSlotsUpdateMapper(result))
                    _availableTimeSlotsResult.value = result
                    // An already chosen date, converted in the device time zone, is preselected;
                    // otherwise the first available date is used, or null if the list is empty.
                    val selected = sender.dateArrival?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                    _availableDates.send(DatesSelectionInfo(selected ?: result.availableDates.firstOrNull(), result.availableDates))
                }
            })
        }
    }

    fun pickTime() {
        scope.launch {
            // Without a date, only the empty-date error is sent and the time view is not emitted.
            if (sender.dateArrival == null) EmitEmptyDateErrorAction(this@ExportSenderViewModel)()
            else PickTimeViewEmitter(this@ExportSenderViewModel).emit()
        }
    }

    fun updateDate(date: Date) {
        scope.launch {
            // The time is re-checked against the new date inside the same update, so date and time
            // are saved together.
            updateStateAndSave { it.copy(dateArrival = date, timeArrival = getCorrectTimeArrival(date)) }
        }
    }

    /** Keeps the chosen time unless it is already past on the new date. */
    fun getCorrectTimeArrival(date: Date): TimeFromTo {
        // Reads the stored time, not a parameter. For example, when the new date is today and the
        // stored start time has already passed, it is replaced by TimeFromTo.noon(), while any
        // other date keeps the stored time.
        val timeArrival = sender.timeArrival
        val time = MeestDateTimeFormatter.tryParseTime(timeArrival.from)
        return if (date.isToday() && time.isBeforeNow()) TimeFromTo.noon() else timeArrival
    }

    fun updateTime(time: TimeFromTo) {
        scope.launch { updateStateAndSave { it.copy(timeArrival = time) } }
    }

    fun openSelectDepartmentScreen(type: AddressType) {
        scope.launch { DepartmentSearchEmitter(type, this@ExportSenderViewModel).emit() }
    }

    fun openReturnAddressScreen() {
        scope.launch { ReturnAddressEmitter(this@ExportSenderViewModel).emit() }
    }

    fun validate() {
        scope.launch {
            // Turned on first, so validationResult reports results from now on, whatever the
            // navigation check then decides.
            EnableSenderValidation(this@ExportSenderViewModel)()
            ValidateAndNavigateForward(this@ExportSenderViewModel)()
        }
    }

    internal suspend fun navigateForward() {
        NavigateForwardEmitter(this).emit()
    }

    private companion object {
        /**
         * The delay searchQuery waits before passing a typed query on.
         */
        const val SEARCH_DEBOUNCE_MS = 500L
    }
}
