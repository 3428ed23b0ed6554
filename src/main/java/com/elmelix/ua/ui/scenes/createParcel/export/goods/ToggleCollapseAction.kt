package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ToggleCollapseAction(private val model: GoodsDataViewModel, private val item: GoodsItem) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model._goods.update { old ->
            // Expands the matching item if it is collapsed; every other item is collapsed where valid.
            val items = old.mapIndexed { i: Int, it: GoodsItem ->
                val collapsed = it.isCollapsed
                // An already expanded clicked item also goes through collapseIfValid, so a second
                // tap collapses it when valid.
                if (it.id == item.id && collapsed) it.expanded() else model.collapseIfValid(i, it)
            }
            items
        }
    }
}
