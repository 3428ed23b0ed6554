/*
 * Turns two screen callbacks into the cluster click listener; each click calls exactly one of
 * them, either selectCluster with the cluster and its branch items or animateCamera with bounds
 * covering every item position.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.maps.MeestLatLngBounds
import com.elmelix.ua.ui.utils.extensions.areItemsWithSameCoordinates

object MeestClusterClickListener {
    fun provideListener(
        selectCluster: (Cluster<BaseClusterItem>, List<BranchItem>) -> Unit,
        animateCamera: (MeestLatLngBounds) -> Unit
    ): ClusterManager.OnClusterClickListener<BaseClusterItem> {
        return ClusterManager.OnClusterClickListener { cluster ->
            // Items that cannot be separated by zooming are selected, otherwise the camera zooms in on them
            if (cluster.areItemsWithSameCoordinates()) {
                // Only items that are also BranchItem are passed, so the list may be empty.
                selectCluster(cluster, cluster.items.filterIsInstance<BranchItem>())
            } else {
                val builder = LatLngBounds.builder()
                cluster.items.forEach { builder.include(it.position) }
                animateCamera(MeestLatLngBounds(builder.build()))
            }
            // Returning true consumes the click, so the library's default cluster click handling
            // does not run.
            true
        }
    }
}
