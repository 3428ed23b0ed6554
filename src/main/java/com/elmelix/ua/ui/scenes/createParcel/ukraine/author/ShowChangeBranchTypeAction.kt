/*
 * Asks the author info fragment to show its change branch type dialog for the given BranchItem.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.branch.BranchItem

internal class ShowChangeBranchTypeAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(item: BranchItem) {
        fragment.showChangeBranchTypeDialog(item)
    }
}
