/*
 * Emits one Unit event so that observers show the empty-address error.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal suspend fun AuthorInfoViewModel.emptyAddressError() {
    _showEmptyAddressErrorEvent.send(Unit)
}
