/*
 * Joins a saved courier address into one line: city, street, building, corps and flat, in that
 * order. Each part follows a short label from resources. Null or blank parts are left out. Parts
 * after the city start with ", ", so when the city is missing the line begins with that separator.
 */
package com.elmelix.ua.ui.utils.address

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem

class MyAddressCourierAddressBuilder(val context: Context) : AddressBuilder<MyAddressCourierItem> {

    override fun formAddress(data: MyAddressCourierItem): String {
        return StringBuilder()
                .apply {
                    with(data) {
                        if (!cityDescription.isNullOrBlank()) {
                            append("${context.getString(R.string.city_short)} $cityDescription")
                        }
                        if (!streetDescription.isNullOrBlank()) {
                            // The street label is the item's own street type when that type is
                            // non-blank, and the generic short street label otherwise. For
                            // example, type "ave" and street "Main" append ", ave Main".
                            append(
                                    ", ",
                                    streetType
                                            ?.takeIf { it.isNotBlank() }
                                            ?: context.getString(R.string.street_short),
                                    " ",
                                    streetDescription
                            )
                        }
                        if (building.isNotBlank()) {
                            appendAddressPart(this@apply, R.string.house_short, building)
                        }
                        if (!this.corps.isNullOrBlank()) {
                            appendAddressPart(this@apply, R.string.corp_short, this.corps)
                        }
                        if (!this.flat.isNullOrBlank()) {
                            appendAddressPart(this@apply, R.string.flat_short, this.flat)
                        }
                    }
                }.toString()
    }

    private fun appendAddressPart(builder: StringBuilder, @StringRes partShortNameRes: Int, partValue: String?) {
        builder.append(", ${context.getString(partShortNameRes)} $partValue")
    }
}
