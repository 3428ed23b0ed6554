/*
 * Shows the empty city or address message as an app-type issue. The Unit argument is only a signal
 * and is not read.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.IssueType

suspend fun ExportSenderCourierAddressFragment.onEmptyCity(unit: Unit) {
    showErrorMessage(
        getString(R.string.empty_city_or_address_message),
        IssueType.APP
    )
}
