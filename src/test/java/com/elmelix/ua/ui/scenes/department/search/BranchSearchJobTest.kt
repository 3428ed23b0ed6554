/*
 * A full-app UI journey run through AppRule and the Ui helpers with native graphics, so Ui.shot
 * captures real rendering. It opens home's branches tab, dismisses the Play services notice,
 * switches to the list and searches by street. It then toggles the postbox filter on and off,
 * checking the list's item count each time, and finally opens one branch's details. Every step
 * waits for visible text or an item count rather than assuming timing.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From home's Branches tab: the server's branches listed, narrowed by a street, one's details opened. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BranchSearchJobTest {

    /**
     * Sets up and tears down the app around each test.
     */
    @get:Rule val app = AppRule()

    /**
     * Counts the rows currently in the branch list's adapter.
     */
    private fun branches() = Ui.view<RecyclerView>(R.id.rvDepartments).adapter!!.itemCount

    @Test
    fun branchesFoundByTheirStreetAndOnesDetails() {
        Ui.home()
        Ui.tap(R.id.departmentsFragment)
        // without Google Play services the map can't be drawn: the app says so, and the list still works
        Ui.awaitText("Google Play services are needed")
        Ui.tap("OK")
        // Switches from the map to the list view.
        Ui.tap(R.id.ivMapList)
        Ui.awaitText("Хрещатик, 22")
        Ui.shot("branches-list")
        // the filter sheet narrows a street's branches to its postbox, and shows that filter checked when it opens again
        Ui.type(R.id.etSearch, "Хрещатик")
        // Waits until the search leaves exactly two rows: the street's branch and its postbox.
        Ui.await("the street's branch and postbox") { branches().takeIf { it == 2 } }
        Ui.tap(R.id.btnFiltersDetailed)
        Ui.shot("branch-filters")
        // Selecting the postbox chip in the filter sheet.
        Ui.tap("Поштомат")
        Ui.await("the postbox filter checked") { Ui.find("Поштомат")?.takeIf { it.isSelected } }
        Ui.tap(R.id.btnUse)
        Ui.awaitText("Поштомат №11")
        // After the filter is applied, only the postbox row remains.
        Ui.await("the street's postbox alone") { branches().takeIf { it == 1 } }
        Ui.tap(R.id.btnFiltersDetailed)
        Ui.await("the postbox filter checked") { Ui.find("Поштомат")?.takeIf { it.isSelected } }
        Ui.shot("branch-filters-reopened")
        Ui.tap("Поштомат")
        Ui.await("the postbox filter unchecked") { Ui.find("Поштомат")?.takeIf { !it.isSelected } }
        Ui.tap(R.id.btnUse)
        Ui.await("the street's branch and postbox") { branches().takeIf { it == 2 } }
        // Part of a street name is enough to find the branch.
        Ui.type(R.id.etSearch, "Васильк")
        Ui.tap(Ui.awaitText("Васильківська, 100"))
        // Opening the details leaves the earlier street's branch off the screen.
        assertNull(Ui.find("Хрещатик, 22"))

        // the details the server gives for that branch
        Ui.awaitText("Mini branch No. 2")
        Ui.awaitText("Київ, вул. Велика Васильківська, 100")
        Ui.shot("branch-details")
    }
}
