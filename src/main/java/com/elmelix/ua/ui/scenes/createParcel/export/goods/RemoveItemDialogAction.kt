/*
 * Forwards a goods item to the fragment so that it shows the remove-item dialog for it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

class RemoveItemDialogAction(private val fragment: GoodsDataFragment) : suspend (GoodsItem) -> Unit {

    override suspend fun invoke(item: GoodsItem) {
        fragment.showItemRemoveDialog(item)
    }
}
