/*
 * Collects optional, nullable branch search criteria; three setters fill groups of mutable fields
 * from box limits, a user location and favourite/reserve flags.
 */
package com.elmelix.ua.domain.entity.branch

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.maps.MeestLocation

data class DepartmentSearchDataModel(
    var branchTypes: String? = null,
    val cityId: String? = null,
    val radius: Float? = null,
    var latitude: Float? = null,
    var longitude: Float? = null,
    val address: String? = null,
    val branchNumber: Int? = null,
    var weight: Float? = null,
    var volume: Float? = null,
    var insurance: Float? = null,
    var length: Float? = null,
    var width: Float? = null,
    var height: Float? = null,
    var filters: String? = null,
    val sort: String? = null,
    val order: String? = null,
    val page: Int? = null,
    var favourite: Int? = null,
    var reserve: Int? = null,
    var isClosingSoon: Int? = null
) {

    /**
     * Insurance is overwritten even when insuranceMax is null; the four size fields change only
     * when departmentLimits is non-null, each taking null if its source is null.
     */
    fun setDepartmentLimits(departmentLimits: BaseBoxSize?, insuranceMax: Double?) {
        insurance = insuranceMax?.toFloat()
        departmentLimits?.let {
            length = it.lengthCm?.toFloat()
            height = it.heightCm?.toFloat()
            width = it.widthCm?.toFloat()
            weight = it.maxWeightKg?.toFloat()
        }
    }

    fun setUserLocation(currentLocation: MeestLocation) {
        latitude = currentLocation.latitude.toFloat()
        longitude = currentLocation.longitude.toFloat()
    }

    /**
     * Each flag becomes 1 only on true; false or null leaves the existing value, so a flag once
     * set is never cleared here.
     */
    fun setFavourite(isFavorite: Boolean?, isReserve: Boolean?) {
        if (isFavorite == true) favourite = 1
        if (isReserve == true) reserve = 1
    }

}
