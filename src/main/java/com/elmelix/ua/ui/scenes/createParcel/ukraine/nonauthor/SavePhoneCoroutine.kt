/*
 * Stores the entered phone number by giving the view model a string update that wraps the raw
 * text.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class SavePhoneCoroutine(private val model: NonauthorInfoViewModel, private val phoneNumber: String) {
    suspend operator fun invoke() {
        model.updateStateAndSave(ReceiverStringUpdate(phoneNumber, 14))
    }
}
