/*
 * Sends a Unit signal on the channel that starts favorite branch add/edit.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

suspend fun FavoriteDepartmentViewModel.StartAddEditFavoriteBranchEvent() {
    _startAddEditFavoriteBranch.send(Unit)
}
