/*
 * Keeps the editable details of a parcel's non-author party (names, phone, city, branch or
 * postbox, return address, courier date and time) in one StateFlow. Every edit goes through
 * updateStateAndSave, which applies a copy-transform and then sends the new value on the saveState
 * channel. One-shot events, such as navigation, screen openings, error prompts and time-slot
 * offers, travel over Channels exposed with receiveAsFlow, so each event goes to a single
 * collector. validationResult stays null until validate switches isValidationEnabled on; after
 * that, every state change is validated again. parcel, and therefore generalInfo, stays null until
 * restoreOrFetchDefault stores a parcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.os.Bundle
import android.os.Build
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.di.qualifires.validation.NonauthorValidation
import com.elmelix.ua.di.qualifires.validation.PhoneValidation
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.isBeforeNow
import com.elmelix.ua.ui.utils.extensions.isToday
import com.elmelix.ua.ui.utils.extensions.toLocalDate
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult
import kotlinx.coroutines.FlowPreview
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

class NonauthorInfoViewModel(
    internal val addressSearchUseCase: AddressSearchUseCase,
    internal val courierTimeSlotsUseCase: GetCourierTimeSlotsUseCase,
    private val calculationUseCase: ParcelCalculationUseCase,
    private val getFavoriteBranchUseCase: GetFavoriteBranchUseCase,
    @NonauthorValidation private val validator: ModelValidator<Nonauthor, NonauthorValidationResult>,
    @PhoneValidation private val phoneValidator: PhoneNumberValidator,
    internal val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    /**
     * Assigned only in restoreOrFetchDefault; generalInfo() reads through it and yields null
     * before then.
     */
    internal var parcel: CreateUkraineParcel? = null
    /**
     * This file never assigns it, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var addressType: AddressType

    /**
     * Single source of truth for the form; it is internal so collaborators constructed with this
     * view model can read and update it.
     */
    internal val _nonauthor = MutableStateFlow(Nonauthor())
    val nonauthor: StateFlow<Nonauthor> = _nonauthor.asStateFlow()
    /**
     * Channel() with no capacity is a rendezvous channel, so each send here suspends until the UI
     * collects the event.
     */
    private val navigateToCreateAndPayChannel = Channel<Unit>()
    val navigateToCreateAndPay: Flow<Unit> = navigateToCreateAndPayChannel.receiveAsFlow()
    private val navigateToAuthorChannel = Channel<Unit>()
    val navigateToAuthor: Flow<Unit> = navigateToAuthorChannel.receiveAsFlow()
    private val saveStateChannel = Channel<Nonauthor>()
    val saveState: Flow<Nonauthor> = saveStateChannel.receiveAsFlow()

    internal val _openSelectDepartmentScreen = Channel<DepartmentSearchConfig>()
    val openSelectDepartmentScreen: Flow<DepartmentSearchConfig> =
        _openSelectDepartmentScreen.receiveAsFlow()

    internal val _openCitySearchScreen = Channel<City?>()
    val openCitySearchScreen: Flow<City?> = _openCitySearchScreen.receiveAsFlow()

    internal val _addressSearchResult = Channel<Resource<List<Address>?>>()
    val addressSearchResult: Flow<Resource<List<Address>?>> = _addressSearchResult.receiveAsFlow()

    internal val _availableDates = Channel<DatesSelectionInfo>()
    val availableDates: Flow<DatesSelectionInfo> = _availableDates.receiveAsFlow()

    internal val _showEmptyDateError = Channel<Unit>()
    val showEmptyDateErrorEvent: Flow<Unit> = _showEmptyDateError.receiveAsFlow()

    internal val _showEmptyAddressErrorEvent = Channel<Unit>()
    val showEmptyAddressErrorEvent: Flow<Unit> = _showEmptyAddressErrorEvent.receiveAsFlow()

    internal val _openPickTimeView = Channel<Pair<Nonauthor, List<TimeArrival>>>()
    val openPickTimeView: Flow<Pair<Nonauthor, List<TimeArrival>>> = _openPickTimeView.receiveAsFlow()

    internal val _showChangeBranchTypeChanged = Channel<DepartmentInfo>()
    val showChangeBranchTypeChanged: Flow<DepartmentInfo> = _showChangeBranchTypeChanged.receiveAsFlow()

    internal val _availableTimeSlotsResult = MutableStateFlow(
        AvailableTimeSlotsResult()
    )
    /**
     * Shows the time slot only when slots are allowed and a date is already chosen; allowed slots
     * with a null dateArrival give false.
     */
    val isTimeSlotVisible: Flow<Boolean> =
        combine(_availableTimeSlotsResult, _nonauthor) { timeSlots, nonauthor ->
            timeSlots.isTimeSlotsAllowed && nonauthor.dateArrival != null
        }

    /**
     * Has no replay, so a query emitted while nothing collects is dropped.
     */
    internal val _searchQuery = MutableSharedFlow<String>()
    @OptIn(FlowPreview::class)
    val searchQuery: Flow<String> = _searchQuery.debounce(500L).distinctUntilChanged()
    internal val isValidationEnabled = MutableStateFlow(false)

    /**
     * Remembers the last number looked up so that the same valid phone does not trigger a second
     * branch lookup.
     */
    private var lastValidatedPhone = ""

    /**
     * Emits null while validation is off; once it is on, each new state is run through the
     * validator.
     */
    val validationResult: Flow<NonauthorValidationResult?> =
        combine(_nonauthor, isValidationEnabled) { state, enabled ->
            if (enabled) validator.validate(state) else null
        }

    internal var streetsQuery = ""

    fun updateType(shipmentType: ShipmentType) {
        scope.launch {
            updateStateAndSave { it.copy(shipmentType = shipmentType) }
        }
    }

    fun updatePrivateBuilding(checked: Boolean) {
        scope.launch {
            // A null returnAddress is replaced by an empty MyAddressCourierItem before the flag is
            // copied in, and the same pattern is used for the flat and street.
            updateStateAndSave { it.copy(returnAddress = (it.returnAddress ?: MyAddressCourierItem()).copy(isPrivateBuilding = checked)) }
        }
    }

    fun updateSurname(surname: String) {
        scope.launch {
            updateStateAndSave { it.copy(surname = surname) }
        }
    }

    fun updateName(name: String) {
        scope.launch {
            updateStateAndSave { it.copy(name = name) }
        }
    }

    fun updateMiddleName(middleName: String) {
        scope.launch {
            updateStateAndSave { it.copy(middleName = middleName) }
        }
    }

    fun updatePhone(phoneNumber: String) {
        scope.launch {
            updateStateAndSave { it.copy(phoneNumber = phoneNumber) }
        }

        // The lookup runs only when neither a department nor a postbox is set, the phone passes
        // validation and it differs from the last looked-up number; the state update above is
        // launched separately, so this check does not wait for it.
        if (currentNonauthor().department == null && currentNonauthor().postbox == null &&
            phoneValidator.validate(phoneNumber).isValid && phoneNumber != lastValidatedPhone
        ) {
            // Set before the request, so a number whose lookup fails is not retried until a
            // different number is entered.
            lastValidatedPhone = phoneNumber
            scope.launch {
                try {
                    // Any exception, or null data, leaves the branch fields unchanged.
                    getFavoriteBranchUseCase.getBranchByPhone(phoneNumber).data?.let { processFavoriteBranch(it) }
                } catch (exception: Exception) {
                    // A missing favourite branch leaves the branch unselected.
                }
            }
        }
    }

    fun updateCorp(corp: String) {
        scope.launch {
            setCorp(corp)
        }
    }

    fun updateApartment(apartment: String) {
        scope.launch {
            updateStateAndSave {
                it.copy(returnAddress = (it.returnAddress ?: MyAddressCourierItem()).copy(flat = apartment))
            }
        }
    }

    fun updateBranch(department: DepartmentInfo) {
        scope.launch {
            // A postbox and a department are mutually exclusive: choosing one clears the other.
            val isPostbox = department.isPostbox()
            val type = if (isPostbox) ShipmentType.POST_BOX else ShipmentType.DEPARTMENT
            // The type-change event is sent before the state changes. For example, a DEPARTMENT
            // form given a postbox first emits the event, then stores POST_BOX with department
            // null; with a rendezvous channel, the update waits for that event to be collected.
            if (currentNonauthor().shipmentType != type) {
                _showChangeBranchTypeChanged.send(department)
            }
            updateStateAndSave {
                it.copy(
                    city = getSameCity(it.city, department),
                    shipmentType = type,
                    department = if (isPostbox) null else department,
                    postbox = if (isPostbox) department else null
                )
            }
        }
    }

    fun updateQuery(query: String) {
        scope.launch {
            // Runs before the emit, so a typed street that no longer matches the chosen one clears
            // the stored address.
            clearAddressIfNeeded(query)
            _searchQuery.emit(query)
        }
    }

    fun searchAddress(text: String) {
        scope.launch { SearchAddressesSafely(this@NonauthorInfoViewModel, text)() }
    }

    fun updateBuilding(building: String) {
        scope.launch {
            setBuilding(building)
        }
    }

    fun updateAddress(address: Address) {
        scope.launch {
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

    fun updateCity(city: City) {
        // Compared against the state at call time, before the launched update runs.
        val isCityChanged = city != currentNonauthor().city
        scope.launch {
            updateStateAndSave {
                if (isCityChanged) {
                    // A new city invalidates the branch and the return address, so all of them are
                    // cleared; reselecting the same city only replaces the object.
                    it.copy(city = city, department = null, postbox = null, returnAddress = null)
                } else {
                    it.copy(city = city)
                }
            }
            fetchSendingOptionsAvailable(city, isCityChanged)
        }
    }

    fun pickDate(text: String) {
        // The typed text must equal the stored street description, so a street typed but never
        // picked from the results shows the empty-address error.
        if (currentNonauthor().isCityAndHomeAddressValid &&
            currentNonauthor().returnAddress?.streetDescription == text
        ) {
            scope.launch { loadReturnAddressTimeSlots() }
            return
        }
        scope.launch { ShowEmptyAddressError(this@NonauthorInfoViewModel)() }
    }

    fun updateTime(data: TimeFromTo) {
        scope.launch {
            updateStateAndSave {
                it.copy(
                    timeArrival = data
                )
            }
        }
    }

    fun updateDate(data: Date) {
        scope.launch {
            updateStateAndSave {
                it.copy(
                    dateArrival = data,
                    timeArrival = getCorrectTimeArrival(data)
                )
            }
        }
    }

    /**
     * Offers slots when the address and date are set; otherwise it reports a missing date if the
     * address is valid, or a missing address if it is not.
     */
    fun pickTime() {
        val nonauthor = currentNonauthor()
        if (nonauthor.isCityAndHomeAddressValid && nonauthor.dateArrival != null) {
            scope.launch { PickTimeSlotsEmitter(this@NonauthorInfoViewModel)() }
            return
        }
        scope.launch {
            if (currentNonauthor().isCityAndHomeAddressValid) {
                ShowEmptyDateError(this@NonauthorInfoViewModel)()
            } else {
                ShowEmptyAddressError(this@NonauthorInfoViewModel)()
            }
        }
    }

    /**
     * When the stored nonauthor equals the current state, no update or saveState event is
     * produced; otherwise the parcel's version replaces the current state.
     */
    fun restoreOrFetchDefault(parcel: CreateUkraineParcel) {
        scope.launch {
            this@NonauthorInfoViewModel.parcel = parcel

            val currentState = _nonauthor.value
            if (currentState == parcel.nonauthor) {
                this@NonauthorInfoViewModel.parcel = parcel
            } else {
                this@NonauthorInfoViewModel.parcel = parcel
                updateStateAndSave {
                    parcel.nonauthor
                }
            }
        }
    }

    // Clears the chosen address once the typed street no longer matches it.
    internal fun clearAddressIfNeeded(street: String) {
        val streetDescription = currentNonauthor().returnAddress?.streetDescription.orEmpty()
        // For example, a stored street "Shevchenka" and a typed "Shevch" clear the address; an
        // empty stored street never triggers a clear.
        if (streetDescription != street &&
            currentNonauthor().returnAddress?.streetDescription.orEmpty().isNotEmpty()
        ) {
            scope.launch {
                updateStateAndSave { it.copy(returnAddress = null) }
            }
        }
    }

    internal fun fetchSendingOptionsAvailable(city: City, isCityChanged: Boolean) {
        scope.launch {
            CalculateCityWrapperCoroutine(this@NonauthorInfoViewModel, city, isCityChanged)
            // A changed city resets the chosen date, since dates already offered may not apply to
            // the new city.
            if (isCityChanged) {
                updateStateAndSave { it.copy(dateArrival = null) }
            }
        }
    }

    // A time that has already passed today falls back to noon.
    internal fun getCorrectTimeArrival(date: Date): TimeFromTo {
        val timeArrival = currentNonauthor().timeArrival
        // Parses the stored "from" text. For example, with "09:00" at 14:00 and today's date it
        // returns noon, while any other date keeps 09:00.
        val time = MeestDateTimeFormatter.tryParseTime(timeArrival.from)
        return if (date.isToday() && time.isBeforeNow()) TimeFromTo.noon() else timeArrival
    }

    private fun generalInfo(): UkraineGeneralInfo? = parcel?.generalInfo

    private fun getSameCity(city: City?, info: DepartmentInfo): City? =
        if (city?.cityID == info.cityID) city else info.city

    internal suspend fun navigationDirectionEvent(isAuthorSender: Boolean) {
        // True leads to the create-and-pay step, false to the author step.
        if (isAuthorSender) {
            navigateToCreateAndPayChannel.send(Unit)
        } else {
            navigateToAuthorChannel.send(Unit)
        }
    }

    /**
     * Prefers the user's saved date, then the first offered date, and returns null when both are
     * absent.
     */
    internal fun preselectedDate(user: UkraineParcelUser, dates: List<LocalDate>): LocalDate? =
        user.dateArrival?.toLocalDate() ?: dates.firstOrNull()

    internal suspend fun processFavoriteBranch(info: DepartmentInfo) {
        val isPostbox = info.isPostbox()
        val type = if (isPostbox) ShipmentType.POST_BOX else ShipmentType.DEPARTMENT
        val department = if (isPostbox) null else info
        val postbox = if (isPostbox) info else null
        // The favourite branch is applied only when its city ID matches the current city's;
        // otherwise the lookup result is ignored.
        if (currentNonauthor().city?.cityID == info.cityID) {
            updateStateAndSave {
                it.copy(
                    city = info.city,
                    shipmentType = type,
                    department = department,
                    postbox = postbox
                )
            }
        }
    }

    internal suspend fun updateStateAndSave(newState: (Nonauthor) -> Nonauthor) {
        // updateAndGet applies the transform atomically and may rerun it under contention, so
        // transforms must only build a copy.
        val newNonauthor = _nonauthor.updateAndGet(newState)
        // Suspends until the saved state is collected, because the channel is rendezvous.
        saveStateChannel.send(newNonauthor)
    }

    fun validate(isAuthorSender: Boolean) {
        // Turning this on makes validationResult start emitting real results for every later state
        // change.
        scope.launch { isValidationEnabled.emit(true) }

        scope.launch { ValidateAndNavigateLambda(this@NonauthorInfoViewModel, isAuthorSender)() }
    }

    internal fun currentNonauthor() = _nonauthor.value

    fun openCitySearchScreen() {
        scope.launch { openCitySearch() }
    }

    fun openSelectDepartmentScreen(type: AddressType) {
        scope.launch { OpenDepartmentSelection(this@NonauthorInfoViewModel, type)() }
    }

    fun setStreetsQuery(value: String) {
        this.streetsQuery = value
    }

    /**
     * These getters expose private dependencies to the helper classes that receive this view
     * model.
     */
    internal val parcelCalculationUseCase get() = calculationUseCase
    internal val generalInfo: UkraineGeneralInfo? get() = generalInfo()
    internal val nonauthorValidator get() = validator

    /** Applies a time picked in the courier time dialog. */
    fun onTimeChosen(result: Bundle) {
        // From API 33, the typed getSerializable overload is used; older versions cast the untyped
        // result.
        @Suppress("DEPRECATION")
        val time = if (Build.VERSION.SDK_INT >= 33) {
            result.getSerializable("selectedTime", TimeFromTo::class.java)
        } else {
            result.getSerializable("selectedTime") as? TimeFromTo
        }
        // A missing key, or a value that is not a TimeFromTo, is ignored.
        time?.let(::updateTime)
    }

    companion object
}
