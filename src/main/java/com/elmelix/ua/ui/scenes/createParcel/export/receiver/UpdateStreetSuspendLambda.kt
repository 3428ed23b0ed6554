/*
 * Coroutine body that hands the entered street to the view model's updateStateAndSave as a
 * ReceiverStringUpdate with variant 0.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import kotlinx.coroutines.CoroutineScope

class UpdateStreetSuspendLambda(
  private val viewModel: ExportReceiverViewModel,
  private val street: String,
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    viewModel.updateStateAndSave(ReceiverStringUpdate(street, 0));
  }
}
