/*
 * Suspend callback that wraps a list of matched goods in a navigation event for the available
 * goods screen and posts it through the fragment's shared view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

internal class PostAvailableGoodsNavigationLambda(
    private val fragment: GoodsDataFragment,
) : suspend (List<MatchedGoods>) -> Unit {

    override suspend fun invoke(p1: List<MatchedGoods>) {
        fragment.sharedViewModel.postExportNavigationEvent(
            ExportNavEvent.ToAvailableGoodsScreen(
                true,
                p1,
            )
        )
    }

}
