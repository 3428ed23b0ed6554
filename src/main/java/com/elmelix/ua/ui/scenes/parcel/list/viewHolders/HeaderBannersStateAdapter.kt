/*
 * Feeds ViewPager2 with one fragment per header banner, placing the closest-branches page ahead of
 * the given items at construction. Each page's identity comes from its BannerItem's getId.
 * FragmentStateAdapter reads it through getItemId and containsItem to keep, restore or drop
 * fragments when the list changes.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elmelix.ua.domain.entity.banner.BannerItem
import com.elmelix.ua.domain.entity.banner.BannerModel
import com.elmelix.ua.domain.entity.banner.ClosestBranchBanner
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.banner.FavoriteBranchBanner
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesFragment
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.extensions.prepend

class HeaderBannersStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val showFakeBranches: Boolean = false,
    items: List<BannerItem> = emptyList(),
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Copied into a mutable list so that submitItems can change it in place.
     */
    private val items: ArrayList<BannerItem> = ArrayList(items.prepend(ClosestBranchBanner))

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        // The when has no else, so it compiles only while these cases cover BannerItem; a new
        // banner type needs a branch here.
        return when (val item = items[position]) {
            ClosestBranchBanner -> {
                ClosestBranchesFragment.newInstance(showFakeBranches)
            }
            FavoriteBranchBanner -> {
                FavoriteBranchBannerFragment.newInstance()
            }
            is DepartmentAuthBanner -> {
                DepartmentAuthBannerFragment.newInstance(item)
            }
            is BannerModel -> {
                PromotionBannerFragment.newInstance(item)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return items[position].getId()
    }

    /**
     * Must agree with getItemId: a saved fragment whose id is no longer found here is dropped.
     */
    override fun containsItem(itemId: Long): Boolean {
        return items.any { it.getId() == itemId }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(items: List<BannerItem>) {
        // The new content is applied through overflowData, then every page is rebound, because no
        // finer-grained notification is sent.
        this.items.overflowData(items)
        notifyDataSetChanged()
    }
}
