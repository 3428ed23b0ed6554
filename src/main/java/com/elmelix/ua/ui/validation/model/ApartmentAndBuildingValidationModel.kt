/*
 * Bundles the apartment and building address inputs with a flag that marks a private building, so
 * they can be validated together.
 */
package com.elmelix.ua.ui.validation.model

import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.model.AddressValidationModel

data class ApartmentAndBuildingValidationModel(
    val apartmentModel: AddressValidationModel,
    val buildingModel: AddressValidationModel,
    val isPrivateBuilding: Boolean,
)
