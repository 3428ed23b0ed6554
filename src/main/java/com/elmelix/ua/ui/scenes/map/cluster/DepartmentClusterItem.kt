/*
 * Wraps a Department as a map cluster item, giving its latitude and longitude both as a Maps
 * LatLng and as a MeestLocation.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.google.android.gms.maps.model.LatLng
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.ui.maps.MeestLocation

data class DepartmentClusterItem(val department: Department) : BaseClusterItem() {

    override fun getPosition() = LatLng(department.latitude, department.longitude)

    override fun getLocation() = MeestLocation(department.latitude, department.longitude)

}
