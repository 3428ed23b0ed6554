/*
 * Keeps the whole CreateExportParcel in one state flow but exposes and edits only its receiver,
 * replacing a missing receiver with orDefault. Every edit runs in scope.launch through
 * updateStateAndSave, which writes the new receiver and then sends the full parcel into a channel
 * that saveState reads. Because it is a channel, each saved parcel goes to a single collector.
 * Validation results join the validated receiver with the validation state, and navigation, scroll
 * and search requests travel on their own one-shot flows.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.orDefault
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.ModelValidator
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Receiver of an export parcel: name, phone, e-mail and the courier address abroad. The region and
 * city come from the parcel's general info.
 */
class ExportReceiverViewModel @Inject constructor(
    internal val receiverValidator: ModelValidator<ReceiverExport, ReceiverExportValidationResult>
) : BaseViewModel() {

    /**
     * Holding the full parcel means each save sends the other steps' data unchanged alongside the
     * edited receiver.
     */
    internal val _exportParcel = MutableStateFlow(CreateExportParcel())
    val receiver: Flow<ReceiverExport> = _exportParcel.map { it.receiver.orDefault() }

    /**
     * Default rendezvous channel: send suspends until the fragment receives, so a save waits for a
     * collector instead of being dropped.
     */
    private val _saveState = Channel<CreateExportParcel>()
    val saveState: Flow<CreateExportParcel> = _saveState.receiveAsFlow()

    internal val _validationState = MutableStateFlow(ReceiverExportValidationState())
    internal val validationState get() = _validationState

    /**
     * Revalidated from the defaulted receiver on every parcel change, then joined with the latest
     * validation state.
     */
    val validationResult: Flow<ReceiverExportValidationResult> = combine(
        receiver.map(receiverValidator::validate),
        _validationState,
        ValidationResultWithStateFunction.WITH_STATE_REFERENCE
    )

    internal val _navigateForward = MutableSharedFlow<Event<Boolean>>()
    val navigateForward = _navigateForward.asSharedFlow()

    internal val _scrollToError = MutableSharedFlow<Event<Boolean>>()
    val scrollToError = _scrollToError.asSharedFlow()

    /**
     * Also a channel, so a search request waits for the fragment and reaches only one collector.
     */
    internal val _searchScreenEvent = Channel<ExportNavEvent.ToExportSearchScreen>()
    val searchScreenEvent: Flow<ExportNavEvent.ToExportSearchScreen> = _searchScreenEvent.receiveAsFlow()

    /**
     * The transform receives the default receiver when none is set yet, so the first edit creates
     * one; for example, typing a surname into a fresh parcel turns a null receiver into
     * orDefault() with that surname.
     */
    internal suspend fun updateStateAndSave(transform: (ReceiverExport) -> Any?) {
        _exportParcel.update { it.copy(receiver = transform(it.receiver.orDefault()) as ReceiverExport) }
        _saveState.send(_exportParcel.value)
    }

    fun initReceiver(parcel: CreateExportParcel) = updateExportReceiver(parcel)

    /**
     * The receiver as typed so far, with the region and city the general info chose and the
     * country's phone code.
     */
    internal fun getUpdatedReceiver(current: CreateExportParcel, new: CreateExportParcel): ReceiverExport {
        // A receiver in the new parcel wins; otherwise the one already held is kept, defaulted if
        // absent.
        val receiver = new.receiver ?: current.receiver.orDefault()
        val info = new.generalInfo
        val region = info?.correctRegion
        val city = info?.city
        // Region and city from the general info override the address values, each falling back to
        // the current value only when the info has none. The country's phone code is used only
        // while the receiver's code is blank or just "+": a receiver holding "+" takes the country
        // code, while one already holding a longer code keeps it. isRegionNecessary is recomputed
        // on every call and is false when the info or its query params are missing.
        return receiver.copy(
            phoneCode = info?.country?.phoneCode?.takeIf { receiver.phoneCode.isBlank() || receiver.phoneCode == "+" }
                ?: receiver.phoneCode,
            address = receiver.address.copy(
                regionID = region?.id ?: receiver.address.regionID,
                regionName = region?.name ?: receiver.address.regionName,
                cityID = city?.id ?: receiver.address.cityID,
                cityName = city?.name ?: receiver.address.cityName,
                isRegionNecessary = info?.queryParams?.contains(QueryParam.REGION) == true
            )
        )
    }

    /**
     * Each call launches its own coroutine, which stays suspended in updateStateAndSave until the
     * save is received from the channel.
     */
    private fun update(transform: (ReceiverExport) -> ReceiverExport) {
        scope.launch { updateStateAndSave(transform) }
    }

    fun updateName(name: String) = update { it.copy(firstName = name) }

    fun updateSurname(surname: String) {
        scope.launch { UpdateSurnameSuspendLambda(this@ExportReceiverViewModel, surname)(this) }
    }

    fun updatePhone(phone: String) = update { it.copy(phoneNumber = phone) }

    fun updateEmail(email: String) = update { it.copy(email = email.trim()) }

    fun updateStreet(street: String) {
        scope.launch { UpdateStreetSuspendLambda(this@ExportReceiverViewModel, street)(this) }
    }

    fun updateBuilding(building: String) = update { it.copy(address = it.address.copy(building = building)) }

    fun updateCorp(corp: String) = update { it.copy(address = it.address.copy(corp = corp)) }

    fun updateApartment(apartment: String) = update { it.copy(address = it.address.copy(apartment = apartment)) }

    fun updatePostalCode(code: String) = update { it.copy(address = it.address.copy(postalCode = code)) }

    /**
     * Only cityName changes; cityID keeps its current value.
     */
    fun updateCity(city: String) = update { it.copy(address = it.address.copy(cityName = city)) }

    /**
     * Sets ID and name together from the picked region.
     */
    fun updateRegion(region: RegionExport) = update {
        it.copy(address = it.address.copy(regionID = region.id, regionName = region.name))
    }

    fun updateType(type: ShipmentType) {
        scope.launch { UpdateShipmentTypeSuspendLambda(this@ExportReceiverViewModel, type)(this) }
    }

    fun openRegionSearch(regions: List<RegionExport>) {
        // The event carries the region list and SearchType.REGION; ExportReceiverFragment collects
        // searchScreenEvent to open the search.
        scope.launch { searchScreenEvent(ExportNavEvent.ToExportSearchScreen(true, regions, SearchType.REGION)) }
    }

    fun onPhoneFocusChanged(hasFocus: Boolean) = receiverFocusValidation(hasFocus)

    /** Shows every error from now on; a valid receiver moves the flow on, else the screen scrolls to the error. */
    fun validate() {
        // enableReceiverValidation finishes before ValidateAndNavigateSuspendLambda starts,
        // because both run in order in one coroutine.
        scope.launch {
            enableReceiverValidation()
            ValidateAndNavigateSuspendLambda(this@ExportReceiverViewModel)(this)
        }
    }

    internal suspend fun requestScroll(isValid: Boolean) = ScrollToErrorEmitter(this, isValid)
}
