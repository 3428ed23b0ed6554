/*
 * Hands a branch item to the fragment so it shows the change-branch-type dialog.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.branch.BranchItem

class BranchChangeLambda(
    private val fragment: NonauthorInfoFragment
) {
    operator fun invoke(it: BranchItem) {
        fragment.showChangeBranchTypeDialog(it)
    }
}
