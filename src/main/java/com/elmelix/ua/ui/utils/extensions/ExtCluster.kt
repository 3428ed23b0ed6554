package com.elmelix.ua.ui.utils.extensions

import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem

/** True when every item of the cluster stands at the same point, so zooming in can't part them. */
fun <T : ClusterItem> Cluster<T>.areItemsWithSameCoordinates(): Boolean =
    items.map { it.position }.distinct().size <= 1
