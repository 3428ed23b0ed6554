/*
 * Validates the sender of an export parcel. Names go to the injected name validator, and the
 * drop-off point is checked against the shipment type. The courier pick-up checks are delegated to
 * the return address validator, whose six field results are copied in order into an
 * AuthorCourierValidationResult.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult

/**
 * The sender of an export parcel: name and surname, the branch or post box it is handed in at,
 * or, for a courier, the pick-up address.
 */
class ExportSenderValidator(
    private val resourceProvider: ResourceProvider,
    private val returnAddressValidator: ModelValidator<SenderExport, SenderExportCourierValidationResult>,
    private val nameValidator: TextValidator,
) : ModelValidator<SenderExport, SenderExportValidationResult> {

    override fun validate(model: SenderExport): SenderExportValidationResult {
        // The return address validator passes everything for non-courier shipments, so its results
        // can be included for any shipment type without adding errors.
        val address = returnAddressValidator.validate(model)
        // A missing user is validated as an empty name and surname, so the name validator decides
        // whether empty passes.
        return SenderExportValidationResult(
            nameValidationResult = nameValidator.validate(model.user?.name.orEmpty()),
            lastNameValidationResult = nameValidator.validate(model.user?.surname.orEmpty()),
            departmentValidationResult = when {
                // Only the point matching the shipment type is required: a department sender needs
                // a department, a post box sender needs a post box, and courier and other types
                // pass here.
                model.shipmentType == ShipmentType.DEPARTMENT && model.department == null -> invalid(AppResources.string.error_empty_branch)
                model.shipmentType == ShipmentType.POST_BOX && model.postbox == null -> invalid(AppResources.string.error_empty_postbox)
                else -> SingleValidationResult.valid()
            },
            returnAddressValidationResult = AuthorCourierValidationResult(
                address.cityValidationResult,
                address.streetValidationResult,
                address.buildingValidationResult,
                address.flatValidationResult,
                address.dateArrivalValidationResult,
                address.timeArrivalValidationResult,
            )
        )
    }

    private fun invalid(id: Int) = SingleValidationResult.invalid(resourceProvider.getString(id))
}
