/*
 * Lists the export subgraph's actions. The export and Ukraine parcel routes reuse
 * CreateParcelGraphDirections, and the search route packs its item array and search type into a
 * ToExportSearchDirection.
 */
package com.elmelix.ua

import androidx.navigation.NavDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType

class SubgraphExportDirections private constructor() {
  companion object {
    fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    fun toUkraineParcel(): NavDirections = CreateParcelGraphDirections.toUkraineParcel()

    fun toExportSearch(searchItems: Array<ExportSearchItem>, searchType: SearchType):
        NavDirections = ToExportSearchDirection(searchItems, searchType)
  }
}
