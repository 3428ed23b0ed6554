/*
 * Saves the middle name into state through a ReceiverStringUpdate with code 12.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

suspend fun NonauthorInfoViewModel.setMiddleName(middleName: String) {
    updateStateAndSave(ReceiverStringUpdate(middleName, 12))
}
