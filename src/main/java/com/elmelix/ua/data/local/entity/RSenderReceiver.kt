/*
 * Holds one side of a parcel being created, sender or receiver: name parts, phone, email, city,
 * and a branch, a post box or a courier address chosen by type. Each update method stores an input
 * together with its SingleValidationResult. The show*Error methods combine those results with the
 * showError flag, so errors appear only after showErrors() is called. isModelValid and
 * isAddressValid check the whole model, picking the address rule from type and from the
 * SenderReceiver passed in. Setting city clears the branch and address parts tied to the old city.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.mock.CountryMock
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.toLocalDate
import com.elmelix.ua.ui.validation.SingleValidationResult

import java.io.Serializable

class RSenderReceiver(
    var firstName: String = "",
    var middleName: String = "",
    var secondName: String = "",
    var phone: String = "",
    city: City? = null,
    var department: DepartmentInfo? = null,
    var postBox: DepartmentInfo? = null,
    var courierAddress: CourierAddress,
    var type: ShipmentType = ShipmentType.DEPARTMENT,
    var showError: Boolean = false,
    var phoneValidation: SingleValidationResult = SingleValidationResult(false, null),
    var id: Int = 0,
    var nameValidation: SingleValidationResult = SingleValidationResult(false, null),
    var middleNameValidation: SingleValidationResult = SingleValidationResult(false, null),
    var surnameValidation: SingleValidationResult = SingleValidationResult(false, null),
    var email: String?,
    var emailValidation: SingleValidationResult = SingleValidationResult(false, null),
) : Serializable {

    /**
     * Builds an empty model with a fresh CourierAddress. Every validation result starts as not
     * valid, so isModelValid stays false until each update method has stored a passing result.
     */
    constructor(id: Int) : this(
        firstName = "",
        middleName = "",
        secondName = "",
        phone = "",
        city = null,
        department = null,
        postBox = null,
        courierAddress = CourierAddress(),
        type = ShipmentType.DEPARTMENT,
        showError = false,
        phoneValidation = SingleValidationResult(false, null),
        id = id,
        email = null
    )

    @Transient
    val country = CountryMock.ukraine()

    // Switching to another city clears the selected branches and the street-level address parts
    var city: City? = city
        set(value) {
            // Compares ids, not objects. Assigning another City with the same cityID keeps the
            // selections, while going from null to a city, or from a city to null, clears them.
            if (value?.cityID != field?.cityID) {
                department = null
                postBox = null
                courierAddress.address = null
                courierAddress.corp = null
                courierAddress.appartment = null
            }
            field = value
        }

    /**
     * Returns null when no arrival date is set. Otherwise the date text falls back to an empty
     * string if formatting yields null, and the time window and comment are copied from
     * courierAddress.
     */
    fun expectedDeliveryDate() = courierAddress.dateArrival?.let {
        ExpectedDeliveryDateDto(
            date = MeestDateTimeFormatter.tryFormat(it.toLocalDate()).orEmpty(),
            timeFrom = courierAddress.timeArrival.from,
            timeTo = courierAddress.timeArrival.to,
            notations = courierAddress.comment
        )
    }

    fun getCityId(): String? {
        return city?.cityID
    }

    fun getCityDescription(): String? = city?.cityDescr?.description

    /**
     * The result follows type, not what is stored: a courier model returns null even if a
     * department or post box is still set.
     */
    fun getBranch(): DepartmentInfo? = when {
        isDepartment() -> department
        isPostBox() -> postBox
        else -> null
    }

    fun getBranchID(): String? = getBranch()?.branchID

    /**
     * The parts are always joined with single spaces, so an empty middle name leaves two spaces
     * between the first name and the surname.
     */
    fun getFullName(): String {
        return "$firstName $middleName $secondName"
    }

    fun getFullNameTriple(): Triple<String, String, String> {
        return Triple(first = firstName, second = middleName, third = secondName)
    }

    val nameError: String
        get() = this.nameValidation.errorMessage.orEmpty()

    val phoneError: String
        get() = this.phoneValidation.errorMessage.orEmpty()

    val emailError: String
        get() = this.emailValidation.errorMessage.orEmpty()

    fun showEmptyFirstNameError(): Boolean {
        return !this.nameValidation.isValid() && showError
    }

    fun showEmptyMiddleNameError(): Boolean {
        return !this.middleNameValidation.isValid() && showError
    }

    fun showEmptySurnameError(): Boolean {
        return !this.surnameValidation.isValid() && showError
    }

    /**
     * True if any one of the three name parts failed validation, but only once showError is set.
     */
    fun showEmptyFullNameError(): Boolean {
        return (
                !this.nameValidation.isValid() || !this.middleNameValidation.isValid() || !this.surnameValidation.isValid()
                        ) && showError
    }

    fun showPhoneValidationError(): Boolean {
        return !this.phoneValidation.isValid() && showError
    }

    fun showEmailValidationError(): Boolean {
        return !this.emailValidation.isValid() && showError
    }

    fun updateMiddleName(middleName: String, middleNameValidation: SingleValidationResult) {
        this.middleName = middleName
        this.middleNameValidation = middleNameValidation
    }

    fun updateSurname(surname: String, surnameValidation: SingleValidationResult) {
        this.secondName = surname
        this.surnameValidation = surnameValidation
    }

    fun updateName(name: String, nameValidation: SingleValidationResult) {
        this.firstName = name
        this.nameValidation = nameValidation
    }

    fun updatePhone(phone: String, phoneValidation: SingleValidationResult) {
        this.phone = phone
        this.phoneValidation = phoneValidation
    }

    fun updateEmail(email: String, emailValidation: SingleValidationResult) {
        this.email = email
        this.emailValidation = emailValidation
    }

    fun showErrors() {
        this.showError = true
    }

    fun hideErrors() {
        this.showError = false
    }

    fun setCourier() {
        this.type = ShipmentType.COURIER
    }

    fun isCourier(): Boolean = type.isCourier()

    fun isDepartment(): Boolean = type.isDepartment()

    fun isPostBox(): Boolean = type.isPostbox()

    /**
     * Email validation is not part of this check.
     */
    fun isModelValid(senderReceiver: SenderReceiver): Boolean {
        return (
                nameValidation.isValid() &&
                        middleNameValidation.isValid() &&
                        surnameValidation.isValid() &&
                        phoneValidation.isValid() &&
                        isAddressValid(senderReceiver)
                )
    }

    /**
     * The department and post-box types need only a city and a selected branch. For courier, the
     * sender also needs an arrival date without error (see isSenderHomeAddressValid), while the
     * receiver does not.
     */
    fun isAddressValid(senderReceiver: SenderReceiver): Boolean {
        return when {
            isDepartment() && isDepartmentValid() -> true
            isPostBox() && isPostBoxValid() -> true
            isCourier() && when (senderReceiver) {
                SenderReceiver.SENDER -> isSenderHomeAddressValid()
                SenderReceiver.RECEIVER -> isReceiverHomeAddressValid()
            } -> true

            else -> false
        }
    }

    fun isDepartmentEmpty(): Boolean = isDepartment() && department == null

    fun isPostboxEmpty(): Boolean = isPostBox() && postBox == null

    /**
     * An apartment needs a street, a building number, a non-blank apartment and privateBuilding
     * false. isPrivateHouseValid drops the apartment and needs privateBuilding true, so at most
     * one of the two holds.
     */
    fun isApartmentBuildingValid(): Boolean =
        courierAddress.address != null && courierAddress.building != null &&
                isBuildingValid() && !courierAddress.appartment.isNullOrBlank() &&
                !courierAddress.privateBuilding

    fun isPrivateHouseValid(): Boolean =
        courierAddress.address != null && courierAddress.building != null &&
                isBuildingValid() && courierAddress.privateBuilding

    /**
     * Accepts up to five digits with an optional Latin or Cyrillic letter. That may be followed by
     * one of / , . ' " and then another such number or a single letter. "12", "12а/3" and "7/Б"
     * match, while "abc" and "123456" do not; a null building gives false.
     */
    fun isBuildingValid(): Boolean = courierAddress.building?.let {
        !it.isNullOrBlank() &&
                "\\d{1,5}[a-zA-Zа-яА-Я]?([/,.'\"](\\d{1,5}[a-zA-Zа-яА-Я]?|[a-zA-Zа-яА-Я]))?".toRegex()
                    .matches(it)
    } ?: false

    fun isSenderHomeAddressValid(): Boolean {
        // A null city yields null, which the == true check turns into false.
        return city?.let { city ->
            city.isDeliveryInCity() && !courierAddress.showCourierArrivalDateError() && (isPrivateHouseValid() || isApartmentBuildingValid())
        } == true
    }

    fun isReceiverHomeAddressValid(): Boolean = city?.let { city ->
        city.isDeliveryInCity() && (isPrivateHouseValid() || isApartmentBuildingValid())
    } == true

    fun isCityAndHomeAddressValid(): Boolean = city != null && courierAddress.address != null

    fun isDepartmentValid(): Boolean =
        city != null && department != null

    fun isPostBoxValid(): Boolean = city != null && postBox != null

    /**
     * Like getSendingDate, it returns null without a date, but it passes the raw value to getDate
     * instead of converting it to a local date first.
     */
    fun getCourierArrivalDate(): String? {
        val date = courierAddress.dateArrival
        return if (date != null) {
            MeestDateTimeFormatter.getDate(date)
        } else {
            null
        }
    }

    fun getSendingDate(): String? {
        return courierAddress.dateArrival?.let { MeestDateTimeFormatter.tryFormat(it.toLocalDate()) }
    }

    fun getCourierAddressDescription() = courierAddress.address?.addressDescr?.description

    /**
     * Both the department and post-box types map to "Branch".
     */
    fun getService(): String {
        return if (isCourier()) {
            "Door"
        } else {
            "Branch"
        }
    }
}
