/*
 * Builds the cluster manager's listener for taps on single markers, handing the tapped item to the
 * given callback.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.maps.android.clustering.ClusterManager

/** Click on a single branch marker: selects it and consumes the click. */
object MeestOnClusterItemClickProvider {
    fun provideListener(selectItem: (BaseClusterItem) -> Unit): ClusterManager.OnClusterItemClickListener<BaseClusterItem> =
        ClusterManager.OnClusterItemClickListener { item ->
            selectItem(item)
            // Returning true marks the click as handled, so the map's default marker behaviour
            // does not follow.
            true
        }
}
