package com.elmelix.ua.ui.utils.bottomsheet.closestbranch

import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * The texts of a closest-branch card.
 */
interface ClosestBranchContentProvider {

    /** The kind and number of the branch. */
    fun getTitle(branch: DepartmentInfo): String

    /** Where the branch is. */
    fun getInfo(branch: DepartmentInfo): String

    /** How far the branch is, or null while the user's location is unknown. */
    fun getDistance(branch: DepartmentInfo): String?
}
