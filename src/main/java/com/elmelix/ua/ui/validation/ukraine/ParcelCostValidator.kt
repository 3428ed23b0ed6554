package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.ui.validation.ModelValidator

/**
 * Checks that a parcel holds what a delivery cost request needs.
 */
interface ParcelCostValidator : ModelValidator<CreateUkraineParcel, ParcelDeliveryCostValidationResult>
