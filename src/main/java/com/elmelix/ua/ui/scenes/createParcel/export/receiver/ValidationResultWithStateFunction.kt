/*
 * Suspend function object that combines a validation result with the current validation state by
 * returning result.withState(state); WITH_STATE_REFERENCE holds one shared instance for callers to
 * pass.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult

class ValidationResultWithStateFunction :
  suspend (ReceiverExportValidationResult, ReceiverExportValidationState) -> ReceiverExportValidationResult {

  public override suspend operator fun invoke(
    result: ReceiverExportValidationResult,
    state: ReceiverExportValidationState,
  ): ReceiverExportValidationResult {
    return result.withState(state);
  }

  companion object {
    @JvmField
    public val WITH_STATE_REFERENCE: ValidationResultWithStateFunction = ValidationResultWithStateFunction()
  }
}
