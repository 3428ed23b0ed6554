/*
 * Carries the show flag, the promo-code flag and an optional promo code.
 */
package com.elmelix.ua.ui.scenes.onboarding

data class OnboardingParams(
    val shouldBeShown: Boolean,
    val includePromoCode: Boolean,
    val promoCode: String? = null
)
