/*
 * Callbacks from the goods rows to their host, each naming the row's item. The String variants
 * carry the raw text typed into a field, not a parsed number.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

/** What the rows of the goods list report back: a new item, or a change to one of them. */
interface OnGoodsActionClickListener {
    fun onAddGoodsClicked()
    fun onDeleteClicked(item: GoodsItem)
    fun onExpandCollapseClicked(item: GoodsItem)
    fun onAmountIncreased(item: GoodsItem)
    fun onAmountDecreased(item: GoodsItem)
    fun onAmountChanged(item: GoodsItem, value: String)
    fun onCostIncreased(item: GoodsItem)
    fun onCostDecreased(item: GoodsItem)
    fun onCostChanged(item: GoodsItem, value: String)
}
