/*
 * Models the user actions on the goods list as a sealed set, so a when over GoodsAction can be
 * exhaustive. Amount and Cost each offer a step up, a step down and a raw text value. Every action
 * except SelectItem and AddItem names a target GoodsItem.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

internal sealed interface GoodsAction {
    object SelectItem : GoodsAction
    data class AddItem(val selectedItem: MatchedGoods) : GoodsAction
    data class Delete(val item: GoodsItem) : GoodsAction
    sealed class Amount(open val item: GoodsItem) : GoodsAction {
        data class Increase(override val item: GoodsItem) : Amount(item)
        data class Decrease(override val item: GoodsItem) : Amount(item)
        /**
         * Holds the typed text, not yet parsed.
         */
        data class SetValue(override val item: GoodsItem, val value: String) : Amount(item)
    }

    sealed class Cost(open val item: GoodsItem) : GoodsAction {
        data class Increase(override val item: GoodsItem) : Cost(item)
        data class Decrease(override val item: GoodsItem) : Cost(item)
        data class SetValue(override val item: GoodsItem, val value: String) : Cost(item)
    }

    data class ExpandCollapse(val item: GoodsItem) : GoodsAction
}
