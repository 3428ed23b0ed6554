/*
 * Sends a Unit signal on the channel that starts reserve branch add/edit.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

suspend fun FavoriteDepartmentViewModel.StartAddEditReserveBranchEvent() {
    _startAddEditReserveBranch.send(Unit)
}
