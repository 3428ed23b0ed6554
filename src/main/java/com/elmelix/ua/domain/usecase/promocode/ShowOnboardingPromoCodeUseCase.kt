/*
 * Declares a suspending yes-or-no check for one promo code string.
 */
package com.elmelix.ua.domain.usecase.promocode

/**
 * Show onboarding promo code use case.
 */
interface ShowOnboardingPromoCodeUseCase {
    suspend fun isPromoCodeAvailable(promoCode: String): Boolean
}
