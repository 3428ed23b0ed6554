/*
 * Coroutine body that validates the current receiver after orDefault() and then either emits a
 * forward navigation event or asks the view model to scroll.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.export.receiver.orDefault
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult
import kotlinx.coroutines.CoroutineScope

class ValidateAndNavigateSuspendLambda(
  private val viewModel: ExportReceiverViewModel,
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    val result: ReceiverExportValidationResult =
      viewModel.receiverValidator.validate(viewModel._exportParcel.value.receiver.orDefault());
    if (result.isValid()) {
      viewModel._navigateForward.emit(Event(true));
    } else {
      // This branch runs only when the result is invalid, so requestScroll always receives false
      // here.
      viewModel.requestScroll(result.isValid());
    }
  }
}
