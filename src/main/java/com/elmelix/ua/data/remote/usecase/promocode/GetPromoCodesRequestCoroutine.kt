/*
 * Wraps fetching the user's promo codes as a suspend call routed through requestByUser; the
 * country code and nullable parcel value are forwarded unchanged.
 */
package com.elmelix.ua.data.remote.usecase.promocode

class GetPromoCodesRequestCoroutine(
  private val useCase: GetPromoCodesNetworkUseCase,
  private val initialCountryCode: String,
  private val parcelValue: Double?
) {
  suspend operator fun invoke() =
    useCase.requestByUser(
      lambda = GetUserPromoCodesUserLambda(useCase, initialCountryCode, parcelValue)::invoke
    )
}
