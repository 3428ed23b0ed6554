/*
 * Connects Geocoder's callback API to a coroutine by resuming the waiting continuation with the
 * address list delivered to onGeocode.
 */
package com.elmelix.ua.ui.utils.extensions

import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class GeocodeContinuationListener(
    private val continuation: CancellableContinuation<List<Address>>
) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        // A continuation can be resumed only once, so a second onGeocode call on the same listener
        // would throw.
        continuation.resume(addresses)
    }
}
