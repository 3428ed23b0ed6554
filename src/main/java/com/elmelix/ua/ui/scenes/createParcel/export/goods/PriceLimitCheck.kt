/*
 * Returns true only when isChecked is false and the result's overlapsLimit() is false.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.validation.ExportPriceValidationResult

class PriceLimitCheck {
    operator fun invoke(isChecked: Boolean, result: ExportPriceValidationResult): Boolean {
        return !isChecked && !result.overlapsLimit()
    }
}
