/*
 * Runs the address search and hands any exception caught by performCatchingSuspendCall to
 * searchError, which sends it as an error result.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun AuthorInfoViewModel.searchAddress(text: String) {
    performCatchingSuspendCall(
        {
            addressSearchCoroutine(text)
        },
        { e ->
            searchError(e)
        },
    )
}
