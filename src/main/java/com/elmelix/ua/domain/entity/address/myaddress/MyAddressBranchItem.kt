/*
 * Models a saved-address branch that Gson fills from data (the post_id key maps to itemId) and
 * that is passed between Android components as a Parcelable. Computed getters map the raw fields
 * onto the BranchItem and MyAddressListItem interfaces. The branch type comes from
 * branchTypeIDClient and drives the logo and the department and postbox flags. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Each nullable double
 * is preceded by a 0/1 presence int, and the work-time list is preceded by its size.
 */
package com.elmelix.ua.domain.entity.address.myaddress

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.search.BranchDescr
import com.elmelix.ua.domain.entity.search.BranchLimits
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.search.Description

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable workingHours and branchWorkTime.
 */
data class MyAddressBranchItem(
    @SerializedName("post_id")
    val itemId: String?,
    val branchID: String,
    val branchNo: String,
    val branchIDref: String,
    val branchType: String,
    val branchTypeID: String,
    val branchTypeDesсr: String,
    val branchTypeAPP: String,
    val branchTypeIDClient: String? = null,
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
    var branchWorkTime: List<BranchWorkTime>,
    val phone: String,
    val address: String,
    override val paymentTypes: String,
    val branchLimits: BranchLimits,
    override val isAvailable: Boolean,
    val gabaritesMax: DimensionsMax?
) : BranchItem, MyAddressListItem {

    /**
     * Falls back to an empty string when post_id is missing, so all items without one report the
     * same id.
     */
    override val id: String
        get() = itemId ?: ""

    override val branchNumber: String
        get() = branchNo

    /**
     * Combines the street line with the extra address information.
     */
    override val branchAddress: BranchAddress
        get() = BranchAddress(address, addressMoreInformation)

    override val branchDescription: BranchDescr
        get() = branchDescr

    /**
     * Looks the branch type up in BranchItem.branchIcons and yields null when that map has no
     * entry for the type.
     */
    override val branchLogo: Int?
        get() = BranchItem.branchIcons[getBranchType()]

    override val location: MeestLocation
        get() = MeestLocation(latitude, longitude)

    /**
     * Counts the non-blank comma-separated entries. For example, "cash, ,card" splits into three
     * parts and gives 2, while an empty string splits into [""] and gives 0.
     */
    override val paymentTypesSize: Int
        get() = paymentTypes.split(",").count { it.isNotBlank() }

    override val branchWorkingDays: List<BranchWorkTime>
        get() = branchWorkTime

    /**
     * Turns each comma into a line break, so "Mon-Fri 9-18,Sat 9-14" is shown as two lines.
     */
    override val branchWorkingHours: String
        get() = workingHours.replace(",", "\n")

    /**
     * Uses Double.toString, so 50.45 becomes "50.45".
     */
    override val latitudeAsString: String
        get() = latitude.toString()

    override val longitudeAsString: String
        get() = longitude.toString()

    // A branch without a client type is treated as a department
    override fun getBranchType(): BranchItemType {
        // isNullOrBlank treats both null and whitespace-only ids as a department. In the else
        // branch the smart cast lets the non-null value go to BranchItemType.from.
        return if (branchTypeIDClient.isNullOrBlank()) {
            BranchItemType.DEPARTMENT
        } else {
            BranchItemType.from(branchTypeIDClient)
        }
    }

    /**
     * Recomputed from getBranchType on every access, like isPostbox below.
     */
    override val isAnyDepartmentType: Boolean
        get() = getBranchType().isAnyDepartment()

    override val isPostbox: Boolean
        get() = getBranchType().isPostbox()

    companion object {
        // @JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
        // up by name.
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyAddressBranchItem> {
            // Reads values in the order writeToParcel writes them. Each !! throws a
            // NullPointerException if a non-null string field arrives as null. Each readInt guard
            // is the presence flag that precedes an optional double.
            override fun createFromParcel(parcel: Parcel): MyAddressBranchItem {
                return MyAddressBranchItem(
                    itemId = parcel.readString(),
                    branchID = parcel.readString()!!,
                    branchNo = parcel.readString()!!,
                    branchIDref = parcel.readString()!!,
                    branchType = parcel.readString()!!,
                    branchTypeID = parcel.readString()!!,
                    branchTypeDesсr = parcel.readString()!!,
                    branchTypeAPP = parcel.readString()!!,
                    branchTypeIDClient =  parcel.readString(),
                    branchDescr = parcel.readSerializable() as BranchDescr,
                    addressID = parcel.readString()!!,
                    addressDescr = parcel.readSerializable() as Description,
                    addressMoreInformation = parcel.readString()!!,
                    cityID = parcel.readString()!!,
                    cityDescr = parcel.readSerializable() as Description,
                    districtID = parcel.readString()!!,
                    districtDescr = parcel.readSerializable() as Description,
                    regionID = parcel.readString()!!,
                    regionDescr = parcel.readSerializable() as Description,
                    workingHours = parcel.readString()!!,
                    building = parcel.readString()!!,
                    zipCode = parcel.readString()!!,
                    latitude = parcel.readDouble(),
                    longitude = parcel.readDouble(),
                    mylatitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    mylongitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    distance = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    radius = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    branchWorkTime = mutableListOf<BranchWorkTime>().apply {
                        // The count was written just before the elements, and each element is read
                        // back with readSerializable and cast.
                        repeat(parcel.readInt()) {
                            this.add(parcel.readSerializable() as BranchWorkTime)
                        }
                    },
                    phone = parcel.readString()!!,
                    address = parcel.readString()!!,
                    paymentTypes = parcel.readString()!!,
                    branchLimits = parcel.readSerializable() as BranchLimits,
                    isAvailable = parcel.readInt() != 0,
                    gabaritesMax = parcel.readSerializable() as DimensionsMax?
                )
            }

            // Gives Android an empty, null-filled array of the requested size when it unparcels
            // arrays.
            override fun newArray(size: Int): Array<MyAddressBranchItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract for createFromParcel, so any field added, removed or
     * moved must change both methods in the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(branchID)
        parcel.writeString(branchNo)
        parcel.writeString(branchIDref)
        parcel.writeString(branchType)
        parcel.writeString(branchTypeID)
        parcel.writeString(branchTypeDesсr)
        parcel.writeString(branchTypeAPP)
        // writeString accepts null, and readString returns null for it, so the nullable
        // branchTypeIDClient needs no extra flag.
        parcel.writeString(branchTypeIDClient)
        // Nested description objects travel by Java serialization rather than field by field.
        parcel.writeSerializable(branchDescr)
        parcel.writeString(addressID)
        parcel.writeSerializable(addressDescr)
        parcel.writeString(addressMoreInformation)
        parcel.writeString(cityID)
        parcel.writeSerializable(cityDescr)
        parcel.writeString(districtID)
        parcel.writeSerializable(districtDescr)
        parcel.writeString(regionID)
        parcel.writeSerializable(regionDescr)
        parcel.writeString(workingHours)
        parcel.writeString(building)
        parcel.writeString(zipCode)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // Writes 1 followed by the value, or just 0 for null. For example, a null mylatitude adds
        // one int and no double.
        if (mylatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(mylatitude)
        }
        if (mylongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(mylongitude)
        }
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distance)
        }
        if (radius == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(radius)
        }
        // Writes the list size first so the reader knows how many elements follow.
        parcel.writeInt(branchWorkTime.count())
        branchWorkTime.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeString(phone)
        parcel.writeString(address)
        parcel.writeString(paymentTypes)
        parcel.writeSerializable(branchLimits)
        // The Boolean is stored as 1 or 0 and is read back as true for any nonzero value.
        parcel.writeInt(if (isAvailable) 1 else 0)
        // Written last, so it is also read last.
        parcel.writeSerializable(gabaritesMax)
    }

}
