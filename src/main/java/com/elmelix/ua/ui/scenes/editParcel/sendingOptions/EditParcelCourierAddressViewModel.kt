/*
 * Serves the courier address screen: it keeps the ShipmentOptionModel handed to
 * updateShipmentModel, and every street, date and time action reads its city, street and date from
 * it. Street results go to streets as a Resource. Dates, the empty-date error and the time-picker
 * request are one-shot channel events. The time slots are a StateFlow, and its latest value
 * answers isTimeSlotsAllowed. Until updateShipmentModel is called, searchStreet and pickDate do
 * nothing.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.utils.ReplaceSpace
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.extensions.toLocalDate
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The courier address of an edited sending option: street search, and the courier's dates and
 * time slots on that street.
 */
class EditParcelCourierAddressViewModel @Inject constructor(
    internal val addressSearchUseCase: AddressSearchUseCase,
    internal val courierTimeSlotsUseCase: GetCourierTimeSlotsUseCase,
    internal val errorParser: ExceptionsParser
) : BaseViewModel() {

    internal var shipmentOption: ShipmentOptionModel? = null

    internal val addressSearchResult = MutableLiveData<Resource<List<Address>?>>()
    val streets: androidx.lifecycle.LiveData<Resource<List<Address>?>> get() = addressSearchResult

    /**
     * Starts from a default AvailableTimeSlotsResult, which isTimeSlotsAllowed reports until slots
     * are loaded.
     */
    internal val _availableTimeSlotsResult = MutableStateFlow(AvailableTimeSlotsResult())
    val availableTimeSlots: StateFlow<AvailableTimeSlotsResult> = _availableTimeSlotsResult.asStateFlow()

    /**
     * These channels have no buffer, so each send suspends until the fragment collects it, and
     * each event reaches only one collector.
     */
    internal val _availableDates = Channel<DatesSelectionInfo>()
    val availableDates: Flow<DatesSelectionInfo> = _availableDates.receiveAsFlow()

    internal val _showEmptyDateError = Channel<Unit>()
    val showEmptyDateError: Flow<Unit> = _showEmptyDateError.receiveAsFlow()

    internal val _openPickTimeView = Channel<Pair<CourierAddress, List<TimeArrival>>>()
    val openPickTimeView: Flow<Pair<CourierAddress, List<TimeArrival>>> = _openPickTimeView.receiveAsFlow()

    /** The street the courier comes to. */
    internal val addressId: String get() = shipmentOption?.courierAddress?.address?.addressID.orEmpty()

    fun updateShipmentModel(model: ShipmentOptionModel) {
        shipmentOption = model
    }

    fun isTimeSlotsAllowed(): Boolean = _availableTimeSlotsResult.value.isTimeSlotsAllowed

    internal fun getSearchFilter(text: String, cityId: String) =
        SearchFilter(AddressSearch("%${ReplaceSpace.getReplacedString(text)}%", cityId))

    fun searchStreet(text: String) {
        // No city, no search.
        val cityId = shipmentOption?.city?.cityID ?: return
        scope.launch { addressSearchWithErrorHandling(text, cityId) }
    }

    /** The selected date, else the first date the courier can come. */
    internal fun preselectedDate(dates: List<LocalDate>): LocalDate? =
        shipmentOption?.courierAddress?.dateArrival?.toLocalDate() ?: dates.firstOrNull()

    /** Loads the courier's dates for the chosen street; with no street chosen nothing happens. */
    fun pickDate(streetText: String) {
        val option = shipmentOption ?: return
        // All three conditions must hold: the city and home address are valid, the field text
        // equals the option's stored street, and addressId is non-blank. A street typed but not
        // picked from the suggestions loads no dates.
        if (option.isCityAndHomeAddressValid() && option.getStreet() == streetText && addressId.isNotBlank()) {
            scope.launch { timeSlotsLoadingCoroutine() }
        }
    }

    fun pickTime() {
        scope.launch {
            // Time is offered only after a date is chosen. Otherwise the empty-date event is sent
            // instead.
            if (shipmentOption?.courierAddress?.dateArrival == null) emptyDateErrorNotifier()
            else pickTimeViewOpener()
        }
    }
}
