/*
 * Turns a parcel id and promo code into a suspending function of a User that applies the code
 * through the promo code API.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.entity.promocode.CheckPromoCodeBody
import com.elmelix.ua.domain.entity.user.User

internal class UsePromoCodeLambda constructor(
    private val useCase: UsePromoCodeNetworkUseCase,
    private val parcelId: String,
    private val promoCode: String
) : suspend (User) -> Any? {

    override suspend fun invoke(user: User): Any? {
        val response = useCase.promoCodesApi.usePromoCode(
            CheckPromoCodeBody(
                user.phone,
                parcelId,
                promoCode
            )
        )
        // The raw API response is passed through the use case's formatter, so callers receive a
        // resource.
        return useCase.responseFormatter.formResource(response)
    }

}
