/*
 * Restarts the banner countdown in the fragment's view model each time a page is selected, passing
 * the pager's current item and the adapter's banner count.
 */
package com.elmelix.ua.ui.scenes.other.menu

import androidx.viewpager2.widget.ViewPager2
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerStateAdapter

/**
 * Each banner shown starts the countdown to the next one.
 */
class PageScrolledCallback(
    private val fragment: OtherMenuOptionsFragment,
    private val viewPager: ViewPager2,
    private val adapter: TextBannerStateAdapter,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.viewModel.startTickerForBanner(viewPager.currentItem, adapter.itemCount)
    }
}
