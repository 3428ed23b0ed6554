/*
 * Validates the view model's current creation info and, only if it is valid, sends the
 * author-sender flag to either the author or the non-author navigation channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import kotlinx.coroutines.CoroutineScope

internal class NavigateAfterValidationLambda(
    private val model: ParcelCostCalculationViewModel
) : suspend CoroutineScope.() -> Unit by {
    val validationResult = model.validator.validate(model._creationInfo.value)
    val isAuthorSender = model.parcel.isAuthorSender
    if (validationResult.isValid) {
        val creator = model.generalInfo.creator

        // Cleared before either send, so the flag is false whenever a navigation event goes out.
        model.navigationHandled = false

        if (creator == SenderReceiver.SENDER) {
            model._navigateToAuthor.send(isAuthorSender)
        } else {
            model._navigateToNonauthor.send(isAuthorSender)
        }
    }
}
