/*
 * Sets saveAddressState directly to the favorite-save result for the current courier item, or to
 * null when there is no item.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

internal suspend fun MyAddressViewModel.saveFavoriteAddressLambda() {
    val courierItem = getCourierItem()
    if (courierItem != null) {
        saveAddressState.setValue(addFavoriteBranchUseCase.saveFavoriteAddress(courierItem))
    } else {
        saveAddressState.setValue(null)
    }
}
