/*
 * A cluster manager on the wrapped map that also reports each camera-idle event to the supplied
 * listener.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import android.content.Context
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.elmelix.ua.ui.scenes.map.MeestMap
import com.elmelix.ua.ui.scenes.map.cluster.util.OnCameraIdleListener

class BaseClusterManager<T : ClusterItem>(
    context: Context,
    map: MeestMap,
    private val onCameraIdleListener: OnCameraIdleListener
) : ClusterManager<T>(context, map.map) {
    override fun onCameraIdle() {
        // Super runs first, so the library's own camera-idle handling has started before the
        // listener is notified.
        super.onCameraIdle()
        onCameraIdleListener.onIdle()
    }
}
