/*
 * Publishes a typed address query and then lets the model react to it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class SearchQueryCoroutine(private val model: NonauthorInfoViewModel, private val query: String) {
    suspend operator fun invoke() {
        model._searchQuery.emit(query)
        // Runs after the emit, so the search flow has the new query before any address is cleared.
        model.clearAddressIfNeeded(query)
    }
}
