/*
 * Stores the building text in state through ReturnAddressUpdater with code 1.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

suspend fun NonauthorInfoViewModel.setBuilding(building: String) {
    updateStateAndSave(ReturnAddressUpdater(this, building, 1))
}
