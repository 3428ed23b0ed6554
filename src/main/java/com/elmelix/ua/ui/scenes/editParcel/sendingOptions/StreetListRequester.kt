/*
 * Asks the fragment to request the street list for the given city ID.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

fun EditParcelAddressFragment.streetListRequester(cityId: String) {
    requestListOfStreet(cityId)
}
