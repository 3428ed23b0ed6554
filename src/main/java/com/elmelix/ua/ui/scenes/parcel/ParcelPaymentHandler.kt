/*
 * Suspend callback that starts payment in the fragment for the given parcel id.
 */
package com.elmelix.ua.ui.scenes.parcel

internal class ParcelPaymentHandler(
    private val fragment: ParcelsFragment
) : suspend (String) -> Unit {

    override suspend fun invoke(parcelId: String) {
        fragment.payParcel(parcelId)
    }
}
