/*
 * Suspend callback that scrolls the goods list back to its first position on each signal.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

internal class ScrollGoodsToTopLambda(
    private val fragment: GoodsDataFragment,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(p1: Unit) {
        fragment.binding.rvGoods.scrollToPosition(0)
    }

}
