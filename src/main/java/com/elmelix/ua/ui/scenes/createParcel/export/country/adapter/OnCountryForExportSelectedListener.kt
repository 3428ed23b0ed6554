/*
 * Reports the adapter position of a tapped country row.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country.adapter

interface OnCountryForExportSelectedListener {
    fun onCountrySelected(position: Int)
}
