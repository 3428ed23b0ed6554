/*
 * From home, opens a parcel coming to a branch and names an alternative recipient with a name and
 * phone. It then reads the server's copy of the parcel to confirm both were saved. The h1000dp
 * qualifier gives a tall screen.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From home: the receiver names someone they trust to pick the parcel up. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class AlternativeReceiverJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aTrustedPersonIsNamedForTheParcel() {
        // The parcel comes to the signed-in customer at a branch and is in status sent.
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent")
        Ui.home()
        Ui.tap(number)
        Ui.next<ParcelDetailsActivity>()
        Ui.tap("Alternative recipient")
        Ui.type(R.id.etName, "Марія")
        Ui.type(R.id.etPhoneNumber, "+380501112244")
        Ui.tap(R.id.btnSave)
        Ui.awaitText("Recipient updated")
        Ui.shot("alternative-receiver")
        // The saved recipient is read from the server, not from the screen.
        val named = Ui.server("app/parcelInfo/$number").asJsonArray[0].asJsonObject["alternativeReceiver"].asJsonObject
        // Only the phone's digits are compared, so "+380501112244" matches "380501112244" however
        // the server stores it.
        assertEquals("Марія" to "380501112244", named["altRec_name"].asString to named["altRec_phone"].asString.filter { it.isDigit() })
    }
}
