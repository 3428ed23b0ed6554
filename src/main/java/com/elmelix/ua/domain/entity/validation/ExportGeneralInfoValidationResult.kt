/*
 * Groups the validation results for the export parcel's general info form and reports the form as
 * valid only when every part is. withState derives a gated copy from a GeneralInfoValidationState
 * by passing each field result through takeIfEnabled with the matching flag, while valid() builds
 * the starting instance.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.GeneralInfoValidationState
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class ExportGeneralInfoValidationResult(
    val regionValidationResult: SingleValidationResult,
    val cityValidationResult: SingleValidationResult,
    val serviceValidationResult: SingleValidationResult,
    val packagingValidationResult: SingleValidationResult,
    val weightValidationResult: SingleValidationResult,
    val sizeValidationResult: ExportBoxSizeValidationResult,
    val volumetricWeightValidationResult: VolumetricWeightValidationResult,
) : ValidationResult {

    /**
     * Combines all seven results with all, so one failing part makes the whole form invalid; all
     * stops checking at the first failure.
     */
    override fun isValid(): Boolean {
        return listOf(
            regionValidationResult,
            cityValidationResult,
            serviceValidationResult,
            packagingValidationResult,
            weightValidationResult,
            sizeValidationResult,
            volumetricWeightValidationResult,
        ).all { it.isValid() }
    }

    /**
     * Returns a new instance and leaves this one unchanged. Region, city, service and packaging
     * share the isOtherFieldsValidationEnabled flag, while weight, length, width and height each
     * have their own flag. The volumetric weight result is carried over as is.
     */
    fun withState(state: GeneralInfoValidationState): ExportGeneralInfoValidationResult {
        return copy(
            regionValidationResult = regionValidationResult.takeIfEnabled(state.isOtherFieldsValidationEnabled),
            cityValidationResult = cityValidationResult.takeIfEnabled(state.isOtherFieldsValidationEnabled),
            serviceValidationResult = serviceValidationResult.takeIfEnabled(state.isOtherFieldsValidationEnabled),
            packagingValidationResult = packagingValidationResult.takeIfEnabled(state.isOtherFieldsValidationEnabled),
            weightValidationResult = weightValidationResult.takeIfEnabled(state.isWeightValidationEnabled),
            sizeValidationResult = sizeValidationResult.copy(
                lengthValidationResult = sizeValidationResult.lengthValidationResult.takeIfEnabled(state.isLengthValidationEnabled),
                widthValidationResult = sizeValidationResult.widthValidationResult.takeIfEnabled(state.isWidthValidationEnabled),
                heightValidationResult = sizeValidationResult.heightValidationResult.takeIfEnabled(state.isHeightValidationEnabled)
            ),
        )
    }

    companion object {
        /**
         * Every single field and the box size start from their own valid() factories, while the
         * volumetric weight result starts as Empty.
         */
        fun valid() = ExportGeneralInfoValidationResult(
            regionValidationResult = SingleValidationResult.valid(),
            cityValidationResult = SingleValidationResult.valid(),
            serviceValidationResult = SingleValidationResult.valid(),
            packagingValidationResult = SingleValidationResult.valid(),
            weightValidationResult = SingleValidationResult.valid(),
            sizeValidationResult = ExportBoxSizeValidationResult.valid(),
            volumetricWeightValidationResult = VolumetricWeightValidationResult.Empty,
        )
    }
}
