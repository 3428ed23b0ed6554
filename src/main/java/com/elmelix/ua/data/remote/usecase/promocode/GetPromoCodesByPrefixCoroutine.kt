/*
 * Looks up promo codes by prefix, keeps only the first one returned and maps it to a domain
 * object, keeping the formatted status and message.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.entity.promocode.GetPromoCodeByPrefixBody
import com.elmelix.ua.data.remote.entity.promocode.GetPromoCodeByPrefixResponse
import com.elmelix.ua.domain.entity.core.Resource

class GetPromoCodesByPrefixCoroutine(
  private val useCase: GetPromoCodesByPrefixNetworkUseCase,
  val prefix: String
) {
  suspend operator fun invoke() =
    useCase.run {
      val responseDTO =
        promoCodesApi.getPromoCodesByPrefix(GetPromoCodeByPrefixBody(prefix))
      val result: Resource<GetPromoCodeByPrefixResponse> =
        responseFormatter.formResource(responseDTO)
      // A null or empty promocodes list gives null data, so callers still get the status and
      // message without a code.
      Resource(
        status = result.status,
        data = result.data?.promocodes?.firstOrNull(),
        message = result.message
      ).run {
        // mapToDomain runs only when a first code exists.
        Resource(
          status = status,
          data = data?.let { mapToDomain(it) },
          message = message
        )
      }
    }
}
