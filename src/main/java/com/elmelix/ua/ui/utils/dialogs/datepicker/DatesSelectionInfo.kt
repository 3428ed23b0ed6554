/*
 * Holds an optional preselected date and the dates the picker may offer.
 */
package com.elmelix.ua.ui.utils.dialogs.datepicker

import java.time.LocalDate

data class DatesSelectionInfo(
    val initialSelection: LocalDate? = null,
    val selectableDates: List<LocalDate> = emptyList()
)
