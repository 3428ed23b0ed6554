/*
 * A single callback for the branch choice; callers pass null for the type when no side was set.
 */
package com.elmelix.ua.ui.utils.binder.branch

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType

/**
 * Told which branch the user chose, and whether for the sender or the receiver (null: not said).
 */
interface OnBranchSelectedListener {
    fun selectBranch(item: BranchItem, preSelectedBranchType: PreSelectedBranchType?)
}
