/*
 * Suspend callback that switches the goods screen between its empty state and its list state.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.view.View

internal class UpdateEmptyListVisibilityLambda(
    private val fragment: GoodsDataFragment,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(p1: Boolean) {
        // True shows only the empty text, while false shows the list and total price and hides the
        // empty text.
        fragment.binding.apply {
            tvEmptyList.visibility = if (p1) View.VISIBLE else View.GONE
            rvGoods.visibility = if (!p1) View.VISIBLE else View.GONE
            incGoodsTotalPrice.root.visibility = if (!p1) View.VISIBLE else View.GONE
        }
    }
}
