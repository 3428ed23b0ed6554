/*
 * Carries a list of branch items and a list of support options together as one value.
 */
package com.elmelix.ua.ui.scenes.department.model

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.support.SupportOption

data class SelectedBranchTransitionModel(
  val branches: List<BranchItem>,
  val options: List<SupportOption>
)
