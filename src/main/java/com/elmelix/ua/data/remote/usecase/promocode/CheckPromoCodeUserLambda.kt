/*
 * Adapts the promo code check to a function of User: of the user it uses only the phone, and it
 * forwards the stored parcel and code.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

// it's provoke request by User object
class CheckPromoCodeUserLambda(
  private val useCase: CheckPromoCodeNetworkUseCase,
  private val parcel: AbstractParcel?,
  private val promoCode: String
) {
  suspend operator fun invoke(user: User) =
    useCase.checkPromoCode(user.phone, parcel, promoCode)
}
