/*
 * Wraps a promo code as a suspending function of a User that adds the code for that user's phone
 * through the use case.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.user.User

internal class AddUserPromoCodeLambda constructor(
    private val useCase: ShowOnboardingPromoCodeNetworkUseCase,
    private val promoCode: String
) : suspend (User) -> Any? {

    override suspend fun invoke(user: User): Any? {
        return useCase.addUserPromoCode(promoCode, user.phone)
    }
}
