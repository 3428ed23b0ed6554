/*
 * Wraps the promo code check as a no-argument suspend call routed through requestByUser; the
 * nullable parcel is passed through unchanged.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class CheckPromoCodeRequestCoroutine(
  private val useCase: CheckPromoCodeNetworkUseCase,
  private val parcel: AbstractParcel?,
  private val promoCode: String
) {
  suspend operator fun invoke() = useCase.requestByUser(
    lambda = CheckPromoCodeUserLambda(useCase, parcel, promoCode)::invoke
  )
}
