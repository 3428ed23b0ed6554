/*
 * Shows the carrier return price with the model's carrier currency, or passes null to
 * setupReturnBackPrice when carrierPrice is null.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue

private suspend fun ReturnParcelActivity.collectCarrierPrice(model: ReturnParcelModel) {
    setupReturnBackPrice(
        model.carrierPrice?.let {
            "${it.toDouble().toDisplayableValue()} ${model.carrierCurrency}"
        }
    )
}
