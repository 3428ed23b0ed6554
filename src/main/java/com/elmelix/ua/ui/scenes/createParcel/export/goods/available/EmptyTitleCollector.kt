/*
 * Shows either the empty-list message or the goods list, depending on the resolved title, so
 * exactly one of them is visible.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import androidx.core.view.isGone
import androidx.core.view.isVisible

internal class EmptyTitleCollector(
    private val fragment: AvailableGoodsFragment
) : suspend (EmptyAvailableGoodsTitle) -> Unit {

    override suspend fun invoke(title: EmptyAvailableGoodsTitle) = with(fragment.viewBinding) {
        tvEmptyList.isVisible = title != EmptyAvailableGoodsTitle.NONE
        // A null titleId yields empty text.
        tvEmptyList.text = title.titleId?.let(fragment::getString).orEmpty()
        rvGoods.isGone = title != EmptyAvailableGoodsTitle.NONE
    }
}
