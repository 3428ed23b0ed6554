/*
 * Holds the sending option under edit as one mutable ShipmentOptionModel, plus a copy taken at
 * init for restoring. Every update runs through change, which mutates the model in place and
 * republishes it on shipmentOption. Courier fields go through address, which creates a
 * CourierAddress when none exists. Building, flat and private-house changes also feed the base
 * class's address validation flows, and validateOption reports validity through
 * showValidationErrors.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.editParcel.EditParcelOptionsHandler
import com.elmelix.ua.ui.scenes.base.BaseAddressValidationViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.model.AddressValidationModel
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import com.elmelix.ua.ui.utils.extensions.startsWithZero
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * One side's sending option while it is edited: branch, postbox or courier address in a city.
 * The old value is kept so that cancelling puts it back.
 */
class EditParcelShipmentOptionViewModel @Inject constructor(
    validator: ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>
) : BaseAddressValidationViewModel(validator) {

    var model: ShipmentOptionModel? = null
        private set
    private var oldModel: ShipmentOptionModel? = null

    private val modelLiveData = MutableLiveData<ShipmentOptionModel>()
    val shipmentOption: LiveData<ShipmentOptionModel> get() = modelLiveData

    /** After a check: true shows the errors, false lets the option be taken. */
    private val validationEvent = MutableLiveData<Event<Boolean>>()
    val showValidationErrors: LiveData<Event<Boolean>> get() = validationEvent

    internal val _searchQuery = MutableSharedFlow<String>()
    /**
     * E.g. typing K, Ki, Kiev quickly emits only Kiev after 500 ms of quiet; distinctUntilChanged
     * then drops any text equal to the last one emitted.
     */
    val searchQuery: Flow<String> = _searchQuery.debounce(SEARCH_DEBOUNCE_MS).distinctUntilChanged()

    val city: City? get() = model?.city
    val cityDescription: String? get() = model?.city?.description
    val boxSize: BoxSize? get() = model?.size
    val insurance: Double? get() = model?.insurance
    val courierAddress: CourierAddress? get() = model?.courierAddress

    fun init(option: ShipmentOptionModel) {
        if (model != null) return
        model = option
        // copy is shallow and updates change the CourierAddress in place, so the address is copied
        // too; otherwise edits would reach oldModel.
        oldModel = option.copy(courierAddress = option.courierAddress?.copy())
        publish()
    }

    private fun publish() {
        model?.let { modelLiveData.value = it }
    }

    /**
     * With no model yet the block doesn't run and nothing is published, so updates made before
     * init are lost.
     */
    private fun change(block: ShipmentOptionModel.() -> Unit) {
        model?.block()
        publish()
    }

    private fun address(block: CourierAddress.() -> Unit) = change {
        // E.g. updateFlat("12") with no address yet stores a new CourierAddress with that flat
        // set.
        courierAddress = (courierAddress ?: CourierAddress()).apply(block)
    }

    fun getBranch(isDepartment: Boolean): DepartmentInfo? = if (isDepartment) model?.department else model?.postbox

    fun updateType(type: ShipmentType) = change { service = type }

    fun updateCity(city: City) = change { updateCity(city) }

    fun updateCityAndService(city: City, service: ShipmentType) = change {
        updateCity(city)
        this.service = service
    }

    fun updateBranch(department: DepartmentInfo) = change {
        // The other branch field is left as it was.
        if (department.isPostbox) postbox = department else this.department = department
    }

    fun updateStreet(address: Address) = address { this.address = address }

    fun updateBuilding(building: String) {
        address { this.building = building }
        scope.launch { buildValidationFlow.emit(fieldModel(building)) }
    }

    fun updateCorpus(corpus: String?) = address { corp = corpus }

    fun updateFlat(flat: String) {
        address { appartment = flat }
        scope.launch { apartmentValidationFlow.emit(fieldModel(flat)) }
    }

    fun updatePrivateBuilding(isPrivate: Boolean) {
        address { privateBuilding = isPrivate }
        scope.launch { isPrivateBuildFlow.emit(isPrivate) }
    }

    /** The courier's day; a slot already past on it falls back to noon (EditParcelOptionsHandler, kind 2). */
    fun updateCourierArrivalDate(date: Date, isTimeSlotsAllowed: Boolean) = address {}.also {
        // The address {} call above only makes sure a CourierAddress exists before the handler
        // gets the model; the model is then published again.
        model?.let { EditParcelOptionsHandler(2, date, this, isTimeSlotsAllowed)(it) }
        publish()
    }

    fun updateTime(time: TimeFromTo) = address { timeArrival = time }

    fun updateQuery(query: String) {
        scope.launch { QueryChangeEmitter(this@EditParcelShipmentOptionViewModel, query).emit() }
    }

    /** The chosen street is dropped once the typed text no longer matches it. */
    internal fun clearAddressIfNeeded(query: String) {
        val street = model?.getStreet()
        // E.g. street Main with query Mai drops the street; an empty street, or a query equal to
        // it, keeps the address.
        if (!street.isNullOrEmpty() && street != query) address { this.address = null }
    }

    fun validateOption() {
        // true when there is no model or it is invalid; false only for a model that passes
        // isModelValid.
        validationEvent.value = Event(model?.isModelValid() != true)
    }

    fun restoreOldValue() {
        // Copied again so the restored model doesn't share an address with oldModel and a later
        // restore still gets the original; with oldModel null the current model is only
        // republished.
        oldModel?.let { model = it.copy(courierAddress = it.courierAddress?.copy()) }
        publish()
    }

    fun clearOldAddressValueForCancelButton() {
        // From here on, restoreOldValue keeps the current model.
        oldModel = null
    }

    /**
     * A blank text such as "  " counts as empty.
     */
    private fun fieldModel(text: String) = AddressValidationModel(isFieldEmpty = text.isBlank(), startsWithZero = text.startsWithZero())

    private companion object {
        const val SEARCH_DEBOUNCE_MS = 500L
    }
}
