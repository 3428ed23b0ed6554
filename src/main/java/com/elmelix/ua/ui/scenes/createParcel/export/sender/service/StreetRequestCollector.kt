/*
 * Asks the fragment to load streets matching the given text.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

suspend fun ExportSenderCourierAddressFragment.onStreetRequest(value: String) {
    requestListOfStreet(value)
}
