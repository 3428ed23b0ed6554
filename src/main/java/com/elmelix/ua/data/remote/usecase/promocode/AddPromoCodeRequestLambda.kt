/*
 * Sends one add-promo-code request for a given user, pairing the code with user.phone.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.entity.promocode.PromoCodeBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.entity.user.User

class AddPromoCodeRequestLambda(
    private val useCase: AddPromoCodeNetworkUseCase,
    private val promoCode: String,
) {
    suspend operator fun invoke(user: User): Resource<PromoCode?> {
        val resource = useCase.responseFormatter.formResource(
            useCase.promoCodesApi.addPromoCode(PromoCodeBody(promoCode, user.phone))
        )
        // Status and message are copied unchanged. If the reply has no addedPromoCode, the data is
        // null even when the status reports success.
        return Resource(resource.status, resource.data?.addedPromoCode?.let { useCase.meestMapper.map(it) }, resource.message)
    }
}
