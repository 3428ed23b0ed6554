/*
 * Removes one goods item from the view model's goods list by id.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import kotlinx.coroutines.flow.update

class RemoveGoodsItem(
    private val viewModel: GoodsDataViewModel,
    private val item: GoodsItem
) {
    suspend operator fun invoke() {
        // Every entry with a matching id is dropped; if none matches, the list is unchanged.
        viewModel._goods.update { it.filter { goods -> goods.id != item.id } }
    }
}
