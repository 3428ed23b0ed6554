/*
 * Publishes the parcel to the view model, then seeds the goods list from it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

class SetParcelGoods(
    private val viewModel: GoodsDataViewModel,
    private val parcel: CreateExportParcel
) {
    suspend operator fun invoke() {
        viewModel.exportParcel.emit(parcel)
        // An empty goods list leaves _goods as it was.
        if (parcel.goods.isNotEmpty()) {
            val goods = parcel.goods.map {
                // With two or more goods every entry gets isCollapsed true; a single item gets
                // false.
                it.copy(isCollapsed = parcel.goods.size > 1)
            }
            viewModel._goods.emit(goods)
        }
    }
}
