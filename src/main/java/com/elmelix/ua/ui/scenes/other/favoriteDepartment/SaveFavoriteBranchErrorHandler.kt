/*
 * Sends a failed favorite save on the save result channel, as an error resource holding the parsed
 * exception.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource

suspend fun FavoriteDepartmentViewModel.SaveFavoriteBranchErrorHandler(e: Exception) {
    _saveFavoriteBranchResult.send(
        Resource.error(
            exceptionsParser.parseException(e)
        )
    )
}
