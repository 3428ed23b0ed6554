/*
 * Base for map cluster items that defaults to an empty title and snippet and a zero z-index.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.maps.android.clustering.ClusterItem
import com.elmelix.ua.ui.maps.AbstractClusterItem

abstract class BaseClusterItem : ClusterItem, AbstractClusterItem {
    override fun getSnippet(): String = ""
    override fun getTitle(): String = ""
    override fun getZIndex(): Float? = 0f
}
