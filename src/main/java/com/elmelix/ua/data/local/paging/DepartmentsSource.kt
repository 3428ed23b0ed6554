/*
 * Loads department search results page by page for Paging, asking the search use case for one
 * 1-based page at a time with the given search model. Each page is filtered according to export
 * mode, home screen or the default case. Entries whose branch ID equals the favourite department
 * ID are removed in all three cases. Refresh keys come from the anchor position divided by the
 * page size.
 */
package com.elmelix.ua.data.local.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase

class DepartmentsSource(
    val isHomeScreen: Boolean,
    val departmentSearchUseCase: DepartmentSearchUseCase,
    val pagingPageSize: Int,
    val departmentSearchDataModel: DepartmentSearchDataModel,
    val isExportParcel: Boolean?,
    val favoriteDepartmentId: String? = null,
) : PagingSource<Int, DepartmentInfo>() {

    /**
     * Integer division gives the page that holds the anchor, so anchors in the first page give 0,
     * which load treats as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, DepartmentInfo>): Int? {
        return state.anchorPosition?.let {
            it / pagingPageSize
        }
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, DepartmentInfo> {
        // A null key means the initial load, and key 0 can come from getRefreshKey (anchor 7 with
        // page size 20 gives 0); both map to the first page, 1.
        var page = params.key ?: 1
        if (page == 0) page = 1
        // Without a city ID no request is made and the load fails at once with an error.
        if (departmentSearchDataModel.cityId.isNullOrEmpty()) {
            return LoadResult.Error(Throwable("Empty city"))
        }
        return try {
            // The search model is copied with only the page changed, so the stored model keeps its
            // own page value across loads.
            val response =
                departmentSearchUseCase.searchList(departmentSearchDataModel.copy(page = page))
            if (response.isSuccess) {
                val data = response.data
                val filteredList = data?.run {
                    when {
                        // Export mode applies only when the flag is true, not null, and also drops
                        // inbound-restricted entries and postboxes; the home screen keeps both and
                        // drops only the favourite.
                        isExportParcel == true -> this
                            .filter { !it.isInboundRestricted }
                            .filter { it.branchID != favoriteDepartmentId }
                            .filter { !it.isPostbox }

                        isHomeScreen -> this.filter { it.branchID != favoriteDepartmentId }

                        else -> this
                            .filter { it.branchID != favoriteDepartmentId }
                            .filter { !it.isInboundRestricted }
                    }
                }.orEmpty()
                // Paging stops at the first page for which the server returned no entries, even if
                // the filters left earlier pages empty.
                LoadResult.Page(
                    data = filteredList,
                    prevKey = if (page != 1) page - 1 else null,
                    nextKey = if (data.isNullOrEmpty()) null else page + 1
                )
            } else {
                // A failed response is turned into an error carrying the response message, while
                // thrown exceptions are caught below and passed on unchanged.
                LoadResult.Error(Throwable(response.message))
            }
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
