/*
 * Pairs a chosen branch item with an optional preselection type, which defaults to null.
 */
package com.elmelix.ua.ui.scenes.department.utils

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType

data class SelectedBranchResult(
    val item: BranchItem,
    val preSelectedBranchType: PreSelectedBranchType? = null
)
