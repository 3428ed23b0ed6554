/*
 * Coroutine body that stores the surname through updateStateAndSave with variant 1, then turns on
 * last-name validation if the surname is not blank.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateSurnameSuspendLambda(
  private val viewModel: ExportReceiverViewModel,
  private val surname: String,
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    viewModel.updateStateAndSave(ReceiverStringUpdate(surname, 1));
    // Once a surname has been entered, its validation is switched on.
    if (!surname.isBlank()) {
      // A blank surname leaves the flag unchanged rather than clearing it.
      viewModel.validationState.update { it.copy(isLastNameValidationEnabled = true) };
    }
  }
}
