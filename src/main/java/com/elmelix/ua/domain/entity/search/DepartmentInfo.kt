/*
 * Describes one branch or postbox and adapts it to BranchItem for lists and maps. Most derived
 * values start from getBranchType, and that type picks the logo, title, marker icons, postbox flag
 * and serviceType. Coordinates are stored as Double and exposed again as strings, as a location,
 * or as a City.
 */
package com.elmelix.ua.domain.entity.search

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.ui.maps.MeestLocation
import java.io.Serializable

/**
 * These codes are the same values hasPartner compares against as string literals.
 */
const val MEEST_PARTNER_ID = "146"
const val POSTBOX_PARTNER_ID = "201"

data class DepartmentInfo(

	val branchID: String,
	val branchType: String,
	val branchDescr: String,
	val addressDescription: String,
	val suggestion: String,
	override val latitude: Double,
	override val longitude: Double,
	val cityID: String,
	val cityName: String,
	val districtName: String,
	val regionName: String,
	val isClosed: Boolean,
	val branchTypeAPP: Int?,
	val branchTypeID: String,
	val networkPartner: String,
	val networkPartnerCode: String,
	val workingHours: String,
	val checkoutEPS: Boolean = false,

	val favourite: Boolean? = null,
	val reserve: Boolean? = null,

	val departmentLimits: DepartmentLimitsInfo,
	val partnerServices: List<PartnerService>,
	val additionalServices: List<AdditionalService>,
	val identificationMethods: List<IdentificationMethod>,
	val paymentMethods: List<PaymentMethod>,

	val branchNo: Int,
	val photo: String?,
	val logo: String?,
	val clientTypeSubdivision: String? = null,
	val clientTypeId: String? = null,
	val clientTypeName: String? = null,

	val branchTypeDescr: String?,
	val hasGenerator: Boolean,
	val branchWorkTime: List<BranchWorkTime>,
	val isInboundRestricted: Boolean

) : Serializable, BranchItem {

	/**
	 * Returns true when no amount is given, when there is no insurance limit, or when amount <=
	 * insuranceTotalMax. For example, a max of 5000 accepts 5000 and rejects 5000.01.
	 */
	fun isAmountFitLimit(amount: Double?): Boolean {
		return amount == null || !departmentLimits.hasInsuranceLimit() || amount <= departmentLimits.insuranceTotalMax
	}

	/**
	 * Returns false only for the codes 146 and 201; any other code, an empty one included, counts
	 * as a partner.
	 */
	fun hasPartner(): Boolean {
		return networkPartnerCode != "146" && networkPartnerCode != "201"
	}

	fun filteredAdditionalServices(): List<AdditionalService> {
		return additionalServices.filter { it.showOnMap }
	}

	override val branchLogo: Int?
		get() = BranchItem.branchIcons[getBranchType()]

	// Branches without an app type are plain departments; others are resolved by client type
	override fun getBranchType(): BranchItemType {
		return if (branchTypeAPP == null) {
			BranchItemType.DEPARTMENT
		} else {
			BranchItemType.from(clientTypeId, clientTypeSubdivision)
		}
	}

	override val branchNumber: String
		get() = this.branchNo.toString()

	override val branchAddress: BranchAddress
		get() = BranchAddress(this.addressDescription, this.suggestion)

	/**
	 * Fills BranchDescr's four arguments with branchDescr twice, then addressDescription twice.
	 */
	override val branchDescription: BranchDescr
		get() = BranchDescr(this.branchDescr, this.branchDescr, this.addressDescription, this.addressDescription)

	/**
	 * Falls back to the generic branch_title string for types that have no entry in branchTitles.
	 */
	override val correctTitle: Int
		get() = BranchItem.branchTitles.getOrDefault(getBranchType(), R.string.branch_title)

	override val location: MeestLocation
		get() = MeestLocation(this.latitude, this.longitude)

	override val latitudeAsString: String
		get() = this.latitude.toString()

	override val longitudeAsString: String
		get() = this.longitude.toString()

	override val branchWorkingDays: List<BranchWorkTime>
		get() = this.branchWorkTime

	override val branchWorkingHours: String
		get() = this.workingHours

	override val isPostbox: Boolean get() = isPostbox()

	@JvmName("isPostboxCall")
	fun isPostbox(): Boolean {
		return getBranchType().isPostbox()
	}

	override val paymentTypesSize: Int
		get() = this.paymentMethods.size

	/**
	 * Joins each method's service with the default ", " separator.
	 */
	override val paymentTypes: String
		get() = paymentMethods.joinToString(transform = { it.service })

	override val isAnyDepartmentType: Boolean get() = isAnyDepartmentType()

	@JvmName("isAnyDepartmentTypeCall")
	fun isAnyDepartmentType(): Boolean {
		return getBranchType().isAnyDepartment()
	}

	/**
	 * Maps each branch type to its unselected marker drawable. The map is rebuilt on every call,
	 * and a type missing from it makes iconPair null.
	 */
	private fun getMarkerResourcesMap(): Map<BranchItemType, MarkerResources> {
		return mapOf(
			BranchItemType.CARGO to MarkerResources(
					R.drawable.branch_cargo),
			BranchItemType.DEPARTMENT to MarkerResources(
					R.drawable.branch_30kg),
			BranchItemType.DEPARTMENT_PARTNER to MarkerResources(
					R.drawable.branch_30kg_partner),
			BranchItemType.MINI to MarkerResources(
					R.drawable.branch_mini),
			BranchItemType.MINI_2KG to MarkerResources(
					R.drawable.branch_mini_2kg),
			BranchItemType.POSTBOX to MarkerResources(
					R.drawable.branch_postbox)
		)
	}

	/**
	 * Holds the same drawable per type as getMarkerResourcesMap, so selected and unselected
	 * markers match.
	 */
	private fun getSelectedMarkerResourcesMap(): Map<BranchItemType, MarkerResources> {
		return mapOf(
			BranchItemType.CARGO to MarkerResources(
					R.drawable.branch_cargo),
			BranchItemType.DEPARTMENT to MarkerResources(
					R.drawable.branch_30kg),
			BranchItemType.DEPARTMENT_PARTNER to MarkerResources(
					R.drawable.branch_30kg_partner),
			BranchItemType.MINI to MarkerResources(
					R.drawable.branch_mini),
			BranchItemType.MINI_2KG to MarkerResources(
					R.drawable.branch_mini_2kg),
			BranchItemType.POSTBOX to MarkerResources(
					R.drawable.branch_postbox)
		)
	}

	/**
	 * Department types report Branch; every other type, postboxes included, reports PostStation.
	 */
	val serviceType: String
		get() {
			return if (isAnyDepartmentType())
				"Branch"
			else
				"PostStation"
		}

	val parcelFormats: List<ParcelFormatType>
		get() {
			return ParcelFormatType.from(branchTypeID)
		}

	val selectedIconPair: Pair<Int, Int>?
		get() = getSelectedMarkerResourcesMap()[getBranchType()]?.toPair()

	val iconPair: Pair<Int, Int>?
		get() = getMarkerResourcesMap()[getBranchType()]?.toPair()

	/**
	 * Both coordinates must be strictly positive. For example, (50.45, 30.52) passes, while (0.0,
	 * 30.52) fails.
	 */
	fun isCoordsCorrect(): Boolean {
		return latitude > 0 && longitude > 0
	}

	/**
	 * IDs other than cityID are empty, isBranchInCity is true, isDeliveryInCity is false and
	 * deliveryDays is null. The coordinates go through toString so that City's getters can parse
	 * them back.
	 */
	val city: City
		get() = City(
			cityID = cityID,
			cityDescr = Description.from(cityName),
			districtID = "",
			districtDescr = Description.from(districtName),
			regionID = "",
			regionDescr = Description.from(regionName),
			countryID = "",
			isBranchInCity = true,
			isDeliveryInCity = false,
			deliveryZone = "",
			deliveryDays = null,
			latitude = latitude.toString(),
			longitude = longitude.toString()
		)

	/**
	 * Returns the localized title, a space, then number_title formatted with branchNo.
	 */
	fun getBranchLabel(context: Context): String {
		val to = branchNo.toString()
		return "${context.getString(correctTitle)} ${context.getString(R.string.number_title, to)}"
	}
}
