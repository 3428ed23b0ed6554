/*
 * Routes a decrease request for one item: at amount 1 the view model shows the remove dialog
 * instead, otherwise it decreases the amount.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

import kotlinx.coroutines.CoroutineScope

class DecreaseItemAmountAction(private val model: GoodsDataViewModel, private val item: GoodsItem) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (item.amount == 1) model.showRemoveDialog(item)
        else model.decreaseAmount(item)
    }
}
