/*
 * Formats a parcel sender or receiver address as one line. It can start with the country name,
 * followed by the city, street, building and flat, each with a short label from resources. Null or
 * blank parts are dropped.
 */
package com.elmelix.ua.ui.utils.address

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto

class ParcelSenderReceiverAddressBuilder(val context: Context) : AddressBuilder<ParcelSenderReceiverDto> {

    override fun formAddress(data: ParcelSenderReceiverDto): String {
        val builder = StringBuilder()
        return builder.apply {
            with(data) {
                // The country always adds its own trailing ", ". With a country but no city, the
                // next part's ", " follows it directly.
                if (!countryName.isNullOrBlank()) {
                    append(countryName)
                    append(", ")
                }

                if (!city.isNullOrBlank()) {
                    append("${context.getString(R.string.city_short)} $city")
                }
                if (!street.isNullOrBlank()) {
                    appendAddressPart(this@apply, R.string.street_short, street)
                }
                // When both the building and the corps are present, they go into one formatted
                // resource that takes both values. A corps without a building is not shown at all.
                if (!building.isNullOrBlank() && !corps.isNullOrBlank()) {
                    append(", ${context.getString(R.string.building_with_corpus, building, corps)}")
                } else if (!building.isNullOrBlank()) {
                    appendAddressPart(this@apply, R.string.house_short, building)
                }
                if (!flat.isNullOrBlank()) {
                    appendAddressPart(this@apply, R.string.flat_short, flat)
                }
            }
        }.toString()
    }

    private fun appendAddressPart(builder: StringBuilder, @StringRes partShortNameRes: Int, partValue: String?) {
        builder.append(", ${context.getString(partShortNameRes)} $partValue")
    }
}
