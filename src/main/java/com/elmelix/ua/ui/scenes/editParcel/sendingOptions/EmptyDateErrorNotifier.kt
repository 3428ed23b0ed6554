/*
 * Emits a payload-free Unit event on _showEmptyDateError to report a missing date.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

suspend fun EditParcelCourierAddressViewModel.emptyDateErrorNotifier() {
    _showEmptyDateError.send(Unit)
}
