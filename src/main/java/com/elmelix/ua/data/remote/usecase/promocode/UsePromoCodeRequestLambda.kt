/*
 * Binds a parcel id and promo code to the use case's requestByUser, ignoring the scope it
 * receives.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import kotlinx.coroutines.CoroutineScope

internal class UsePromoCodeRequestLambda constructor(
    private val useCase: UsePromoCodeNetworkUseCase,
    private val parcelId: String,
    private val promoCode: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return useCase.requestByUser(UsePromoCodeLambda(useCase, parcelId, promoCode))
    }
}
