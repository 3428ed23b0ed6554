/*
 * Each time it is invoked, marks the screen's receiver option view as invalid with the branch
 * closed message; its Unit argument carries no data.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.R
import com.elmelix.ua.ui.validation.SingleValidationResult

private class ReceiverOptionErrorLambda(
    private val fragment: EditParcelGeneralInfoFragment,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(p1: Unit) {
        fragment.showSenderReceiverOptionError(
            fragment.binding.dcvReceiverOption,
            SingleValidationResult.invalid(fragment.getString(R.string.branch_closed))
        )
    }
}
