/*
 * Emits the query to _searchQuery, then passes it to clearAddressIfNeeded.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

internal suspend fun MyAddressViewModel.emitSearchQueryLambda(query: String) {
    _searchQuery.emit(query)
    clearAddressIfNeeded(query)
}
