/*
 * Validates the general info of an export parcel into a per-field result. Selections go through
 * chosen, numeric box values through positive, and the volumetric weight is delegated to the
 * injected validator with the whole model. All checks run on every call, so every failing field is
 * reported together.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.validation.ExportBoxSizeValidationResult
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Where an export parcel goes and what it is: the region (where the country has regions), the
 * city, the service and the packaging must be chosen; the weight and each side of the box must be
 * above zero.
 */
class ExportGeneralInfoValidator(
    private val resourceProvider: ResourceProvider,
    private val volumetricWeightValidator: ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult>,
) : ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> {

    override fun validate(model: ExportGeneralInfo): ExportGeneralInfoValidationResult {
        // A missing box makes the weight and all three sizes null, so each of them gets the
        // empty-field message.
        val box = model.boxSize
        // The region counts as chosen when the country shows no region, so shouldShowRegion false
        // with a null correctRegion passes.
        return ExportGeneralInfoValidationResult(
            regionValidationResult = chosen(!model.shouldShowRegion || model.correctRegion != null),
            cityValidationResult = chosen(model.city != null),
            serviceValidationResult = chosen(model.serviceType != null),
            packagingValidationResult = chosen(model.packagingType != null),
            weightValidationResult = positive(box?.maxWeightKg),
            sizeValidationResult = ExportBoxSizeValidationResult(
                lengthValidationResult = positive(box?.lengthCm),
                widthValidationResult = positive(box?.widthCm),
                heightValidationResult = positive(box?.heightCm)
            ),
            volumetricWeightValidationResult = volumetricWeightValidator.validate(model)
        )
    }

    private fun chosen(isChosen: Boolean) =
        if (isChosen) SingleValidationResult.valid() else invalid(AppResources.string.empty_field)

    /**
     * Null and non-positive values get different messages: null gets empty-field, 0.0 or -1.5 get
     * the above-zero error, and 0.1 passes.
     */
    private fun positive(value: Double?) = when {
        value == null -> invalid(AppResources.string.empty_field)
        value <= 0.0 -> invalid(AppResources.string.error_more_then_zero)
        else -> SingleValidationResult.valid()
    }

    /**
     * Message text is resolved each time a check fails.
     */
    private fun invalid(id: Int) = SingleValidationResult.invalid(resourceProvider.getString(id))
}
