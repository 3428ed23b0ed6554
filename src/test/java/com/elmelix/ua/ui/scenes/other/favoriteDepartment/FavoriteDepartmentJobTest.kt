package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 25 from home's Other tab: a branch chosen from the server's list becomes the favourite, kept on the server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavoriteDepartmentJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aBranchChosenFromTheListBecomesTheFavourite() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("Favorite department")
        Ui.next<FavoriteDepartmentActivity>()
        Ui.tap("Not selected")
        // the branch search opens on its list (the map says Google Play services are missing)
        Ui.tap("Dismiss dialog")
        Ui.shot("favourite-search")
        Ui.tap(Ui.awaitText("Хрещатик, 22"))
        Ui.tap(R.id.btnSelectDepartment)

        Ui.awaitText("Favorite department hint text: Київ, вул. Хрещатик, 22")
        Ui.shot("favourite")
        assertEquals("b-kyiv-1", Ui.server("app/profileClientData").asJsonObject["branch"].asJsonObject["branchId"].asString)
    }
}
