/*
 * Adapts client promo code deletion to a function of User; the code comes before the phone in
 * deleteClientPromoCode's arguments.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.user.User

// it's provoke request by User object
class DeleteClientPromoCodeUserLambda(
    private val useCase: DeletePromoCodeNetworkUseCase,
    private val promoCode: String
) {
    suspend operator fun invoke(user: User) =
        useCase.deleteClientPromoCode(promoCode, user.phone)
}
