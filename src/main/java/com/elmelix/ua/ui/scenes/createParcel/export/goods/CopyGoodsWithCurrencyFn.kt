/*
 * Gives every goods item the export country's currency and currency symbol, mapping each item to a
 * copy so the list keeps its order and size.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

class CopyGoodsWithCurrencyFn : suspend (List<GoodsItem>, CountryExport) -> List<GoodsItem> {

    override suspend fun invoke(goods: List<GoodsItem>, export: CountryExport): List<GoodsItem> {
        return goods.map {
            it.copy(
                currency = export.currency,
                currencySymbol = export.currencySymbol
            )
        }
    }
}
