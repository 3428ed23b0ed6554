/*
 * Builds navigation targets for the cost summary screen: export and Ukraine parcel delegate to the
 * subgraph's directions, while the author and non-author screens take an isSender flag, defaulting
 * to true and false respectively.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphUkraineDirections

class ParcelCostCalculationFragmentDirections private constructor() {
    companion object {

        fun toExport(): NavDirections =
            SubgraphUkraineDirections.toExport()

        fun toUkraineParcel(): NavDirections =
            SubgraphUkraineDirections.toUkraineParcel()

        fun toAuthorInfoFragment(
            isSender: Boolean = true
        ): NavDirections = SummaryToAuthorInfoDirections(isSender)

        fun toNonauthorInfoFragment(
            isSender: Boolean = false
        ): NavDirections = SummaryToNonauthorInfoDirections(isSender)

    }
}
