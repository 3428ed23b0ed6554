/*
 * Adapts a page-number loader to Paging: load asks loadPage for one page and reports the outcome,
 * and getRefreshKey picks the page a refresh restarts from.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages of the branch list, numbered from 0. An empty page ends the list; a failed load is
 * reported to [onLoadFailed] (true) so the screen can offer a retry, a good one clears it (false).
 */
class BranchesListPagingSource<T : Any>(
    private val loadPage: suspend (page: Int, size: Int) -> List<T>?,
    private val onLoadFailed: (Boolean) -> Unit,
) : PagingSource<Int, T>() {

    /**
     * Restarts at the page nearest the anchor, as its previous key plus one or its next key minus
     * one; a page with prevKey 2 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { position ->
            state.closestPageToPosition(position)?.let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 0
        return try {
            // A null result is treated as an empty page, which ends the list.
            val items = loadPage(page, params.loadSize).orEmpty()
            onLoadFailed(false)
            // Page 0 has no previous key; a non-empty page 4 gives previous 3 and next 5.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (items.isEmpty()) null else page + 1,
            )
        } catch (e: Exception) {
            onLoadFailed(true)
            LoadResult.Error(e)
        }
    }
}
