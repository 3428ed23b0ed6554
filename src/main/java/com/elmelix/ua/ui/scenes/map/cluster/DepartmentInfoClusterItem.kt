/*
 * Wraps a department as a cluster item; both its library position and its own location come from
 * the department's latitude and longitude.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.android.gms.maps.model.LatLng
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.maps.MeestLocation

data class DepartmentInfoClusterItem(
    val department: DepartmentInfo
) : BaseClusterItem() {
    override fun getLocation(): MeestLocation {
        return MeestLocation(department.latitude, department.longitude)
    }

    override fun getPosition(): LatLng {
        return LatLng(department.latitude, department.longitude)
    }
}
