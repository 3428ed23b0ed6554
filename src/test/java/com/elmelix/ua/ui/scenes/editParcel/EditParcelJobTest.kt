/*
 * Creates a parcel for the customer, opens it from home's list and edits it through the edit
 * screen, then checks what the stub stores. The helper creates the parcel under a second signed-in
 * app. The test then goes from home to the details screen and on to the edit screen. It checks
 * that an emptied receiver name is refused, then changes the name and the payer and confirms the
 * new price. It polls the stub until the change lands, and checks that the details screen shows
 * the new name once the edit screen's result comes back.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the launcher: a parcel created for the customer is opened from home's list, its receiver's name is emptied
 * by mistake (refused on screen), then changed with the payer; the new price is confirmed and the stub holds the change.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditParcelJobTest {
    @get:Rule
    val app = AppRule()

    /** A parcel in a box of size S that the customer sends from a Lviv branch to a Kyiv one, as the app creates it; its id. */
    private fun createdParcel(): String {
        // A second stub app signs in as OTHER for the create request, and its token is deleted
        // once the new id has been read from the response's result object.
        val other = StubApp().apply { signIn(OTHER) }
        val id = Ui.stub("v3.0/app/parcel", """{"payType":"cash","receiverPay":false,
            "sender":{"name":"Петренко Іван","phone":"$PHONE","service":"Branch","branchID":"b-lviv-1"},
            "receiver":{"name":"Коваль Олена","phone":"$OTHER","service":"Branch","branchID":"b-kyiv-1"},
            "placesItems":[{"quantity":1,"insurance":500,"size":"S","weight":1}]}""").getAsJsonObject("result")["parcelID"].asString
        other.tokens.deleteToken()
        return id
    }

    @Test
    fun theReceiverAndPayerAreChangedAndSaved() {
        val id = createdParcel()
        Ui.home()
        // Home's rows show the parcel number, not its id, so the number is read from the stub's
        // parcelInfo for this id and then tapped.
        val number = Ui.server("app/parcelInfo/$id").asJsonArray[0].asJsonObject["parcelNumber"].asString
        Ui.tap(number)
        Ui.next<ParcelDetailsActivity>()
        Ui.tap("Edit")
        val edit = Ui.next<EditParcelActivity>()
        Ui.shot("edit-parcel")
        // the branch cards offer none of the search's select buttons (nothing here sets them visible)
        val select = setOf(R.id.btnSelectBranch, R.id.btnSelectBranchForReceiver, R.id.btnSelectBranchForSender)
        // The views of every window root are scanned, and a view counts only if its id is one of
        // the three select buttons and it is actually shown.
        assertEquals(0, Ui.roots().flatMap { Ui.all(it) }.count { it.id in select && it.isShown })

        // Typing an empty receiver name and saving must bring up the field's error text instead of
        // a confirmation.
        Ui.type(R.id.etReceiverName, "")
        Ui.tap("Save changes")
        Ui.awaitText("Fill in this field")

        Ui.type(R.id.etReceiverName, "Марія")
        Ui.type(R.id.etReceiverMiddleName, "Іванівна")
        // The parcel was created with receiverPay false, so the sender's radio button starts
        // checked.
        assertTrue("the parcel's payer shows", Ui.view<RadioButton>(R.id.rbSender).isChecked)
        // Switching the payer to the receiver changes the price, so the next save asks for the new
        // cost to be confirmed before it goes through.
        Ui.tap(R.id.rbReceiver)
        Ui.tap("Save changes")
        Ui.awaitText("Parcel cost changed: 88.50 ₴")
        Ui.tap("Confirm")

        // The block returns null while the stub still holds the original receiver name, so the
        // await keeps polling until the saved name appears. The assertion then checks that the
        // surname is kept and the first and middle names are replaced.
        Ui.await("the change on the stub") {
            Ui.server("app/parcelInfo/$id").asJsonArray[0].asJsonObject["receiver"].asJsonObject["name"].asString
                .takeIf { it != "Коваль Олена" }
        }.let { assertEquals("Коваль Марія Іванівна", it) }
        // Once the edit screen's result goes back, the details screen must show the receiver's new
        // full name.
        Ui.result(edit)
        Ui.awaitText("Коваль Марія Іванівна")
    }

    companion object {
        /**
         * The receiver's phone, and also the account that creates the parcel in the helper.
         */
        const val OTHER = "+380671112233"
    }
}
