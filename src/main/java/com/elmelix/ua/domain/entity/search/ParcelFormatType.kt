/*
 * Maps a branch type id to the parcel formats it accepts, each with a name string and an icon.
 * from always starts a new list with DOCUMENT and BOX. It appends CARGO, PALLET and WHEELS only
 * when the id equals one of two fixed ids.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.R

private const val CARGO_ID = "ac82815e-10fe-4eb7-809a-c34be4553213"
private const val CARGO_ID_2 = "0c1b0075-cd44-49d1-bd3e-094da9645919"

enum class ParcelFormatType(val formatNameRes: Int,
                            val iconRes: Int) {
    DOCUMENT(R.string.department_details_parcel_format_document, R.drawable.ic_parcel_format_document),
    BOX(R.string.department_details_parcel_format_box, R.drawable.ic_parcel_format_box),
    CARGO(R.string.department_details_parcel_format_freight, R.drawable.ic_parcel_format_freight),
    PALLET(R.string.department_details_parcel_format_pallet, R.drawable.ic_parcel_format_pallet),
    WHEELS(R.string.department_details_parcel_format_wheels, R.drawable.ic_parcel_format_wheels);

    companion object {
        fun from(branchTypeId: String): List<ParcelFormatType> =
            ArrayList<ParcelFormatType>().apply {
                add(DOCUMENT)
                add(BOX)

                // Exact string match, so any other id, including an unknown one, yields just the
                // two base formats.
                if (branchTypeId == CARGO_ID || branchTypeId == CARGO_ID_2) {
                    add(CARGO)
                    add(PALLET)
                    add(WHEELS)
                }
            }
    }
}
