/*
 * Reduces both fields to at most one message, and the building error takes precedence over the
 * apartment one. For a private house the apartment field is ignored entirely.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel

/**
 * The building number is required and may not start with 0; so is the apartment number, unless
 * the building is a private house.
 */
class ApartmentBuildingValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> {

    override fun validate(model: ApartmentAndBuildingValidationModel): ApartmentBuildingValidationResultUiModel {
        val building = model.buildingModel
        val apartment = model.apartmentModel
        // Example: an empty building and an empty apartment give only the building message, and a
        // valid building with an apartment flagged startsWithZero gives the apartment message
        // unless the house is private.
        val messageId = when {
            building.isFieldEmpty || building.startsWithZero -> AppResources.string.building_validation_error
            !model.isPrivateBuilding && (apartment.isFieldEmpty || apartment.startsWithZero) ->
                AppResources.string.enter_appartment_number
            else -> null
        }
        // When the fields are valid the message is an empty string rather than null.
        return ApartmentBuildingValidationResultUiModel(
            shouldShowError = messageId != null,
            errorMessage = messageId?.let { resourceProvider.getString(it) }.orEmpty()
        )
    }
}
