/*
 * Pages the user's parcel list from the repository using 0-based page numbers, in the fetch mode
 * given at construction. Items have type Any so that an archive entry can sit among the parcels. A
 * page with no parcels ends paging, and both failed responses and thrown errors become
 * LoadResult.Error.
 */
package com.elmelix.ua.data.local.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem

class ParcelsSource(
    val parcelsRepository: ParcelsProxyRepository,
    val pagingPageSize: Int,
    val mode: ParcelsFetchMode
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let {
            it / pagingPageSize
        }
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        // The initial load starts at page 0, the same value getRefreshKey gives for anchors in the
        // first page.
        val page = params.key ?: 0

        return try {
            val response = parcelsRepository.getAllParcelApp(mode, page, pagingPageSize)

            if (response.isSuccess) {
                val data = response.data
                val parcels = data?.parcels ?: emptyList()
                val nextKey = if (parcels.isEmpty()) null else page + 1
                // Paging ends only on an empty page, so that last load holds just the archive
                // entry: if pages 0 and 1 have parcels and page 2 is empty, the list ends with one
                // ArchiveItem, while an empty page 0 gets none.
                LoadResult.Page(
                    // Past the first page, the last load gets the archive entry in front
                    data = if (nextKey == null && page > 0) listOf(
                        ArchiveItem(
                            mode is ParcelsFetchMode.Archive
                        )
                    ).plus(parcels) else parcels,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = nextKey
                )
            } else {
                LoadResult.Error(Throwable(response.message))
            }
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
