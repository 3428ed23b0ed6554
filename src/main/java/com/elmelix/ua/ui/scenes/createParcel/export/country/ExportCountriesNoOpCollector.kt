/*
 * Accepts a nullable country list and ignores it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

class ExportCountriesNoOpCollector {
    suspend operator fun invoke(list: List<CountryExport>?) {}
}
