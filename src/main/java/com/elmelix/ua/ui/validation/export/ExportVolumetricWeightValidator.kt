/*
 * Provides the volumetric weight check used by the general info validator. validate ignores the
 * model and always returns VolumetricWeightValidationResult.Empty, whatever the box.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator

/**
 * The volumetric weight of an export parcel. The results know no failing case, so every box
 * passes; the weight itself is checked with the general info.
 */
class ExportVolumetricWeightValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> {

    override fun validate(model: ExportGeneralInfo): VolumetricWeightValidationResult = VolumetricWeightValidationResult.Empty
}
