package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import kotlinx.coroutines.flow.update

// Turns on validation of the third state field once the input gains focus
fun ExportReceiverViewModel.receiverFocusValidation(hasFocus: Boolean) {
    // Losing focus never turns validation back off.
    if (hasFocus) _validationState.update { state ->
        state.copy(
            isPhoneNumberValidationEnabled = true
        )
    }
}
