/*
 * Forwards a date-selection request to the fragment, which shows the date picker dialog.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

suspend fun ExportSenderCourierAddressFragment.onDatesSelection(info: DatesSelectionInfo) {
    showDatePickerDialog(info)
}
