/*
 * Walks the favourite-branch screen through the UI. The empty favourite card opens the branch
 * search, and a picked branch fills the card. The stub server's profile is read after each change
 * to check the stored branch ids. The second test opens the favourite's info and checks its title.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.view.View
import android.widget.TextView
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From home's Other tab: branches chosen from the server's list become the favourite and the reserve; the favourite removed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavoriteDepartmentJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun favouriteAndReserveChosenFromTheListThenTheFavouriteRemoved() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("Favorite department")
        Ui.next<FavoriteDepartmentActivity>()
        Ui.tap("Not selected")
        // the branch search opens on its list (the map says Google Play services are missing)
        Ui.tap("OK")
        Ui.shot("favourite-search")
        // awaitText returns the view showing the text, and that view is tapped to pick the branch.
        Ui.tap(Ui.awaitText("Хрещатик, 22"))
        Ui.tap(R.id.btnSelectDepartment)

        Ui.awaitText("Note: Київ, вул. Хрещатик, 22")
        Ui.shot("favourite")
        // each label stands above its card, and the empty reserve card offers a choice (no card template)
        val tops = listOf(R.id.incFavoriteSubtitle, R.id.dcvtFavoriteDepartment, R.id.incBackupSubtitle, R.id.dcvtBackupDepartment)
            .map { id -> IntArray(2).also { Ui.view<View>(id).getLocationOnScreen(it) }[1] }
        // The lists are equal only when the four tops strictly increase; a view placed higher, or
        // two views sharing a row, would reorder or merge the sorted list.
        assertEquals(tops.sorted().distinct(), tops)
        assertFalse(Ui.all(Ui.view<View>(R.id.dcvtBackupDepartment)).first { it.id == R.id.departmentCard }.isShown)
        // The profile held by the server names the chosen branch by its id.
        assertEquals("b-kyiv-1", Ui.server("app/profileClientData").asJsonObject["branch"].asJsonObject["branchId"].asString)

        // then a reserve branch the same way, and the favourite removed: the reserve stays
        Ui.tap("Not selected")
        Ui.tap("OK")
        // Typing narrows the search list so the second branch can be found.
        Ui.type(R.id.etSearch, "Васильк")
        Ui.tap(Ui.awaitText("Васильківська, 100"))
        Ui.tap(R.id.btnSelectDepartment)
        Ui.awaitText("Note: Київ, вул. Велика Васильківська, 100")
        // The delete button is looked up inside the favourite card, not the reserve card.
        Ui.tap(Ui.all(Ui.view<View>(R.id.dcvtFavoriteDepartment)).first { it.id == R.id.btnDelete })
        Ui.await("the toast") { Ui.toast()?.takeIf { it == "Favorite department deleted" } }
        val saved = Ui.server("app/profileClientData").asJsonObject
        // After the delete, the profile's branch is JSON null while the reserve keeps its id.
        assertTrue(saved["branch"].isJsonNull)
        assertEquals("b-kyiv-2", saved["branchReserve"].asJsonObject["branchId"].asString)
    }

    @Test
    fun theFavouriteInfoIsTitledForTheFavourite() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("Favorite department")
        Ui.next<FavoriteDepartmentActivity>()
        // The info icon sits in the favourite subtitle; the title is checked once its explanation
        // text appears.
        Ui.tap(Ui.all(Ui.view<View>(R.id.incFavoriteSubtitle)).first { it.id == R.id.ivInfo })
        Ui.awaitText("Parcels sent to you go to this branch.")
        assertEquals("Favourite branch", Ui.view<TextView>(R.id.tvFavoriteDepTitle).text.toString())
    }
}
