package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import androidx.navigation.NavDirections as C_2
import com.elmelix.ua.SubgraphUkraineDirections

class ParcelCostCalculationFragmentDirections private constructor() {
    companion object {

        fun toExport(): C_2 =
            SubgraphUkraineDirections.toExport()

        fun toUkraineParcel(): C_2 =
            SubgraphUkraineDirections.toUkraineParcel()

        /**
         * Defaults differ: the author screen opens with isSender true, the non-author screen with
         * isSender false.
         */
        fun toAuthorInfoFragment(
            isSender: Boolean = true
        ): C_2 = SummaryToAuthorInfoDirections(isSender)

        fun toNonauthorInfoFragment(
            isSender: Boolean = false
        ): C_2 = SummaryToNonauthorInfoDirections(isSender)

    }
}
