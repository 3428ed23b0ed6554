/*
 * Wraps client promo code deletion as a no-argument suspend call routed through requestByUser with
 * a user-taking lambda.
 */
package com.elmelix.ua.data.remote.usecase.promocode

class DeletePromoCodeRequestCoroutine(
  private val useCase: DeletePromoCodeNetworkUseCase,
  private val promoCode: String
) {
  suspend operator fun invoke() = useCase.requestByUser(
    lambda = DeleteClientPromoCodeUserLambda(useCase, promoCode)::invoke
  )
}
