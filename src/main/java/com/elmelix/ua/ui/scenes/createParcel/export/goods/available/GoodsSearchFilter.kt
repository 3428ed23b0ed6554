/*
 * Filters goods by a case-insensitive substring match of their name against the query.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods

internal class GoodsSearchFilter : suspend (String, List<MatchedGoods>) -> List<MatchedGoods> {

    override suspend fun invoke(query: String, items: List<MatchedGoods>): List<MatchedGoods> {
        // A blank query returns no items rather than all of them.
        return if (query.isBlank()) emptyList() else items.filter { it.name.contains(other = query, ignoreCase = true) }
    }
}
