/*
 * Sets the goods list of the view model's export parcel state.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import kotlinx.coroutines.flow.update

class UpdateParcelGoods(
    private val model: ExportViewModel,
    private val goods: List<GoodsItem>
) {
    suspend operator fun invoke() {
        // update retries on concurrent writes, so other fields stay intact.
        model._exportParcel.update { it.copy(goods = goods) }
    }
}
