/*
 * Lowers the cost of one goods item in the view model's goods flow, matching by id and leaving the
 * other items as they were.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DecreaseCostAction(private val model: GoodsDataViewModel, private val item: GoodsItem) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // update may rerun this lambda if the flow changes at the same time, so the mapping must
        // stay side-effect free.
        model._goods.update { old ->
            old.map { if (it.id == item.id) it.decCost() else it }
        }
    }
}
