/*
 * Turns an address search failure into an error Resource, using the view model's exception parser,
 * and sends it on the address search channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.core.Resource

class AddressSearchErrorHandler(private val viewModel: NonauthorInfoViewModel) {

    suspend operator fun invoke(e: Exception) {
        viewModel._addressSearchResult.send(Resource.error(viewModel.exceptionsParser.parseException(e)))
    }
}
