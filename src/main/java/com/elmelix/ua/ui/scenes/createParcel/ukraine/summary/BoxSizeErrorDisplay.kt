/*
 * Shows the box size error string through showErrorMessage, tagged with IssueType.APP.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.IssueType

internal fun ParcelCostCalculationFragment.boxSizeErrorDisplay() {
    showErrorMessage(getString(R.string.box_size_error_message), IssueType.APP)
}
