/*
 * Describes a map tap for the screen that reacts to it: either one branch, with an item of any
 * type, or a cluster together with its branch items. isSelected sits on the sealed base, so a
 * handler can read it before matching the subtype.
 */
package com.elmelix.ua.ui.scenes.map

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem

import com.google.maps.android.clustering.Cluster

/** What was tapped on the map, and whether it was the selected item already. */
sealed class MapSelectedItem {
    abstract val isSelected: Boolean

    data class SelectedBranch(override val isSelected: Boolean, val item: Any?) : MapSelectedItem()

    data class SelectedCluster(
        override val isSelected: Boolean,
        val cluster: Cluster<BaseClusterItem>,
        val branchItems: List<BranchItem>,
    ) : MapSelectedItem()
}
