/*
 * Stores the entered receiver name by giving the view model a string update that wraps it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class SaveNameCoroutine(private val model: NonauthorInfoViewModel, private val name: String) {
    suspend operator fun invoke() {
        model.updateStateAndSave(ReceiverStringUpdate(name, 13))
    }
}
