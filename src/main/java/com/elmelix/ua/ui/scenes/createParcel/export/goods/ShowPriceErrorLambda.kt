/*
 * Suspend callback that forwards each export price validation result to the fragment's
 * showPriceError.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.validation.ExportPriceValidationResult

internal class ShowPriceErrorLambda(
    private val fragment: GoodsDataFragment,
) : suspend (ExportPriceValidationResult) -> Unit {

    override suspend fun invoke(p1: ExportPriceValidationResult) {
        fragment.showPriceError(p1)
    }

}
