/*
 * Thin wrapper that asks the fragment to show its empty-date dialog, passing no data.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

fun EditParcelAddressFragment.emptyDateDialogShower() {
    showEmptyDateDialog()
}
