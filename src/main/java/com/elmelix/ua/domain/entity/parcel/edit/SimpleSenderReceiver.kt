/*
 * Holds one sender or receiver as edited, with city, branch and courier address kept as objects,
 * and flattens them into an EditParcelSenderReceiver through map. Derived properties read IDs and
 * address parts through null-safe chains, so each is null when its source object is unset.
 * Validity flags compare the chosen branch with the current service and city.
 */
package com.elmelix.ua.domain.entity.parcel.edit

import android.content.Context
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import java.io.Serializable

data class SimpleSenderReceiver(
    var name: String?,
    var middleName: String?,
    var surname: String?,
    var phone: String?,
    var city: City? = null,
    var branch: DepartmentInfo? = null,
    var courierAddress: CourierAddress? = null,
    var service: ShipmentType = ShipmentType.DEPARTMENT
) : Serializable {

    /**
     * The name is built as surname, name and middle name in that order, separated by single
     * spaces.
     */
    fun map(context: Context) =
        EditParcelSenderReceiver(
            "$surname $name $middleName",
            phone,
            service.serviceName,
            branchID,
            flat,
            getBuilding(context),
            addressID
        )

    fun updateBranch(branch: DepartmentInfo?) {
        this.branch = branch
    }

    fun updateCourierAddress(courierAddress: CourierAddress?) {
        this.courierAddress = courierAddress
    }

    val addressID
        get() = courierAddress?.address?.addressID

    val branchID
        get() = branch?.branchID

    fun getBuilding(context: Context) = courierAddress?.getCustomerBuilding(context)

    val cityID
        get() = city?.cityID

    val comment
        get() = courierAddress?.comment

    val corpus
        get() = courierAddress?.corp

    val flat
        get() = courierAddress?.appartment

    // Numbers with the Ukrainian country code get a leading "+"
    val senderReceiverPhone: String
        get() = phone.orEmpty().let {
            // For example "380501234567" becomes "+380501234567", and a null phone gives an empty
            // string.
            if (it.startsWith("380")) "+$it" else it
        }

    val street
        get() = courierAddress?.address?.addressDescr?.description

    val isBranchDeliveryService: Boolean
        get() = service.isDepartment

    /**
     * The flag is true only when a branch is set, its serviceType equals the service's serviceName
     * and its cityID matches the city's, so changing service or city after picking a branch can
     * make it false.
     */
    val isBranchValid: Boolean
        get() = branch != null && branch?.serviceType == service.serviceName && branch?.cityID == city?.cityID

    val isCourierDeliveryService: Boolean
        get() = service.isCourier

    /**
     * A null courier address counts as invalid, because null == true is false.
     */
    val isCourierValid: Boolean
        get() = courierAddress?.isCourierAddressValid() == true

    /**
     * The flag is false when no branch is set.
     */
    val isDepartmentOrPudo: Boolean
        get() = branch?.isAnyDepartmentType == true

    val isPostBoxDeliveryService: Boolean
        get() = service.isPostbox

}
