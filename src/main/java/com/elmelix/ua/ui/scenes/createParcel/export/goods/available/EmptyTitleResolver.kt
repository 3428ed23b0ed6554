/*
 * Maps the trimmed query and the filtered results to the empty-state title.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods

internal class EmptyTitleResolver : suspend (String, List<MatchedGoods>) -> EmptyAvailableGoodsTitle {

    override suspend fun invoke(query: String, result: List<MatchedGoods>): EmptyAvailableGoodsTitle {
        return when {
            // Checked first: a blank query always gives an empty filter result, so this case must
            // win over EMPTY_RESULT.
            query.isBlank() -> EmptyAvailableGoodsTitle.EMPTY_QUERY
            result.isEmpty() -> EmptyAvailableGoodsTitle.EMPTY_RESULT
            else -> EmptyAvailableGoodsTitle.NONE
        }
    }
}
