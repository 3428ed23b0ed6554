/*
 * Adapts a stored favourite branch, read through Gson serialized names, to the BranchItem
 * interface. Most overrides simply return stored fields. The logo, postbox and department flags
 * all come from getBranchType, which combines the numeric client type with the two optional
 * subdivision fields. Description and payment data come back as empty strings or zero, since the
 * record holds none.
 */
package com.elmelix.ua.domain.entity.address.favorite

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.search.BranchDescr
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.ui.maps.MeestLocation

data class FavoriteBranch(
    @SerializedName("branchId")
    val branchId: String,

    @SerializedName("branchDescr")
    val branchDescr: String,

    val branchAddressMoreInformation: String,

    val workingHours: String,

    val branchLatitude: Double,

    val branchLongitude: Double,

    @SerializedName("branchNumber")
    val favoriteBranchNumber: String,

    @SerializedName("branchTypeIDСlient")
    val branchTypeIDClient: Int,

    val updateDate: String,

    @SerializedName("closed")
    val isClosed: Boolean,

    val branchWorkTime: List<BranchWorkTime>,

    @SerializedName("ClientTypeSubdivision")
    val clientTypeSubdivision: String? = null,
    @SerializedName("ClientTypeSubdivisionID")
    val clientTypeSubdivisionId: String? = null
) : BranchItem {

    /**
     * Only branchDescr fills the address; the second part is empty and
     * branchAddressMoreInformation is not used.
     */
    override val branchAddress: BranchAddress
        get() = BranchAddress(branchDescr, "")

    /**
     * Null when branchIcons has no entry for the derived type.
     */
    override val branchLogo: Int?
        get() = BranchItem.branchIcons[getBranchType()]

    override val branchDescription: BranchDescr
        get() = BranchDescr("", "", "", "")

    override val branchWorkingHours: String
        get() = workingHours

    override val branchWorkingDays: List<BranchWorkTime>
        get() = branchWorkTime

    override val branchNumber: String
        get() = favoriteBranchNumber

    override val isPostbox: Boolean
        get() = getBranchType().isPostbox

    override val isAnyDepartmentType: Boolean
        get() = getBranchType().isAnyDepartment
    override val latitude: Double
        get() = branchLatitude

    override val longitude: Double
        get() = branchLongitude

    /**
     * Plain Double.toString, so 50.0 becomes "50.0", not "50".
     */
    override val latitudeAsString: String
        get() = branchLatitude.toString()

    override val longitudeAsString: String
        get() = branchLongitude.toString()
    override val location: MeestLocation
        get() = MeestLocation(branchLatitude, branchLongitude)

    override val paymentTypes: String
        get() = ""

    /**
     * Rebuilt on every call, so each type-based getter builds it again; the Int id is passed as
     * text, e.g. 3 becomes "3".
     */
    override fun getBranchType(): BranchItemType =
        BranchItemType.from(branchTypeIDClient.toString(), clientTypeSubdivision, clientTypeSubdivisionId)


    /**
     * Kept at 0 to match the empty paymentTypes.
     */
    override val paymentTypesSize: Int
        get() = 0
}
