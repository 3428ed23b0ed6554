/*
 * Emits one Unit event on the model's permanently-denied permission channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

class NotifyPermissionDeniedPermanently(
    private val model: ParcelCostCalculationViewModel,
) {
    suspend fun run() {
        model._permissionDeniedPermanently.send(Unit)
    }
}
