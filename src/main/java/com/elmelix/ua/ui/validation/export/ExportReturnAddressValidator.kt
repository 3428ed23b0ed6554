/*
 * Validates the courier pick-up details of an export sender. For a non-courier shipment it returns
 * an all-valid result at once. Otherwise each address field, the arrival date and the arrival time
 * get their own result, with messages read through the ResourceProvider.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * The address a courier picks an export parcel up from, when the sender calls one: a city the
 * courier serves, a street, a building, a flat unless the building is a private house, the date
 * and, where time slots are offered, the time.
 */
class ExportReturnAddressValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<SenderExport, SenderExportCourierValidationResult> {

    override fun validate(model: SenderExport): SenderExportCourierValidationResult {
        // The early return keeps branch and post box senders from seeing address errors.
        if (!model.shipmentType.isCourier()) return SenderExportCourierValidationResult.valid()
        val address = model.returnAddress
        return SenderExportCourierValidationResult(
            cityValidationResult = when {
                // A null address fails here first. Once a city description is present, the address
                // is known to be non-null, so the next branch can read isDeliveryInCity.
                address?.cityDescription == null -> invalid(AppResources.string.select_city_pelase)
                // A selected city the courier does not serve gets its own message.
                !address.isDeliveryInCity -> invalid(AppResources.string.miss_delivery_in_city_sender)
                else -> SingleValidationResult.valid()
            },
            streetValidationResult = required(address?.streetDescription),
            buildingValidationResult = required(address?.building),
            flatValidationResult = if (address?.isPrivateBuilding == true || !address?.flat.isNullOrBlank()) {
                // A private building needs no flat. Otherwise a non-blank flat is required, and a
                // null address also fails here.
                SingleValidationResult.valid()
            } else {
                invalid(AppResources.string.enter_appartment_number)
            },
            dateArrivalValidationResult = if (model.dateArrival == null) invalid(AppResources.string.empty_field) else SingleValidationResult.valid(),
            timeArrivalValidationResult = if (model.isTimeSlotsAllowed && model.timeArrival == TimeFromTo.noon()) {
                // When time slots are offered, a timeArrival equal to TimeFromTo.noon() counts as
                // not chosen; without slots the time always passes.
                invalid(AppResources.string.empty_field)
            } else {
                SingleValidationResult.valid()
            }
        )
    }

    /**
     * Null and blank text fail alike.
     */
    private fun required(text: String?) =
        if (text.isNullOrBlank()) invalid(AppResources.string.empty_field) else SingleValidationResult.valid()

    private fun invalid(id: Int) = SingleValidationResult.invalid(resourceProvider.getString(id))
}
