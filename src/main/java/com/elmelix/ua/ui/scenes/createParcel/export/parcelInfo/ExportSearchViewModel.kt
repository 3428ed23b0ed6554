/*
 * Filters a list of export search items by a typed query. The items are set directly, each query
 * is emitted from a coroutine, and the combined flow yields the matching sublist paired with the
 * query that produced it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ExportSearchViewModel : BaseViewModel() {

    /**
     * This flow has no replay, so a query emitted before matchedItems is collected is dropped, and
     * nothing comes out until the next query arrives.
     */
    private val _searchQuery = MutableSharedFlow<String>()
    private val items = MutableStateFlow<List<ExportSearchItem>>(emptyList())

    // Items whose name contains the (debounced) query, paired with that query
    val matchedItems = items.combine(_searchQuery.debounce(500L).distinctUntilChanged(), transform = { list, query ->
        val filtered = list.filter { it.name.contains(query, ignoreCase = true) }
        filtered to query
    })

    fun setItems(items: List<ExportSearchItem>) {
        this.items.value = items
    }

    /**
     * The default empty query matches every item, because contains with an empty string is always
     * true; results still appear only after the 500 ms debounce.
     */
    fun updateQuery(description: String = "") {
        scope.launch {
            _searchQuery.emit(description)
        }
    }

    companion object
}
