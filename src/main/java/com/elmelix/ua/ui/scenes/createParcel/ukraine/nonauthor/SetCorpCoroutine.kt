/*
 * Stores the corp text through ReturnAddressUpdater with code 2, where setBuilding uses 1.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

suspend fun NonauthorInfoViewModel.setCorp(corp: String) {
    updateStateAndSave(ReturnAddressUpdater(this, corp, 2))
}
