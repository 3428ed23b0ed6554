/*
 * Writes an export country's duties text into the fragment's tax alert and makes the alert and its
 * separator visible.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.view.View
import com.elmelix.ua.domain.entity.parcel.export.CountryExport

class DutiesInfoBinder(private val fragment: ExportParcelInfoFragment) {
    fun bind(country: CountryExport?) {
        // A null country or blank duties text returns at once and leaves both views as they were.
        if (country == null || country.dutiesInfo.isBlank()) return

        fragment.viewBinding.run {
            tvTaxAlert.root.text = country.dutiesInfo

            tvTaxAlert.root.visibility = View.VISIBLE
            vSeparatorTaxAlert.visibility = View.VISIBLE
        }
    }
}
