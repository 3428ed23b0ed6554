/*
 * Wraps a payment terminal as a cluster item; both its position and its location come from the
 * terminal's latitude and longitude.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.android.gms.maps.model.LatLng
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.ui.maps.MeestLocation

data class TerminalClusterItem(
    val terminal: PayTerminal
) : BaseClusterItem() {
    override fun getLocation(): MeestLocation {
        return MeestLocation(terminal.latitude, terminal.longitude)
    }

    override fun getPosition(): LatLng {
        return LatLng(terminal.latitude, terminal.longitude)
    }
}
