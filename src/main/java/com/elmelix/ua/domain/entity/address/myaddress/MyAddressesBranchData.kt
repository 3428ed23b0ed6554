/*
 * Holds a saved branch mapped by Gson, with the "post_id" key plus the whole Department object
 * under "branchGeoInfo", and converts it to and from the flat MyAddressBranchItem.
 * toMyAddressBranchItem copies each Department field into the item by name, and
 * fromMyAddressBranchItem rebuilds the nested Department from the item's fields. A field added to
 * Department or to the item must be added to both mappings, or it is dropped in that direction
 * without any error.
 */
package com.elmelix.ua.domain.entity.address.myaddress

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.search.Department

data class MyAddressesBranchData(

    @SerializedName("post_id")
    val itemId: String,

    @SerializedName("branchGeoInfo")
    val branch: Department

) {
    /**
     * Builds the flat item with itemId as its id and each listed branch field passed through
     * unchanged. Object and list values such as paymentTypes and branchLimits are passed as the
     * same references, not copied. Department.isClosed is not among the fields carried over.
     */
    fun toMyAddressBranchItem(): MyAddressBranchItem {
        return MyAddressBranchItem(
            itemId = itemId,
            branchID = branch.branchID,
            branchNo = branch.branchNo,
            branchIDref = branch.branchIDref,
            branchType = branch.branchType,
            branchTypeID = branch.branchTypeID,
            branchTypeDesсr = branch.branchTypeDesсr,
            branchTypeAPP = branch.branchTypeAPP,
            branchTypeIDClient = branch.branchTypeIDClient,
            branchDescr = branch.branchDescr,
            addressID = branch.addressID,
            addressDescr = branch.addressDescr,
            addressMoreInformation = branch.addressMoreInformation,
            cityID = branch.cityID,
            cityDescr = branch.cityDescr,
            districtID = branch.districtID,
            districtDescr = branch.districtDescr,
            regionID = branch.regionID,
            regionDescr = branch.regionDescr,
            workingHours = branch.workingHours,
            building = branch.building,
            zipCode = branch.zipCode,
            latitude = branch.latitude,
            longitude = branch.longitude,
            mylatitude = branch.mylatitude,
            mylongitude = branch.mylongitude,
            distance = branch.distance,
            radius = branch.radius,
            branchWorkTime = branch.branchWorkTime,
            phone = branch.phone,
            address = branch.address,
            paymentTypes = branch.paymentTypes,
            branchLimits = branch.branchLimits,
            isAvailable = branch.isAvailable,
            gabaritesMax = branch.gabaritesMax
        )
    }

    companion object {
        /**
         * Inverse of toMyAddressBranchItem.
         */
        fun fromMyAddressBranchItem(branchItem: MyAddressBranchItem): MyAddressesBranchData {
            // The item's id becomes itemId, and isClosed is always set to false. So a branch whose
            // Department had isClosed true comes back with false after a round trip through
            // MyAddressBranchItem.
            return MyAddressesBranchData(
                itemId = branchItem.id,
                branch = Department(
                    branchID = branchItem.branchID,
                    branchNo = branchItem.branchNo,
                    branchIDref = branchItem.branchIDref,
                    branchType = branchItem.branchType,
                    branchTypeID = branchItem.branchTypeID,
                    branchTypeDesсr = branchItem.branchTypeDesсr,
                    branchTypeAPP = branchItem.branchTypeAPP,
                    branchTypeIDClient = branchItem.branchTypeIDClient,
                    branchDescr = branchItem.branchDescr,
                    addressID = branchItem.addressID,
                    addressDescr = branchItem.addressDescr,
                    addressMoreInformation = branchItem.addressMoreInformation,
                    cityID = branchItem.cityID,
                    cityDescr = branchItem.cityDescr,
                    districtID = branchItem.districtID,
                    districtDescr = branchItem.districtDescr,
                    regionID = branchItem.regionID,
                    regionDescr = branchItem.regionDescr,
                    workingHours = branchItem.workingHours,
                    building = branchItem.building,
                    zipCode = branchItem.zipCode,
                    latitude = branchItem.latitude,
                    longitude = branchItem.longitude,
                    mylatitude = branchItem.mylatitude,
                    mylongitude = branchItem.mylongitude,
                    distance = branchItem.distance,
                    radius = branchItem.radius,
                    branchWorkTime = branchItem.branchWorkTime,
                    phone = branchItem.phone,
                    address = branchItem.address,
                    paymentTypes = branchItem.paymentTypes,
                    branchLimits = branchItem.branchLimits,
                    isAvailable = branchItem.isAvailable,
                    gabaritesMax = branchItem.gabaritesMax,
                    isClosed = false
                )
            )
        }
    }
}
