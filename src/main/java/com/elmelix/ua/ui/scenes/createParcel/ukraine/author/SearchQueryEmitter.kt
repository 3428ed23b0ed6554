/*
 * Emits the query to the search flow before clearAddressIfNeeded checks it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

suspend fun AuthorInfoViewModel.SearchQueryEmitter(query: String) {
    _searchQuery.emit(query)
    clearAddressIfNeeded(query)
}
