/*
 * Wraps a promo code as a suspending function of a User that checks the code against that user's
 * phone.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.user.User

internal class CheckPromoCodeLambda constructor(
    private val useCase: ShowOnboardingPromoCodeNetworkUseCase,
    private val promoCode: String
) : suspend (User) -> Any? {

    override suspend fun invoke(user: User): Any? {
        return useCase.checkPromoCode(user.phone, promoCode)
    }
}
