/*
 * Checks BannerListBuilderSuspend.combine, which orders the pages above the parcels list. The
 * department auth banner, when present, comes first. The boolean decides whether the favourite
 * branch page or the closest branches page comes next. Promotions come last.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.ClosestBranchBanner
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.banner.FavoriteBranchBanner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order of the pages above the parcels list. */
class BannerListBuilderTest {

    /**
     * Any auth banner works here, since only its place in the list is checked.
     */
    private val auth = DepartmentAuthBanner("b1", "12", "Kyiv", "Kyiv", "Main st", null, "1234", "a1")

    @Test
    fun authBannerLeadsAndTheFavouriteBranchSwapsPlaceWithTheClosestOnes() = runBlocking {
        val promotions = listOf("promo")
        // With the flag true, the favourite branch page comes before the closest branches page,
        // and the promotions follow.
        assertEquals(
            listOf(auth, FavoriteBranchBanner, ClosestBranchBanner, "promo"),
            BannerListBuilderSuspend.combine(auth, FavoriteBranchBanner, promotions, true)
        )
        // With no auth banner and the flag false, the closest branches page moves ahead of the
        // favourite one.
        assertEquals(
            listOf(ClosestBranchBanner, FavoriteBranchBanner, "promo"),
            BannerListBuilderSuspend.combine(null, FavoriteBranchBanner, promotions, false)
        )
        // Without a favourite branch only the closest branches page stays.
        assertEquals(listOf(ClosestBranchBanner), BannerListBuilderSuspend.combine(null, null, emptyList(), true))
    }
}
