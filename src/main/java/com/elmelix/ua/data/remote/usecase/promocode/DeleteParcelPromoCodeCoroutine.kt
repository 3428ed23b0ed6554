/*
 * Deletes the promo code attached to a parcel, sending only the parcel's id, and returns the
 * parcel itself as data when the formatted response has data.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.entity.promocode.PromoCodeParcelBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class DeleteParcelPromoCodeCoroutine(
  private val useCase: DeletePromoCodeNetworkUseCase,
  private val parcel: AbstractParcel
) {
  suspend operator fun invoke() =
    useCase.run {
      val responseDTO =
        promoCodesApi.deleteParcelPromoCode(PromoCodeParcelBody(parcel.id))
      val result = responseFormatter.formResource(responseDTO)
      // Keeps the formatted status and message but swaps the response data for the parcel, so null
      // response data gives null data.
      Resource(
        status = result.status,
        data = if (result.data == null) null else parcel,
        message = result.message
      )
    }
}
