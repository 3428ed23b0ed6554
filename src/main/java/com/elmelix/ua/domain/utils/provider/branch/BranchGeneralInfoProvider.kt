/*
 * Declares a non-suspending mapping from one BranchItem to its BranchItemGeneralInfo, with no null
 * in or out.
 */
package com.elmelix.ua.domain.utils.provider.branch

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemGeneralInfo

/**
 * What a branch card shows about a branch: its number, address, distance and hours.
 */
interface BranchGeneralInfoProvider {
    fun getBranchGeneralInfo(item: BranchItem): BranchItemGeneralInfo
}
