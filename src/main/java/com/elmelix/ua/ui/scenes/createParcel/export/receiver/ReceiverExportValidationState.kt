/*
 * Holds which receiver form fields have their validation switched on; all five default to off, and
 * enabled() returns a state with all five on.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

data class ReceiverExportValidationState(
  val isLastNameValidationEnabled: Boolean = false,
  val isNameValidationEnabled: Boolean = false,
  val isPhoneNumberValidationEnabled: Boolean = false,
  val isEmailValidationEnabled: Boolean = false,
  val isAddressValidationEnabled: Boolean = false,
) {
  companion object {
    public fun enabled(): ReceiverExportValidationState {
      return ReceiverExportValidationState(true, true, true, true, true);
    }
  }
}
