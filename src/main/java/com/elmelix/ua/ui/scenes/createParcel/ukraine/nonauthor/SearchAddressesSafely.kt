/*
 * Runs SearchAddressesByText through performCatchingSuspendCall. The exception handed to the
 * second lambda goes to AddressSearchErrorHandler, which sends it as an error Resource.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SearchAddressesSafely(
    private val viewModel: NonauthorInfoViewModel,
    private val text: String
) {

    suspend operator fun invoke() {
        performCatchingSuspendCall(
            {
                SearchAddressesByText(viewModel, text).invoke()
            },
            {
                AddressSearchErrorHandler(viewModel).invoke(it)
            }
        )
    }
}
