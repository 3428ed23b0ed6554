/*
 * Loads the user's promo codes and marks each one as usable or not for the current order.
 * getPromoCodes hands the sender country and price to GetPromoCodesRequestCoroutine.
 * getUserPromoCodes fetches and maps the list, then recomputes availability.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * The customer's promo codes. Given a sender country and a parcel price, a code counts as
 * available only when it is valid for that country (or for every country) and the price reaches its
 * minimum delivery cost.
 */
class GetPromoCodesNetworkUseCase(
    private val resourceProvider: ResourceProvider,
    userRepository: UserRepository,
    promoCodesApi: PromoCodesApi,
    private val meestMapper: MeestMapper<PromoCodeDto, PromoCode>,
    dispatcherProvider: DispatcherProvider,
    responseFormatter: ResponseFormatter,
) : UserPromoCodeNetworkUseCase(userRepository, promoCodesApi, responseFormatter, dispatcherProvider), GetPromoCodesUseCase {

    /**
     * A null sender country is passed on as an empty string. In getUserPromoCodes, an empty
     * country code lets every code pass the country check.
     */
    override suspend fun getPromoCodes(countrySender: String?, cartPrice: Double?): Resource<List<PromoCode>?> =
        GetPromoCodesRequestCoroutine(this, countrySender.orEmpty(), cartPrice)()

    suspend fun getUserPromoCodes(phone: String, initialCountryCode: String, parcelValue: Double?): Resource<List<PromoCode>?> {
        val resource = responseFormatter.formResource(promoCodesApi.getUserPromoCodes(phone))
        // When the reply has no data, codes stays null while status and message are kept.
        // Otherwise every code is mapped first and then checked.
        val codes = resource.data?.promocodes?.map { meestMapper.map(it) }?.map { code ->
            val countryFits = initialCountryCode.isEmpty() || code.countries.isEmpty() ||
                code.countries.any { it.countryCode3 == initialCountryCode || it.id == initialCountryCode }
            val minimumCost = code.minimumDeliveryCost
            // Example: with a minimum delivery cost of 100, a parcel value of 99.5 makes the code
            // unavailable. A value of 100, or no value at all, keeps it available. A null minimum
            // always passes.
            val priceFits = parcelValue == null || minimumCost == null || parcelValue >= minimumCost
            // Availability can only be narrowed. A code the server marks unavailable stays
            // unavailable whatever these checks say.
            code.copy(isAvailable = code.isAvailable && countryFits && priceFits)
        }
        return Resource(resource.status, codes, resource.message)
    }
}
