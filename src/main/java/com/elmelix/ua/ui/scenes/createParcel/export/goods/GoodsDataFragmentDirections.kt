/*
 * Gathers the navigation directions the export goods screen uses. Three delegate to
 * SubgraphExportDirections, and one is an argument-free action looked up by resource id. The last
 * builds ToAvailableGoods from the matched goods.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.AppResources
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class GoodsDataFragmentDirections {
    companion object {
        fun toExportSearch(
            searchItems: Array<ExportSearchItem>, searchType: SearchType
        ): NavDirections = SubgraphExportDirections.toExportSearch(searchItems, searchType)

        fun toExport(): NavDirections = SubgraphExportDirections.toExport()

        fun toAgreementFragment(): NavDirections = ActionOnlyNavDirections(
            AppResources.id.toAgreementFragment
        )

        fun toUkraineParcel(): NavDirections = SubgraphExportDirections.toUkraineParcel()

        /**
         * Passes the matched goods array into ToAvailableGoods as the destination's argument.
         */
        fun toAvailableGoods(items: Array<MatchedGoods>): NavDirections =
            ToAvailableGoods(items)
    }
}
