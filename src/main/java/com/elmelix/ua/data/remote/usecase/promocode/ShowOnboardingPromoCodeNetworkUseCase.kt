/*
 * Decides whether the onboarding promo code can be used and, if so, adds it for the user.
 * isPromoCodeAvailable runs CheckAvailabilityLambda inside a coroutine scope. checkPromoCode
 * checks the code without a parcel. addIfAvailable looks at the mapped cost and, only when the
 * code is available, goes through the inherited requestByUser with AddUserPromoCodeLambda.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.CheckPromoCodeBody
import com.elmelix.ua.data.remote.entity.promocode.CostWithPromoCodeDto
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.CostWithPromoCode
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.promocode.ShowOnboardingPromoCodeUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.coroutineScope

/**
 * The promo code the onboarding offers: checked for the customer, and added to their codes when
 * it can be used.
 */
class ShowOnboardingPromoCodeNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    private val meestMapper: MeestMapper<CostWithPromoCodeDto, CostWithPromoCode>,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), ShowOnboardingPromoCodeUseCase {

    /** Whether the code can be used; when it can, it is added to the customer's codes. */
    override suspend fun isPromoCodeAvailable(promoCode: String): Boolean = coroutineScope {
        // The lambda receives the scope, and its result is cast to Boolean. Anything else makes
        // the cast throw ClassCastException.
        CheckAvailabilityLambda(this@ShowOnboardingPromoCodeNetworkUseCase, promoCode).invoke(this) as Boolean
    }

    suspend fun checkPromoCode(phone: String, promoCode: String): Resource<ParcelWithPromoCode?> {
        // The parcel id is always null here, so the result pairs the cost with a null parcel.
        val resource = responseFormatter.formResource(promoCodesApi.checkPromoCode(CheckPromoCodeBody(phone, null, promoCode)))
        // Only the first cost entry counts. An empty or missing list leaves the data null but
        // keeps the status and message.
        val cost = resource.data?.promocode?.firstOrNull()?.let { meestMapper.map(it) }
        return Resource(resource.status, cost?.let { ParcelWithPromoCode(null, it) }, resource.message)
    }

    /**
     * PromoCodeBody takes the code first and the phone second, so the order here differs from the
     * method's parameter order only in name.
     */
    suspend fun addUserPromoCode(promoCode: String, phone: String): Resource<Any?> =
        responseFormatter.formResource(promoCodesApi.addPromoCode(PromoCodeBody(promoCode, phone)))

    suspend fun addIfAvailable(data: ParcelWithPromoCode?, promoCode: String) {
        // The code is added only when the cost's isAvailable is true. A null result or false skips
        // the add. The result of requestByUser is discarded, so a failed add is not reported to
        // the caller.
        if (data?.cost?.isAvailable == true) requestByUser(AddUserPromoCodeLambda(this, promoCode))
    }
}
