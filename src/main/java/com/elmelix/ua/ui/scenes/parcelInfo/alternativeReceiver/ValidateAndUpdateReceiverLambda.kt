/*
 * Updates the alternative receiver only when both the phone and the name pass the view model's
 * checks. Otherwise this lambda calls nothing else.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import kotlinx.coroutines.CoroutineScope

class ValidateAndUpdateReceiverLambda(
    private val viewModel: AlternativeReceiverViewModel,
    private val newPhone: String,
    private val name: String,
    private val parcelID: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Because && short-circuits, nameIsValid does not run when the phone is invalid.
        if (viewModel.phoneIsValid(newPhone) && viewModel.nameIsValid(name)) {
            viewModel.updateAlternativeReceiver(name, newPhone, parcelID)
        }
    }
}
