/*
 * Checks a promo code against a parcel. The interface method passes itself, the parcel and the
 * code to CheckPromoCodeRequestCoroutine. The overload that takes a phone makes the API call and
 * maps the reply. The parcel may be null. In that case no parcel id is sent, and the result holds
 * a null parcel.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.CheckPromoCodeBody
import com.elmelix.ua.data.remote.entity.promocode.CostWithPromoCodeDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.CostWithPromoCode
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.promocode.CheckPromoCodeUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * What a parcel costs with a promo code, and whether the code applies to it.
 */
class CheckPromoCodeNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    private val meestMapper: MeestMapper<CostWithPromoCodeDto, CostWithPromoCode>,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), CheckPromoCodeUseCase {

    override suspend fun checkPromoCode(parcel: AbstractParcel?, promoCode: String): Resource<ParcelWithPromoCode?> =
        CheckPromoCodeRequestCoroutine(this, parcel, promoCode)()

    /**
     * Sends the phone, the parcel's id (or null when there is no parcel) and the code in one
     * CheckPromoCodeBody.
     */
    suspend fun checkPromoCode(phone: String, parcel: AbstractParcel?, promoCode: String): Resource<ParcelWithPromoCode?> {
        val resource = responseFormatter.formResource(
            promoCodesApi.checkPromoCode(CheckPromoCodeBody(phone, parcel?.id, promoCode))
        )
        // Only the first entry of the promocode list is used. An empty or missing list gives null
        // data but keeps the status and message, so a success status does not promise a cost.
        val cost = resource.data?.promocode?.firstOrNull()?.let { meestMapper.map(it) }
        // The parcel object that was passed in, not anything from the reply, is paired with the
        // mapped cost. With no cost, the data is null.
        return Resource(resource.status, cost?.let { ParcelWithPromoCode(parcel, it) }, resource.message)
    }
}
