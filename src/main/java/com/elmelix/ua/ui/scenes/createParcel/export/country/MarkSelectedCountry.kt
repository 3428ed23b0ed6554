/*
 * Returns copies of the countries, setting isSelected by comparing each id with the given export's
 * id.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

internal class MarkSelectedCountry {
    operator fun invoke(list: List<CountryExport>, export: CountryExport?): List<CountryExport> {
        return list.map { it.copy(isSelected = it.id == export?.id) }
    }
}
