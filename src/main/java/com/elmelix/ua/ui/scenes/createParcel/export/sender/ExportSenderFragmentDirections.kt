/*
 * Collects the navigation targets reachable from the export sender screen as companion functions
 * returning NavDirections. Three of them delegate to the generated export subgraph directions. The
 * receiver step uses a bare action id, and department search wraps its transition model in
 * DepartmentSearchNavAction.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.AppResources
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class ExportSenderFragmentDirections {
  companion object {
    fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()

    fun toReceiverExportFragment(): NavDirections =
        ActionOnlyNavDirections(AppResources.id.toReceiverExportFragment)

    fun toExport(): NavDirections = SubgraphExportDirections.toExport()

    /**
     * The item array and the search type are handed to the subgraph action unchanged.
     */
    fun toExportSearch(searchItems: Array<ExportSearchItem>, searchType: SearchType):
        NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

    fun toDepartmentSearchFragment(searchTransitionModel: DepartmentSearchTransitionModel):
        NavDirections = DepartmentSearchNavAction(searchTransitionModel)
  }
}
