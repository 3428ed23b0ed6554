/*
 * Suspending callback that adds the promo code banner fragment when asked to show it and no child
 * fragment with that id exists.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.AppResources

class PromoBannerCollector(private val fragment: HomeFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(show: Boolean) {
        // This check stops repeated emissions from adding the banner twice. A false value never
        // removes an existing banner.
        if (fragment.childFragmentManager.findFragmentById(AppResources.id.homeFragment) == null) {
            if (show) {
                fragment.addFragment(
                    fragment.promoCodeBannerFragment,
                    AppResources.id.promoCodeBannerContainer
                )
            }
        }
    }
}
