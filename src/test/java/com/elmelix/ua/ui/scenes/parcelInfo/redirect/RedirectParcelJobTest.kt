/*
 * Drives the app from home through redirecting a parcel that is on its way: the details screen
 * opens the redirect form, the branch search opens from it, and a branch is picked from the list
 * and confirmed. The search's result is then passed back to the details screen. The test waits for
 * the picked branch's address, pays, and checks two things: the on-screen outcome, and that the
 * stub server now stores the picked branch as the receiver's.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import android.os.Looper
import android.view.View
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From home: a parcel on its way is sent to another branch, picked in the branch search. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class RedirectParcelJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aParcelOnItsWayIsRedirectedToABranchPickedInTheSearch() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent")
        Ui.home()
        Ui.tap(number)
        val details = Ui.next<ParcelDetailsActivity>()
        Ui.tap("Redirect")
        Ui.shot("redirect")
        // the branch search opens on the map (no map under Robolectric): the list, a branch, its details
        Ui.tap(R.id.clChooseOtherContainer)
        val search = Ui.next<DepartmentSearchActivity>()
        Ui.tap("OK")
        Ui.tap(R.id.ivMapList)
        Ui.shot("redirect-branch-list")
        Ui.tap("Відділення №2 Київ")
        Ui.awaitText("Select department")
        // what the branch is stands first, its actions after
        assertTrue(Ui.view<View>(R.id.tvDepaptmentTitle).top < Ui.view<View>(R.id.llSelectButtons).top)
        Ui.shot("redirect-branch-details")
        Ui.tap("Select department")
        // takeIf yields null while isFinishing is false, so this waits until the search screen is
        // closing after the selection.
        Ui.await("the branch search closed") { search.isFinishing.takeIf { it } }
        // The search's result code and intent are handed to the details screen explicitly; without
        // this the picked branch never reaches the redirect form.
        shadowOf(details).receiveResult(search.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        // the user taps pay the moment the picked branch shows (its storing as the receiver's may not be done)
        val end = System.currentTimeMillis() + 20_000
        // Runs main-looper tasks one at a time until the picked branch's address is on screen or
        // twenty seconds pass. A timeout does not fail here; the indicator assertion below does.
        while (Ui.texts().none { "вул. Велика Васильківська, 100" in it } && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(details.findViewById<View>(R.id.incOtherBranch).findViewById<View>(R.id.vIndicator).isShown)
        Ui.shot("redirect-picked")
        Ui.tap(R.id.btnPayParcel)
        Ui.awaitText("The parcel is redirected")
        Ui.shot("redirect-done")
        // the result lies over the form: the pay button is out of a finger's reach
        assertTrue(runCatching { Ui.tap(R.id.btnPayParcel) }.isFailure)
        // Reads the parcel back from the stub server. The receiver in the first array element must
        // now carry the picked branch's ID.
        val receiver = Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["receiver"].asJsonObject
        assertEquals("b-kyiv-2", receiver["branchID"].asString)
    }
}
