/*
 * A branch or pickup point for map and search screens, filled from JSON field names (two of them
 * set through Gson's SerializedName), that implements BranchItem. Its type comes from
 * getBranchType(), which reads branchTypeIDClient. The title, logo, map markers and serviceType
 * are then looked up from that type. Size and weight limits come from the nested branchLimits and
 * decide canSendReceiveBox. Every derived value is a getter, so it is computed again on each
 * access and is never stored.
 */
package com.elmelix.ua.domain.entity.search

import android.content.Context
import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.maps.MeestLocation

data class Department(
        val branchID: String,
        val branchNo: String,
        val branchIDref: String,
        val branchType: String,
        val branchTypeID: String,
        val branchTypeDesсr: String,
        val branchTypeAPP: String,
        val branchDescr: BranchDescr,
        val addressID: String,
        val addressDescr: Description,
        val addressMoreInformation: String,
        val cityID: String,
        val cityDescr: Description,
        val districtID: String,
        val districtDescr: Description,
        val regionID: String,
        val regionDescr: Description,
        var workingHours: String,
        val building: String,
        val zipCode: String,
        override val latitude: Double,
        override val longitude: Double,
        val mylatitude: Double?,
        val mylongitude: Double?,
        val distance: Double?,
        val radius: Double?,
        val branchWorkTime: List<BranchWorkTime>,
        val phone: String,
        val address: String,
        override val paymentTypes: String,
        val branchLimits: BranchLimits,
        override val isAvailable: Boolean,
        val gabaritesMax: DimensionsMax?,
        val branchTypeIDClient: String? = null,
        @SerializedName("CheckoutEPS") val checkoutEPS: Boolean = false,
        @SerializedName("isClosed") val isClosed: Boolean



        ): BranchItem {

        /**
         * This reads the dimensions nested inside branchLimits, not the top-level gabaritesMax
         * constructor field, which is a separate and nullable value.
         */
        fun getBranchLimits(): DimensionsMax = branchLimits.gabaritesMax

        override val branchAddress: BranchAddress
                get() = BranchAddress(address, addressMoreInformation)
        override val branchDescription: BranchDescr
                get() = branchDescr
        override val branchLogo: Int?
                get() = BranchItem.branchIcons[getBranchType()]

        override val location: MeestLocation
                get() = MeestLocation(latitude, longitude)

        /**
         * Counts the entries between commas and skips blank ones. For example, "cash,card," gives
         * 2, and an empty string gives 0, because split then yields a single blank element.
         */
        override val paymentTypesSize: Int
                get() = paymentTypes.split(",").count { it.isNotBlank() }

        override val branchWorkingDays: List<BranchWorkTime>
                get() = branchWorkTime

        /**
         * Each comma becomes a line break. For example, "Mon-Fri 9-18,Sat 10-16" is shown on two
         * lines.
         */
        override val branchWorkingHours: String
                get() = workingHours.replace(",", "\n")

        override val latitudeAsString: String
                get() = latitude.toString()

        override val longitudeAsString: String
                get() = longitude.toString()

        /**
         * A null or blank client type id falls back to DEPARTMENT. Any other value is handed to
         * BranchItemType.from, so the other type-based members depend on this result.
         */
        override fun getBranchType(): BranchItemType {
                return if (branchTypeIDClient.isNullOrBlank()) {
                        BranchItemType.DEPARTMENT
                } else {
                        BranchItemType.from(branchTypeIDClient)
                }
        }

        override val isAnyDepartmentType: Boolean
                get() = getBranchType().isAnyDepartment

        override val isPostbox: Boolean
                get() = getBranchType().isPostbox

        /**
         * If the type has no entry in branchTitles, getOrDefault returns the generic
         * R.string.branch_title.
         */
        override val correctTitle: Int
                get() = BranchItem.branchTitles.getOrDefault(getBranchType(), R.string.branch_title)

        /**
         * This yields "Branch" for any department-like type and "PostStation" for every other
         * type, such as a postbox.
         */
        val serviceType: String get() = if (isAnyDepartmentType) "Branch" else "PostStation"

        /**
         * The box passes only when all four checks hold, and a value equal to its limit still
         * passes. For example, a 30 kg box at a branch whose weight limit is 30.0 is accepted, but
         * one centimetre over any dimension rejects it.
         */
        fun canSendReceiveBox(boxSize: BoxSize): Boolean {
                return boxSize.heightCm <= branchLimitHeight
                        && boxSize.maxWeightKg <= branchLimitWeight
                        && boxSize.lengthCm <= branchLimitLength
                        && boxSize.widthCm <= branchLimitWidth
        }

        /**
         * A missing height means no limit, so any box height passes canSendReceiveBox; length and
         * width below behave the same way.
         */
        val branchLimitHeight: Long
                get() = getBranchLimits().height ?: Long.MAX_VALUE

        /**
         * Unlike the other three limits, a missing weight does not mean unlimited. It falls back
         * to the branch's total weight maximum.
         */
        val branchLimitWeight: Double
                get() = getBranchLimits().weightLim ?: branchLimits.weightTotalMax

        val branchLimitLength: Long
                get() = getBranchLimits().length ?: Long.MAX_VALUE
        val branchLimitWidth: Long
                get() = getBranchLimits().width ?: Long.MAX_VALUE

        fun getBranchLabel(context: Context) = getCorrectString(context, correctTitle)

        /**
         * With branchNo "12", the label is the title, a space, and the number_title string
         * formatted with "12". With a blank branchNo, the label is the title alone.
         */
        private fun getCorrectString(context: Context, @StringRes stringRes: Int): String {
                return if (branchNo.isBlank()) {
                        context.getString(stringRes)
                } else {
                        context.getString(stringRes) + " " + context.getString(R.string.number_title, branchNo)
                }
        }

        fun getCity(): City {
                // The city takes its ids and descriptions from this branch and the branch's
                // coordinates as strings. The other arguments are constants.
                return City(cityID, cityDescr, districtID, districtDescr, regionID, regionDescr, "", true, true, "", null, latitude.toString(), longitude.toString())
        }

        /** The branch's city, as getCity() builds it. */
        val city: City
                /**
                 * JvmName renames the JVM getter, because the default name getCity would clash
                 * with the getCity() function above.
                 */
                @JvmName("cityOfBranch") get() = getCity()

        /**
         * The result is null when the branch type has no entry in the marker map. The same holds
         * for selectedIconPair.
         */
        val iconPair: Pair<Int, Int>?
                get() = markerResourcesMap[getBranchType()]?.toPair()

        val selectedIconPair: Pair<Int, Int>?
                get() = selectedMarkerResourcesMap[getBranchType()]?.toPair()

        override val branchNumber: String get() = branchNo

        /**
         * This map is rebuilt on every read, because it is declared as a getter rather than stored
         * once.
         */
        private val markerResourcesMap: Map<BranchItemType, MarkerResources>
                get() = mapOf(
                        BranchItemType.CARGO to MarkerResources(R.drawable.branch_cargo),
                        BranchItemType.DEPARTMENT to MarkerResources(R.drawable.branch_30kg),
                        BranchItemType.MINI to MarkerResources(R.drawable.branch_mini),
                        BranchItemType.POSTBOX to MarkerResources(R.drawable.branch_postbox)
                )

        private val selectedMarkerResourcesMap: Map<BranchItemType, MarkerResources>
                get() = mapOf(
                        BranchItemType.CARGO to MarkerResources(R.drawable.branch_cargo_selected),
                        BranchItemType.DEPARTMENT to MarkerResources(R.drawable.branch_30kg_selected),
                        BranchItemType.MINI to MarkerResources(R.drawable.branch_mini_selected),
                        BranchItemType.POSTBOX to MarkerResources(R.drawable.branch_postbox_selected)
                )

        /**
         * The keys are branch type codes as strings, and each maps to a title resource. The
         * description map below uses the same keys.
         */
        private val departmentTypeTitle: Map<String, Int>
                get() = mapOf(
                        "1" to R.string.branch_type_title_cargo,
                        "2" to R.string.branch_type_title_branch,
                        "3" to R.string.branch_type_title_mini
                )

        private val departmentTypeDescription: Map<String, Int>
                get() = mapOf(
                        "1" to R.string.branch_type_description_cargo,
                        "2" to R.string.branch_type_description_branch,
                        "3" to R.string.branch_type_description_mini
                )
}
