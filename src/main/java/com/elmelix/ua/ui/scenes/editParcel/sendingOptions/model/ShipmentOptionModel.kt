/*
 * Holds one shipment option's chosen service, city, branch, postbox, courier address, box size,
 * insurance and sender flag, and checks whether that choice is complete. updateCity swaps the city
 * and clears any department, postbox or courier address whose city ID no longer matches.
 * isModelValid then tests only the fields that belong to the current service type. The getters
 * read parts of the courier address or the branch for that service.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress

data class ShipmentOptionModel(
	var service: ShipmentType,
	var city: City? = null,
	var department: DepartmentInfo? = null,
	var postbox: DepartmentInfo? = null,
	var courierAddress: CourierAddress? = null,
	val size: BoxSize,
	val insurance: Double? = 0.0,
	val sender: Boolean
) {
	fun updateCity(city: City?) {
		this.city = city
		// matchesCityId compares nullable values, so clearing the city to null drops any entry
		// that has a city ID.
		if (!this.matchesCityId(this.department?.cityID)) {
			this.department = null
		}
		if (!this.matchesCityId(this.postbox?.cityID)) {
			this.postbox = null
		}
		if (!this.matchesCityId(this.courierAddress?.address?.cityID)) {
			this.courierAddress = null
		}
	}

	/**
	 * True when both sides are null, as with no city and an entry without a city ID.
	 */
	fun matchesCityId(cityId: String?): Boolean {
		return this.city?.cityID == cityId
	}

	fun isModelValid(): Boolean {
		if (this.isDepartment()) {
			return this.isDepartment() && this.city?.isBranchInCity() == true && this.department?.let { matchesCityId(it.cityID) } == true
		}
		if (this.isPostBox()) {
			return this.isPostBox() && this.city?.isBranchInCity() == true && this.postbox?.let { matchesCityId(it.cityID) } == true
		}
		// The courier case needs the city to accept delivery and a valid courier address.
		if (this.isCourier() && this.isCourier() && city?.isDeliveryInCity() == true && this.courierAddress?.isCourierAddressValid() == true) {
			if (sender) {
				// For a sender, any date or time error rejects the model.
				if (this.courierAddress?.showCourierArrivalDateError() != false) {
					return false
				}

				if (this.courierAddress?.showCourierArrivalTimeError() != false) {
					return false
				}
			}

			return true
		}
		return false
	}

	fun isCityAndHomeAddressValid(): Boolean {
		return this.city != null && this.courierAddress?.address != null
	}
	fun isDepartment(): Boolean {
		return this.service.isDepartment()
	}

	fun isCourier(): Boolean {
		return service.isCourier()
	}

	fun isPostBox(): Boolean {
		return this.service.isPostbox()
	}

	fun getStreet(): String? {
		return this.courierAddress?.address?.addressDescr?.description
	}

	fun getBuilding(): String? {
		return this.courierAddress?.building
	}

	fun getCorpus(): String? {
		return this.courierAddress?.corp
	}

	fun getFlat(): String? {
		return this.courierAddress?.appartment
	}

	fun getComment(): String? {
		return this.courierAddress?.comment
	}

	fun getBranch(): DepartmentInfo? {
		// Every non-department service returns the postbox, couriers included.
		return if (this.isDepartment()) this.department else this.postbox
	}
}
