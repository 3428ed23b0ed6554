/*
 * Applies a promo code to a parcel and reports progress on usePromoCodeState. LOADING comes first,
 * then either the outcome of the use step or ERROR with a parsed message. Analytics events go
 * through logEvent by their value.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.PromoCodeEvent
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.usecase.promocode.UsePromoCodeUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Applies a checked promo code to a parcel; the parcel then goes to payment.
 */
class UsePromoCodeResultViewModel(
    val usePromoCodeUseCase: UsePromoCodeUseCase,
    private val analytics: Analytics,
    private val parser: ExceptionsParser,
) : BaseViewModel() {

    /**
     * A default MutableSharedFlow has no replay, so states emitted while nothing is collecting are
     * dropped.
     */
    val _usePromoCodeState = MutableSharedFlow<Resource<AbstractParcel>>()
    val usePromoCodeState: SharedFlow<Resource<AbstractParcel>> = _usePromoCodeState.asSharedFlow()

    fun usePromoCode(parcel: AbstractParcel, promoCode: String) {
        scope.launch {
            // Both LOADING and ERROR carry the parcel that was passed in.
            _usePromoCodeState.emit(Resource(Status.LOADING, parcel, null))
            LogPromoCodeEventCoroutine(this@UsePromoCodeResultViewModel, PromoCodeEvent.USE).run()
            // The second lambda turns a failure into an ERROR state that carries the parser's
            // message.
            performCatchingSuspendCall(
                { UsePromoCodeResultCoroutine(this@UsePromoCodeResultViewModel, parcel, promoCode).run() },
                { _usePromoCodeState.emit(Resource(Status.ERROR, parcel, parser.parseException(it))) }
            )
        }
    }

    fun logEvent(event: PromoCodeEvent) {
        analytics.logEvent(event.value)
    }
}
