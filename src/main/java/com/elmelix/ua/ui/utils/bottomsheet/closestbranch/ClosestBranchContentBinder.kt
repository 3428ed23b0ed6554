package com.elmelix.ua.ui.utils.bottomsheet.closestbranch

import com.elmelix.ua.databinding.LayoutClosestBranchBinding
import com.elmelix.ua.databinding.LayoutClosestBranchesBinding
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * Fills the cards of the branches nearest to the user.
 */
interface ClosestBranchContentBinder {

    /** One card: the branch, its distance when [showDistance], and what a tap on it does. */
    fun bind(
        binding: LayoutClosestBranchBinding,
        branch: DepartmentInfo,
        isPostbox: Boolean,
        showDistance: Boolean,
        onClick: () -> Unit,
    )

    /** The nearest branch and the nearest postbox among [branches]. */
    fun setupBranchesNearme(branches: Event<List<DepartmentInfo>>, binding: LayoutClosestBranchesBinding)

    /** The closest branches are not shown when a carrier takes the parcel. */
    fun bindNotCarrierContent(isCarrierFlow: Boolean)

    /** The user asks to let the app find the branches near him. */
    fun requestLocationPermission()

    /** The user goes to look for branches on the map. */
    fun goToClosestBranchesMap()
}
