/*
 * Feeds a ViewPager2 with one fragment per entry of tabs, in list order, asking the caller's
 * createTab for each page when the pager needs it.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page per tab of the user card; createTab builds the page of a tab.
 */
class UserCardsAdapter(
    fragment: Fragment,
    private val tabs: List<UserCardTab>,
    private val createTab: (UserCardTab) -> Fragment,
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = createTab(tabs[position])
}
