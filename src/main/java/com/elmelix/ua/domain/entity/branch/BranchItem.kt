/*
 * Defines the common shape of a branch that implementations fill in with position, number, type,
 * address, working hours, description and payment data. Default members build on these: the type
 * returned by getBranchType selects a title string and logo drawable from the companion maps, and
 * the coordinates are rounded to three decimals for approximate values. Because every default
 * member calls back into the implementation's own properties, those properties must be ready
 * before any default member is read.
 */
package com.elmelix.ua.domain.entity.branch

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.BranchDescr
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.utils.extensions.setScale
import java.io.Serializable
import java.math.RoundingMode

interface BranchItem : Serializable {

    val latitude: Double
    val latitudeAsString: String

    val longitude: Double
    val longitudeAsString: String

    val branchNumber: String
    fun getBranchType(): BranchItemType
    val branchAddress: BranchAddress
    val branchWorkingDays: List<BranchWorkTime>
    val branchWorkingHours: String
    val branchDescription: BranchDescr
    val paymentTypes: String
    val paymentTypesSize: Int
    val isAnyDepartmentType: Boolean
    val isPostbox: Boolean

    /**
     * Any type missing from branchTitles falls back to R.string.branch_title, the same string
     * CARGO maps to.
     */
    val correctTitle: Int
        get() = branchTitles.getOrDefault(getBranchType(), R.string.branch_title)

    /**
     * Null for a type absent from branchIcons, so callers must handle a missing logo.
     */
    val branchLogo: Int?
        get() = branchIcons[getBranchType()]

    /**
     * True unless an implementation overrides it.
     */
    val isAvailable: Boolean
        get() = true

    /**
     * Rounds up (CEILING) to COORD_ROUND_SCALE decimals, e.g. 50.4501 gives 50.451 and -30.5239
     * gives -30.523; a value already at three decimals stays as it is.
     */
    private fun getApproximateCoordinate(coordinate: Double) =
        coordinate.setScale(COORD_ROUND_SCALE, RoundingMode.CEILING)

    val approximateLatitude
        get() = getApproximateCoordinate(latitude)

    val approximateLongitude
        get() = getApproximateCoordinate(longitude)

    /**
     * Built from the rounded coordinates, unlike location, which the implementation supplies at
     * full precision.
     */
    val approximateLocation
        get() = MeestLocation(getApproximateCoordinate(latitude), getApproximateCoordinate(longitude))

    val location: MeestLocation

    companion object {
        val branchIcons = mapOf(BranchItemType.CARGO to R.drawable.ic_filter_cargo,
                                BranchItemType.DEPARTMENT to R.drawable.ic_filter_department,
                                BranchItemType.DEPARTMENT_PARTNER to R.drawable.ic_filter_department_partner,
                                BranchItemType.MINI to R.drawable.ic_filter_mini,
                                BranchItemType.MINI_2KG to R.drawable.ic_filter_mini_2kg,
                                BranchItemType.POSTBOX to R.drawable.ic_filter_postbox)


        val branchTitles = mapOf(BranchItemType.CARGO to R.string.branch_title,
                                 BranchItemType.DEPARTMENT to R.string.branch_department,
                                 BranchItemType.DEPARTMENT_PARTNER to R.string.branch_department_partner,
                                 BranchItemType.MINI to R.string.branch_mini_title,
                                 BranchItemType.MINI_2KG to R.string.branch_mini_2kg_title,
                                 BranchItemType.POSTBOX to R.string.postbox_info_title)

        private const val COORD_ROUND_SCALE = 3
    }


}
