/*
 * Parses the exception and sends it as an error Resource on the address search channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun AuthorInfoViewModel.searchError(e: Exception) {
    _addressSearchResult.send(Resource.error(exceptionsParser.parseException(e)))
}
