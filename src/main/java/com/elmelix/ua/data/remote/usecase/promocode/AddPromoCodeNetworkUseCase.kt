/*
 * Adds a promo code for the current user. addPromoCode passes itself and the code to
 * AddPromoCodeRequestCoroutine and invokes the result. The API, formatter, dispatcher and user
 * repository are held by UserPromoCodeNetworkUseCase.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.promocode.AddPromoCodeUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * Adds a promo code to the customer's codes.
 */
class AddPromoCodeNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    internal val meestMapper: MeestMapper<PromoCodeDto, PromoCode>,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), AddPromoCodeUseCase {
    /**
     * meestMapper is internal rather than private so that AddPromoCodeRequestLambda can map the
     * added code. The superclass takes its arguments in a different order from this constructor:
     * repository, api, formatter, dispatcher.
     */
    override suspend fun addPromoCode(code: String): Resource<PromoCode?> = AddPromoCodeRequestCoroutine(this, code)()
}
