/*
 * Compares the price in a PriceWithLimits with its export limits and returns a typed result that
 * carries the message supplied with the limit.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.domain.entity.parcel.export.goods.PriceWithLimits
import javax.inject.Inject

/**
 * The total price of the exported goods against the destination's limits: above the allowed
 * maximum it cannot be sent, above the duty-free maximum it is taxed.
 */
class ExportGoodsPriceValidator @Inject constructor() : ModelValidator<PriceWithLimits, ExportPriceValidationResult> {

    override fun validate(model: PriceWithLimits): ExportPriceValidationResult {
        val limits = model.limitsExport
        // The allowed maximum is checked first, so a price above both limits reports
        // OVERLAPS_LIMIT. With maxNotTaxed 150 and maxAllowed 1000, a price of 200 is taxed and
        // 1200 is over the limit. Both comparisons are strict, so a price equal to a limit passes
        // that limit.
        return when {
            model.price > limits.maxAllowed -> ExportPriceValidationResult(
                ExportPriceValidationResult.Type.OVERLAPS_LIMIT, limits.overlapsMaxAllowedMessage
            )
            model.price > limits.maxNotTaxed -> ExportPriceValidationResult(
                ExportPriceValidationResult.Type.OVERLAPS_NOT_TAXED, limits.overlapsMaxNotTaxedMessage
            )
            else -> ExportPriceValidationResult.valid()
        }
    }
}
