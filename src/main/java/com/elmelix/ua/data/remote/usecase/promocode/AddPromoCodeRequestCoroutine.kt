/*
 * Wraps adding a promo code as a no-argument suspend call that passes a user-taking request to
 * requestByUser.
 */
package com.elmelix.ua.data.remote.usecase.promocode

class AddPromoCodeRequestCoroutine(
  private val useCase: AddPromoCodeNetworkUseCase,
  private val promoCode: String
) {
  suspend operator fun invoke() =
    useCase.requestByUser(lambda = AddPromoCodeRequestLambda(useCase, promoCode)::invoke)
}
