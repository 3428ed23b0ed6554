/*
 * Forwards the dates info, with its initial selection and selectable dates, to the fragment's date
 * picker dialog.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

fun EditParcelAddressFragment.datePickerDialogShower(datesSelectionInfo: DatesSelectionInfo) {
    showDatePickerDialog(datesSelectionInfo)
}
