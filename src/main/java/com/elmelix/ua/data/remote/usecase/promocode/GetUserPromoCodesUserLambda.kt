/*
 * Adapts the promo codes fetch to a function of User, calling getUserPromoCodes with the user's
 * phone, the stored country code and the parcel value.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.domain.entity.user.User

// it's provoke request by User object
class GetUserPromoCodesUserLambda(
    private val useCase: GetPromoCodesNetworkUseCase,
    private val initialCountryCode: String,
    private val parcelValue: Double?
) {
    suspend operator fun invoke(user: User) =
        useCase.getUserPromoCodes(user.phone, initialCountryCode, parcelValue)
}
