/*
 * Suspending callback that applies onboarding parameters to the home fragment: it toggles the
 * placeholder parcels container and, when onboarding should show, hides loading and opens the
 * dialog.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.ui.scenes.onboarding.OnboardingParams
import com.elmelix.ua.ui.utils.extensions.makeGone
import android.view.View

class OnboardingParamsCollector(private val fragment: HomeFragment) : suspend (OnboardingParams) -> Unit {
    override suspend fun invoke(params: OnboardingParams) {
        // Destructuring follows the component order of OnboardingParams, so changing its field
        // order changes these values.
        val (shouldBeShown, includePromoCode, promoCode) = params
        fragment.binding.parcelsFakeContainer.visibility =
            if (shouldBeShown) View.VISIBLE else View.GONE
        if (shouldBeShown) {
            fragment.binding.loadingHolder.makeGone()
            // A null promo code is passed as an empty string.
            fragment.showOnboardingDialog(
                includePromoCode,
                promoCode.orEmpty()
            )
        }
    }
}
