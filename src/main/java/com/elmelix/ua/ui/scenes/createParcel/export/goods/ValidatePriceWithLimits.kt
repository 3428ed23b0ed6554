/*
 * Pairs a price with its export limits and returns what the view model's priceValidator yields,
 * storing nothing.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceWithLimits

class ValidatePriceWithLimits(private val viewModel: GoodsDataViewModel) {
    operator fun invoke(price: Double, limits: PriceLimitsExport) =
        viewModel.priceValidator.validate(PriceWithLimits(price, limits))
}
