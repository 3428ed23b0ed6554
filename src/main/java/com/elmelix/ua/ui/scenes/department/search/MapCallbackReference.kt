/*
 * Adapts a two-argument callback to one of two fragment methods chosen by kind, casting the
 * receiver and the untyped arguments before the call.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.google.maps.android.clustering.Cluster
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment

/**
 * Ссылка на функцию: при kind == 0 вызывает checkCluster у DepartmentsMapFragment,
 * иначе onSwitchClick у RejectParcelFragment
 */
@Suppress("UNUSED_PARAMETER")
class MapCallbackReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Generic types are erased, so this cast only checks that p1 is a Cluster; wrong
                // element types fail later, when the elements are read.
                val cluster = p1 as Cluster<BaseClusterItem>
                val list = p2 as List<BranchItem>
                (receiver as DepartmentsMapFragment).checkCluster(cluster, list)
            }
            else -> {
                // A null or mistyped argument or receiver makes these casts throw.
                val text = p1 as String
                val isChecked = p2 as Boolean
                (receiver as RejectParcelFragment).onSwitchClick(text, isChecked)
            }
        }
    }
}
