/*
 * Receives the new position and zoom as a LatLngZum, and is told separately when to show and hide
 * its loading indicator.
 */
package com.elmelix.ua.ui.scenes.map.cluster.util

import com.elmelix.ua.ui.scenes.map.LatLngZum

/** The screen that loads branches for the visible map area, and shows that it does. */
interface OnZoomChangeLoadingListener {
    fun onZoomChanged(latLngZum: LatLngZum)

    fun showZoomLoading()

    fun hideZoomLoading()
}
