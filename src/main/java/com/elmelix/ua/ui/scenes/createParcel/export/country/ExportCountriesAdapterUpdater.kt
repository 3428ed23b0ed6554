/*
 * Hands a country list to the fragment's adapter; when the adapter is null, nothing happens.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

class ExportCountriesAdapterUpdater(private val fragment: ExportCountriesFragment) {
    suspend operator fun invoke(list: List<CountryExport>) {
        fragment.adapter?.setData(list)
    }
}
