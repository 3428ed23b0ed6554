/*
 * Holds one branch's details for the parcel info screen and adapts them to the BranchItem
 * interface. Each overridden property is recomputed from the constructor fields on every read, so
 * the derived values follow the current field values.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.search.BranchDescr
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.ui.maps.MeestLocation

data class BranchInfo(
    val code: String,
    val name: String,
    val address: String,
    val number: Int,
    val phone: String,
    override val latitude: Double,
    override val longitude: Double,
    override val paymentTypes: String,
    val typeApp: String,
    val type: BranchItemType,
    val workingHours: String,
    val branchWorkTime: List<BranchWorkTime>,
    var addressMoreInformation: String
) : BranchItem {

    override val branchAddress: BranchAddress
        get() = BranchAddress(
            address,
            addressMoreInformation
        )
    /**
     * Always returns blank strings and nulls, regardless of this branch's fields.
     */
    override val branchDescription: BranchDescr
        get() = BranchDescr("", null, "", null)
    /**
     * The logo comes from BranchItem.branchIcons, looked up by the branch type.
     */
    override val branchLogo: Int?
        get() = BranchItem.branchIcons[getBranchType()]
    override val branchNumber: String
        get() = number.toString()
    override fun getBranchType(): BranchItemType = type
    override val branchWorkingDays: List<BranchWorkTime>
        get() = branchWorkTime
    /**
     * Puts each comma-separated part on its own line; for example, "Mon-Fri 9-18, Sat 10-14"
     * becomes two lines.
     */
    override val branchWorkingHours: String
        get() = workingHours.replace(", ", "\n")
    override val isAnyDepartmentType: Boolean get() = type.isAnyDepartment
    override val isPostbox: Boolean get() = type.isPostbox
    override val latitudeAsString: String
        get() = latitude.toString()
    override val location: MeestLocation
        get() = MeestLocation(this.latitude, this.longitude)
    override val longitudeAsString: String
        get() = longitude.toString()
    /**
     * Always 0, even when paymentTypes is not empty.
     */
    override val paymentTypesSize: Int
        get() = 0
}
