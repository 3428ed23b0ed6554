/*
 * Stores the entered surname by giving the view model a string update that wraps it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class SaveSurnameCoroutine(private val model: NonauthorInfoViewModel, private val surname: String) {
    suspend operator fun invoke() {
        model.updateStateAndSave(ReceiverStringUpdate(surname, 15))
    }
}
