/*
 * Copies the chosen branch's city and department onto the stored recipient, optionally clearing
 * its courier address, then writes the recipient back through the repository.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.DepartmentInfo

internal suspend fun RedirectBranchOptionViewModel.saveRecipientBranch(
    shouldCleanAddress: Boolean,
    branch: DepartmentInfo
) {
    // Nothing is saved when there is no stored recipient yet
    val recipient = repository.getRecipient() ?: return

    if (shouldCleanAddress)
        recipient.courierAddress.address = null

    recipient.city = branch.city
    recipient.department = branch

    // The edits above change only the fetched recipient, so this update call is what stores them.
    repository.update(recipient)
}
