/*
 * Applies a promo code to a parcel by id. usePromoCode runs UsePromoCodeRequestLambda inside a
 * coroutine scope, with this use case, the parcel id and the code.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.domain.usecase.promocode.UsePromoCodeUseCase
import kotlinx.coroutines.coroutineScope

/**
 * Applies a promo code to a created parcel.
 */
class UsePromoCodeNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), UsePromoCodeUseCase {
    @Suppress("UNCHECKED_CAST")
    override suspend fun usePromoCode(parcelId: String, promoCode: String): Resource<Any?> = coroutineScope {
        // The lambda's result is cast to Resource<Any?> without a check, which is why the warning
        // is suppressed. coroutineScope also makes the call wait for any child work the lambda
        // starts before returning.
        UsePromoCodeRequestLambda(this@UsePromoCodeNetworkUseCase, parcelId, promoCode).invoke(this) as Resource<Any?>
    }
}
