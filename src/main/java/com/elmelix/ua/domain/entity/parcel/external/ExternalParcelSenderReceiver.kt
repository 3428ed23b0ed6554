/*
 * Holds one side, sender or receiver, of an external parcel as a Parcelable value and derives
 * display values from its fields: a partly masked phone, uppercased initials, a country flag, a
 * courier check and a business flag set when a valid logo URL exists.
 */
package com.elmelix.ua.domain.entity.parcel.external

import android.os.Parcelable
import android.webkit.URLUtil
import com.elmelix.ua.domain.entity.parcel.DeliveryType
import com.elmelix.ua.domain.entity.parcel.export.CountryCode
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.extensions.wordsFirstLetters
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class ExternalParcelSenderReceiver(
    val name: String,
    val phone: String,
    val city: String,
    val country: String,
    val countryCode: CountryCode?,
    val currency: String,
    val currencySymbol: String,
    val totalCost: Double,
    val service: String,
    val deliveryType: DeliveryType,
    val branch: DepartmentInfo? = null,
    val courierAddress: String? = null,
    val logoUrl: String?,
) : Parcelable {

    /**
     * Computed in the constructor and left out of the parcel, so it is recomputed from logoUrl
     * when the object is restored.
     */
    @IgnoredOnParcel
    val isBusiness = hasLogo()

    fun countryFlag(): CountryFlag? = countryCode?.let {
        CountryFlag.byCountryCode(it.code3)
    }

    /**
     * Renames the getter so it does not clash on the JVM with the getMaskedPhone() method.
     */
    @get:JvmName("maskedPhoneValue")
    val maskedPhone: String get() = getMaskedPhone()

    fun getMaskedPhone(): String {
        val indicesToKeep = getPhoneIndicesToKeep(phone)
        // For "+380 67 123 45 67" the first five digits end at index 6, so 0..6 and the last two
        // positions stay, giving "+380 67 *** ** 67".
        return phone.mapIndexed { index, char ->
            if (index in indicesToKeep || !char.isDigit()) {
                char
            } else {
                MASK_CHAR
            }
        }.joinToString("")
    }

    val nameFirstLetters: String get() = wordsFirstLetters(name, 2).uppercase(Locale.getDefault())

    private fun getPhoneIndicesToKeep(phone: String): Set<Int> {
        val lastKeptDigitIndex = phone.mapIndexed { index, char ->
            index.takeIf { char.isDigit() }
        }.filterNotNull()
            .take(DIGITS_TO_KEEP)
            .lastOrNull()
        return buildSet {
            lastKeptDigitIndex?.let {
                addAll(0..it)
            }
            // The last two positions are kept whether or not they hold digits.
            add(phone.lastIndex - 1) // add last 2 numbers
            add(phone.lastIndex) // add last 2 numbers
        }
    }

    /**
     * Null or blank URLs give false before the URLUtil check runs.
     */
    fun hasLogo(): Boolean = logoUrl?.isNotBlank() == true && URLUtil.isValidUrl(logoUrl)

    fun isCourierDelivery() = deliveryType == DeliveryType.COURIER

    companion object {
        private const val MASK_CHAR = '*'
        private const val DIGITS_TO_KEEP = 5
    }
}
