/*
 * A single callback with no arguments, run once the camera settles.
 */
package com.elmelix.ua.ui.scenes.map.cluster.util

/** Told when the map camera stops, after the clusters were recomputed. */
interface OnCameraIdleListener {
    fun onIdle()
}
