/*
 * Holds one parcel sender or receiver as read from JSON by Gson, where @SerializedName maps
 * differing keys, and can be passed as Parcelable or Serializable. Computed getters read only the
 * constructor values and never change them, so each result is stable for a given instance. They
 * format the phone, classify the delivery service and build the domain objects
 * SimpleSenderReceiver, CourierAddress and City, the last two only when their id is present.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.utils.extensions.UserName
import com.elmelix.ua.ui.utils.extensions.getOrEmpty
import com.elmelix.ua.ui.utils.extensions.splitIntoWords
import com.elmelix.ua.ui.utils.extensions.toDoubleOrDefault
import com.elmelix.ua.ui.utils.extensions.wordsFirstLetters

import java.io.Serializable
import java.util.Locale

import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelSenderReceiverDto(
    val name: String,
    val phone: String?,
    val address: String?,
    val service: String?,
    val branchID: String?,
    val branchIDref: String?,
    val branchNumber: String?,
    val floor: Int?,
    val corps: String?,
    val locationDescription: String?,
    @SerializedName("country")
    val countryName: String?,
    @SerializedName("countryCode3")
    val countryCode3: String?,
    val flat: String?,
    val building: String?,
    val streetID: String?,
    val street: String?,
    val city: String?,
    val cityID: String?,
    val cityLatitude: String?,
    val cityLongitude: String?,
    val branchLatitude: Double,
    val branchLongitude: Double,
    val notation: String?,
    val gabaritesMax: DimensionsMax?,
    @SerializedName("linkLogoAgent")
    val parcelIcon: String? = null,
    @SerializedName("agentID")
    val agentId: String? = null,
    @SerializedName("agentCode")
    val agentCode: String? = null,
    @SerializedName("agentName")
    val agentName: String? = null,
) : Parcelable, Serializable {

    /**
     * Splits the name into at most FULL_NAME_LENGTH words and reads them with getOrEmpty by the
     * companion indices: for words [X, Y, Z] the surname is X, the first name Y and the middle
     * name Z.
     */
    private fun splitFullName(fullName: String): UserName {
        val userNameWords = fullName.splitIntoWords(FULL_NAME_LENGTH)
        val firstName = userNameWords.getOrEmpty(FIRST_NAME_INDEX)
        val middleName = userNameWords.getOrEmpty(MIDDLE_NAME_INDEX)
        val surname = userNameWords.getOrEmpty(SURNAME_NAME_INDEX)
        return UserName(firstName, middleName, surname)
    }

    val displayablePhone: String
        get() {
            // A null phone becomes empty. A non-blank number without a leading plus gets one, so
            // "123" becomes "+123". Blank or already prefixed values come back unchanged.
            val phone = this.phone.orEmpty()
            return when {
                phone.isNotBlank() && !phone.startsWith("+") -> "+$phone"
                else -> phone
            }
        }

    val nameFirstLetters: String
        get() {
            // Passes 2 to wordsFirstLetters and uppercases with the device default locale, so the
            // result can depend on that locale.
            return name
                .wordsFirstLetters(2)
                .uppercase(Locale.getDefault())
        }

    /**
     * The three service flags use exact, case-sensitive string equality, so a null or unknown
     * service makes all of them false.
     */
    val isCourierDelivery: Boolean
        get() = service == "Door"

    val isDepartDelivery: Boolean
        get() = service == "Branch"

    val isServicePostBox: Boolean
        get() = service == "PostStation"

    /**
     * Compares cityID to a fixed id string; a null cityID yields false.
     */
    val isKyivCity: Boolean
        get() = cityID == "5cb61671-749b-11df-b112-00215aee3ebe"

    val isKyivPostbox: Boolean
        get() = isKyivCity && isServicePostBox

    /**
     * The property getter already compiles to isCourierDelivery(), so each function needs a
     * distinct JVM name to avoid a clashing signature.
     */
    @JvmName("isCourierDeliveryCall")
    fun isCourierDelivery(): Boolean = isCourierDelivery

    @JvmName("isDepartDeliveryCall")
    fun isDepartDelivery(): Boolean = isDepartDelivery

    @JvmName("isKyivPostboxCall")
    fun isKyivPostbox(): Boolean = isKyivPostbox

    /**
     * Returns null when countryCode3 is null, otherwise whatever CountryFlag.byCountryCode returns
     * for it.
     */
    fun countryFlag(): CountryFlag? {
        return countryCode3?.let {
            CountryFlag.byCountryCode(it)
        }
    }

    /**
     * The name parts come from splitFullName. The service string, possibly null, is handed to
     * ShipmentType.fromName.
     */
    fun map(): SimpleSenderReceiver {
        val userName = splitFullName(name)
        return SimpleSenderReceiver(
            name = userName.firstName,
            middleName = userName.middleName,
            surname = userName.surname,
            phone = phone,
            service = ShipmentType.fromName(service)
        )
    }

    val courierAddress: CourierAddress?
        get() = streetID?.let {
            CourierAddress(
                address = Address(
                    addressID = streetID,
                    addressDescr = Description.from(street.orEmpty()),
                    cityID = cityID.orEmpty(),
                    cityDescr = Description.from(city.orEmpty()),
                    latitude = cityLatitude.toDoubleOrDefault(),
                    longitude = cityLongitude.toDoubleOrDefault(),
                ),
                building = building,
                corp = corps,
                appartment = flat,
                comment = notation,
                privateBuilding = flat.isNullOrBlank(),
            )
        }

    /**
     * Built only when cityID is non-null. District, region and country are left empty, both
     * in-city flags are true, and coordinates stay strings, with null becoming empty.
     */
    val asCity: City?
        get() = cityID?.let {
            City(
                cityID = cityID,
                cityDescr = Description.from(city.orEmpty()),
                districtID = "",
                districtDescr = Description.from(""),
                regionID = "",
                regionDescr = Description.from(""),
                countryID = "",
                isBranchInCity = true,
                isDeliveryInCity = true,
                deliveryZone = "",
                deliveryDays = null,
                latitude = cityLatitude.orEmpty(),
                longitude = cityLongitude.orEmpty()
            )
        }

    companion object {
        /**
         * The name is read as at most three words, with the surname first at index 0.
         */
        private const val FULL_NAME_LENGTH = 3
        private const val FIRST_NAME_INDEX = 1
        private const val MIDDLE_NAME_INDEX = 2
        private const val SURNAME_NAME_INDEX = 0
    }
}
