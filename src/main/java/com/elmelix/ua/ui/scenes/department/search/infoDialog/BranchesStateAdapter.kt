/*
 * Supplies ViewPager2 pages for a fixed list of branches: the page count equals the list size, and
 * the page at position i is the fragment the given factory builds from branches[i].
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elmelix.ua.domain.entity.branch.BranchItem

class BranchesStateAdapter(

    fragmentManager: FragmentManager,

    lifecycle: Lifecycle,

    private val branches: List<BranchItem>,

    private val fragmentFactory: (BranchItem) -> Fragment

) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int) = fragmentFactory(branches[position])

    override fun getItemCount() = branches.size

}
