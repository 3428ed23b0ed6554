/*
 * Gives the export search screen its navigation targets by passing each call to the export
 * subgraph's directions, so callers get NavDirections without naming the subgraph class.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import androidx.navigation.NavDirections
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class ExportSearchFragmentDirections private constructor() {
    companion object {
        fun toExport(): NavDirections = SubgraphExportDirections.toExport()

        fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()

        fun toExportSearch(
            searchItems: Array<ExportSearchItem>,
            searchType: SearchType
        ): NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)
    }
}
