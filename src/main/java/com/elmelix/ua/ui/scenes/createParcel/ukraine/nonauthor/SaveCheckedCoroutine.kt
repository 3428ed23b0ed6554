/*
 * Saves the checkbox state by passing the view model a return-address copier built from the
 * checked flag.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.sender.ParcelReturnAddressCopier

class SaveCheckedCoroutine(private val model: NonauthorInfoViewModel, private val checked: Boolean) {
    suspend operator fun invoke() {
        model.updateStateAndSave(ParcelReturnAddressCopier(3, checked))
    }
}
