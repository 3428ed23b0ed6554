/*
 * Emits the enabled receiver validation state into the view model's validation flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

suspend fun ExportReceiverViewModel.enableReceiverValidation() {
    _validationState.emit(ReceiverExportValidationState.enabled())
}
