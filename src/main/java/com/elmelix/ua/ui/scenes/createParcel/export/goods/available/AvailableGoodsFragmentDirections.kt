/*
 * Lists the navigation actions available from AvailableGoodsFragment. Each one delegates to the
 * matching action in SubgraphExportDirections. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType

public class AvailableGoodsFragmentDirections private constructor() {
  public companion object {
    public fun toExport(): NavDirections = SubgraphExportDirections.toExport()

    public fun toExportSearch(searchItems: Array<ExportSearchItem>, searchType: SearchType):
        NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

    public fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()
  }
}
