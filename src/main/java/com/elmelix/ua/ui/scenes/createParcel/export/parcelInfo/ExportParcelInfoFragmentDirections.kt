/*
 * Supplies the navigation actions that start at the export parcel info screen. Three of them hand
 * off to the shared export subgraph directions and pass the search arguments through unchanged.
 * The fourth builds an action with no arguments to the sender export fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem

class ExportParcelInfoFragmentDirections private constructor() {
  companion object {
    fun toExport(): NavDirections = SubgraphExportDirections.toExport()

    fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()

    public fun toExportSearch(
      searchItems: Array<ExportSearchItem>,
      searchType: SearchType,
    ): NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

    public fun toSenderExportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toSenderExportFragment)
  }
}
