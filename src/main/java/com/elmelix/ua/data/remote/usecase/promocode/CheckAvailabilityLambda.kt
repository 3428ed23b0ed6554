/*
 * Checks a promo code and returns a Boolean; as a function of a CoroutineScope it never uses the
 * scope it receives.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import kotlinx.coroutines.CoroutineScope

internal class CheckAvailabilityLambda constructor(
    private val useCase: ShowOnboardingPromoCodeNetworkUseCase,
    private val promoCode: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any failure while checking the code counts as "not available"
        return runCatching {
            // requestByUser is handed a function of User, so the check runs with the phone of
            // whichever user it supplies.
            val request = useCase.requestByUser(CheckPromoCodeLambda(useCase, promoCode)) as Resource<ParcelWithPromoCode?>
            if (request.isSuccess) {
                useCase.addIfAvailable(request.data, promoCode)
            }
            // The result is true only when the returned cost says it is available; null data, cost
            // or flag gives false.
            request.data?.cost?.isAvailable ?: false
        }.getOrDefault(false)
    }

}
