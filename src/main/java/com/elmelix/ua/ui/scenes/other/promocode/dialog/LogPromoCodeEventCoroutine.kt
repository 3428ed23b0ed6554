/*
 * Holds one analytics event and, when run is called from a coroutine, passes it to the model's
 * logEvent.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.analytics.PromoCodeEvent

internal class LogPromoCodeEventCoroutine(
    private val model: UsePromoCodeResultViewModel,
    private val event: PromoCodeEvent,
) {
    suspend fun run() { model.logEvent(event) }
}
