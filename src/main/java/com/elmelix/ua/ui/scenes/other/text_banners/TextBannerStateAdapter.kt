/*
 * Gives ViewPager2 one TextBannerFragment for each TextBanner in a fixed list, and
 * FragmentStateAdapter manages those fragments against the given lifecycle.
 */
package com.elmelix.ua.ui.scenes.other.text_banners

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elmelix.ua.domain.entity.banner.TextBanner

class TextBannerStateAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle, private val banners: List<TextBanner>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = banners.size

    /**
     * The pager only asks for positions below getItemCount, so banners[position] stays within the
     * list.
     */
    override fun createFragment(position: Int) = TextBannerFragment.newInstance(banners[position])

}
