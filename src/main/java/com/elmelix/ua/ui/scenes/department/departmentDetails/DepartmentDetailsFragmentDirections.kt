/*
 * Navigation directions for the department details screen that only forward to
 * SubgraphExportDirections, so each method returns the same NavDirections as that class's method
 * of the same name. toExportSearch passes its array and search type through unchanged.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType

class DepartmentDetailsFragmentDirections {

  companion object {
    fun toExport(): NavDirections = SubgraphExportDirections.toExport()

    fun toExportSearch(
      searchItems: Array<ExportSearchItem>,
      searchType: SearchType
    ): NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

    fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()
  }
}
