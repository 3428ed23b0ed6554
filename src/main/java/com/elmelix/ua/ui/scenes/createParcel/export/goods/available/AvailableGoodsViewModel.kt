/*
 * Holds the goods list and the search text as state flows and derives from them the filtered
 * results and the empty-state title; setItems and search only write those two flows.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

class AvailableGoodsViewModel : BaseViewModel() {

    private val items: MutableStateFlow<List<MatchedGoods>> = MutableStateFlow(emptyList())
    private val query: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Text passes on only after staying unchanged for 500 ms, then is trimmed; result and title
     * both read this same query.
     */
    private val trimmedQuery = query.debounce(timeoutMillis = 500L).map(String::trim)
    val result: Flow<List<MatchedGoods>> = trimmedQuery.combine(items, GoodsSearchFilter())
    val title: Flow<EmptyAvailableGoodsTitle> = trimmedQuery.combine(result, EmptyTitleResolver())

    fun setItems(goods: List<MatchedGoods>) {
        items.value = goods
    }

    fun search(text: String) {
        query.value = text
    }
}
