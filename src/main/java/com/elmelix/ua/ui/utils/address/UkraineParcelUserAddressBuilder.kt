/*
 * Formats the return address of a Ukrainian parcel user as one line of city, street, building,
 * corps and flat. The labels are read through the resource provider.
 */
package com.elmelix.ua.ui.utils.address

import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.utils.provider.ResourceProvider

class UkraineParcelUserAddressBuilder(private val resourceProvider: ResourceProvider) : UkraineParcelAddressBuilder {

    override fun formAddress(data: UkraineParcelUser): String {
        with(data) {
            // A missing return address makes every part below null, so the result is an empty
            // string.
            val address = returnAddress
            val city = address?.city?.cityDescr?.description
            val street = address?.streetDescription
            val building = address?.building
            val corp = address?.corps
            val flat = address?.flat
            // An unknown private-building flag counts as not private, so the corps and flat are
            // still shown.
            val isPrivateHouse = address?.isPrivateBuilding ?: false

            // run makes the builder the receiver and returns the toString() result from its last
            // line. This is why appendAddressPart can be passed this.
            return StringBuilder().run {
                if (!city.isNullOrBlank()) {
                    append("${resourceProvider.getString(R.string.city_short)} $city")
                }

                if (!street.isNullOrBlank()) {
                    appendAddressPart(this, R.string.street_short, street)
                }

                if (!building.isNullOrBlank()) {
                    appendAddressPart(this, R.string.house_short, building)
                }

                // Private houses have neither building corps nor flat
                if (!isPrivateHouse) {
                    if (!corp.isNullOrBlank()) {
                        appendAddressPart(this, R.string.corp_short, corp)
                    }
                    if (!flat.isNullOrBlank()) {
                        appendAddressPart(this, R.string.flat_short, flat)
                    }
                }
                toString()
            }
        }
    }

    private fun appendAddressPart(
        builder: StringBuilder,
        @StringRes partShortNameRes: Int,
        partValue: String?
    ) {
        // Each part after the city carries its own ", " prefix. For example, building "12" adds a
        // comma, the house label and then 12.
        builder.append(", ${resourceProvider.getString(partShortNameRes)} $partValue")
    }

}
