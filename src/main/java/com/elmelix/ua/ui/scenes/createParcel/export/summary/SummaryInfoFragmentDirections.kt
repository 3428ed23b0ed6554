/*
 * Builds navigation directions for the summary screen. The department-details action is built
 * here, and the other three delegate to the shared SubgraphExportDirections. The private
 * constructor leaves the companion object as the only entry point.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class SummaryInfoFragmentDirections private constructor() {

  companion object {
    /**
     * searchTransitionModel may be null and hideActions defaults to false; both pass unchanged
     * into SummaryToDetailsAction.
     */
    fun actionSummaryToDetails(departmentDetails: DepartmentInfo, searchTransitionModel: DepartmentSearchTransitionModel?, hideActions: Boolean = false): NavDirections =
      SummaryToDetailsAction(departmentDetails, searchTransitionModel, hideActions)

    fun toExport() = SubgraphExportDirections.toExport()

    fun toExportSearch(searchItems: Array<ExportSearchItem>, searchType: SearchType)
      : NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

    fun toUkraineParcel() = SubgraphExportDirections.toUkraineParcel()
  }
}
