/*
 * Builds one display line for a courier call address from the city, street, house and flat. Each
 * part is shown after its short label string from resources. Parts that are null or blank are
 * skipped. Every part after the city gets a ", " prefix from appendAddressPart.
 */
package com.elmelix.ua.ui.utils.address

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo

class CourierInfoAddressBuilder(val context: Context) : AddressBuilder<CallCourierInfo> {

    override fun formAddress(data: CallCourierInfo): String {
        return StringBuilder().apply {
            with(data) {
                if (city.isNotBlank()) {
                    append("${context.getString(R.string.city_short)} $city")
                }
                if (street.isNotBlank()) {
                    appendAddressPart(this@apply, R.string.street_short, street)
                }
                if (house.isNotBlank()) {
                    appendAddressPart(this@apply, R.string.house_short, house)
                }
                if (flat.isNotBlank()) {
                    appendAddressPart(this@apply, R.string.flat_short, flat)
                }
            }
        }.toString()
    }

    private fun appendAddressPart(builder: StringBuilder, @StringRes partShortNameRes: Int, partValue: String?) {
        builder.append(", ${context.getString(partShortNameRes)} $partValue")
    }

    /**
     * Null counts as blank here, so a missing part is skipped the same way as an empty one.
     */
    private fun String?.isNotBlank() = this != null && !this.isBlank()
}
