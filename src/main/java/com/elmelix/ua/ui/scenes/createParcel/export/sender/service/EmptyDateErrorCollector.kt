/*
 * Shows the empty date message as an app-type issue when a date is missing. The Unit argument is
 * not read.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.IssueType

suspend fun ExportSenderCourierAddressFragment.onEmptyDate(unit: Unit) {
    showErrorMessage(
        getString(R.string.empty_date_message),
        IssueType.APP
    )
}
