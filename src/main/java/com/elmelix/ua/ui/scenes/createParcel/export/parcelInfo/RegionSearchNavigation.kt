package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport as Region

/**
 * Opens the region search screen with the given regions.
 */
internal class RegionSearchNavigation(
    private val fragment: ExportParcelInfoFragment
) {
    /**
     * Each call opens the search in region mode and passes the list unchanged.
     */
    suspend operator fun invoke(regions: List<Region>) {
        fragment.goToSearchScreen(SearchType.REGION, regions)
    }
}
