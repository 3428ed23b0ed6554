/*
 * Adapts DepartmentCardViewUtil to the closest-branch card: the title and address come from it,
 * and the distance is measured from locations.location, which is read on each call.
 */
package com.elmelix.ua.ui.utils.bottomsheet.closestbranch

import android.content.Context
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.locations.Locations

/**
 * Card texts as the branch cards elsewhere write them; the distance counts from the user's last
 * known location.
 */
class MeestClosestBranchContentProvider(
    context: Context,
    private val locations: Locations,
) : ClosestBranchContentProvider {

    /**
     * Built from the context alone, so it uses the default resource and working-time providers.
     */
    private val cardViewUtil = DepartmentCardViewUtil(context)

    override fun getTitle(branch: DepartmentInfo): String = cardViewUtil.getDepartmentNumberString(branch)

    override fun getInfo(branch: DepartmentInfo): String = cardViewUtil.getDepartmentAddressString(branch.addressDescription)

    /**
     * Uses the metre-or-kilometre format, for example "850 m" or "1.50 km".
     */
    override fun getDistance(branch: DepartmentInfo): String? =
        locations.location?.let { cardViewUtil.getDistance(it, branch.latitude, branch.longitude) }
}
