/*
 * Declares a pick of one BranchWorkTime from a list; the result is nullable.
 */
package com.elmelix.ua.domain.utils.provider.branch

import com.elmelix.ua.domain.entity.search.BranchWorkTime

/**
 * Today's opening hours among a branch's week.
 */
interface BranchCurrentWorkingTimeProvider {
    fun getCurrentBranchWorkTime(branchWorkTime: List<BranchWorkTime>): BranchWorkTime?
}
