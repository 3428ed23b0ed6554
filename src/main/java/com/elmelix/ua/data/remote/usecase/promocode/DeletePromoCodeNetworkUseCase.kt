/*
 * Removes promo codes in two ways. DeletePromoCodeRequestCoroutine removes a code from the
 * customer's list. DeleteParcelPromoCodeCoroutine removes a code from a parcel. Both receive this
 * use case, which gives them the API, formatter and user repository it inherits from
 * UserPromoCodeNetworkUseCase.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

/**
 * Removes a promo code from the customer's codes, or from a parcel.
 */
class DeletePromoCodeNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), DeletePromoCodeUseCase {

    override suspend fun deletePromoCode(code: String): Resource<Any?> = DeletePromoCodeRequestCoroutine(this, code)()

    override suspend fun deleteParcelPromoCode(parcel: AbstractParcel): Resource<AbstractParcel?> =
        DeleteParcelPromoCodeCoroutine(this, parcel)()

    /**
     * The body takes the code first and the phone second, the same order used when adding a code.
     * The two parameters must not be swapped when the body is built.
     */
    suspend fun deleteClientPromoCode(promoCode: String, phone: String): Resource<Any?> =
        responseFormatter.formResource(promoCodesApi.deleteClientPromoCode(PromoCodeBody(promoCode, phone)))
}
