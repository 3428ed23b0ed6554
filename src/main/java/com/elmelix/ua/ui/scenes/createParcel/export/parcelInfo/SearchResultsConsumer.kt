/*
 * Unpacks a pair of filtered items and query, the shape that matchedItems emits, and pushes the
 * list and then the query into the search fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem

class SearchResultsConsumer(
    private val fragment: ExportSearchFragment
) {
    fun consume(result: Pair<List<ExportSearchItem>, String>) {
        val (list, query) = result
        fragment.updateResults(list)
        fragment.updateSearchBar(query)
    }
}
