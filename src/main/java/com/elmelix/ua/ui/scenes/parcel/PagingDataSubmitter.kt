/*
 * Suspend callback that feeds each new paging stream into the fragment's paging adapter.
 */
package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.PagingData
import com.elmelix.ua.domain.entity.parcel.Parcel

internal class PagingDataSubmitter(
    private val fragment: ParcelsFragment
) : suspend (PagingData<HomeScreenListItem>) -> Unit {

    override suspend fun invoke(parcels: PagingData<HomeScreenListItem>) {
        // An empty adapter means no rows are on screen yet, so the loading indicator is shown.
        // Otherwise the current rows stay visible while the new data loads.
        if (fragment.pagingAdapter.itemCount == 0) {
            fragment.showLoading(true)
        }
        // submitData suspends while this PagingData is collected, so the loading indicator has to
        // be set before this call.
        fragment.pagingAdapter.submitData(parcels)
    }
}
