/*
 * Feeds BranchesListPagingSource a loader keyed by page number and a callback that records whether
 * each load failed. It then checks the page keys across a refresh, two appends, a failure and an
 * empty page.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BranchesListPagingSourceTest {

    /**
     * An append load for the given page with a page size of 48. A null page becomes 0.
     */
    private fun params(page: Int?) = PagingSource.LoadParams.Append(page ?: 0, 48, false)

    @Test
    fun pagesFollowEachOtherUntilAnEmptyPageAndAFailureAsksForRetry() = runBlocking {
        val failures = mutableListOf<Boolean>()
        val pages = mapOf(0 to listOf("1", "2"), 1 to listOf("3"))
        val source = BranchesListPagingSource<String>({ page, _ -> pages[page] ?: error("offline") }, { failures += it })

        // A refresh with no key loads page 0, which has no previous key and next key 1.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 48, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("1", "2"), first.data)
        assertNull(first.prevKey)
        assertEquals(1, first.nextKey)

        // Keys are the page number minus and plus one: page 1 gives 0 and 2.
        val second = source.load(params(1)) as PagingSource.LoadResult.Page
        assertEquals(0, second.prevKey)
        assertEquals(2, second.nextKey)

        // Page 2 is missing, so the loader throws and the result is an Error. The callback saw
        // false for each success and true for this failure.
        assertTrue(source.load(params(2)) is PagingSource.LoadResult.Error)
        assertEquals(listOf(false, false, true), failures)

        // An empty page ends paging: nextKey is null.
        val empty = BranchesListPagingSource<String>({ _, _ -> emptyList() }, {}).load(params(3)) as PagingSource.LoadResult.Page
        assertNull(empty.nextKey)
    }
}
