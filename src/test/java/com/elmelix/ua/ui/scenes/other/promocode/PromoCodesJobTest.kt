/*
 * Walks from home through the Other menu to the promo codes screen. It first saves a code the stub
 * does not know and sees it refused. It then saves WELCOME10 and sees it listed with its discount
 * and no minimum cost. Finally it reads the stub's copy of the code to confirm the fields the
 * screen showed.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Home, Other, Promo codes: an unknown code is refused on screen, WELCOME10 is added and listed as the stub holds it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromoCodesJobTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aCodeIsAddedAndListed() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.shot("other-menu")
        Ui.tap(R.id.tvPromoCodes)
        Ui.next<PromoCodesActivity>()
        Ui.tap(R.id.btnAddPromoCode)
        Ui.type(R.id.etEnterPromoCode, "NOSUCH1")
        Ui.tap(R.id.btnSave)
        // The refusal is closed with OK before the add button is used again.
        Ui.awaitText("No such promo code")
        Ui.tap("OK")

        Ui.tap(R.id.btnAddPromoCode)
        Ui.type(R.id.etEnterPromoCode, "WELCOME10")
        Ui.tap(R.id.btnSave)
        Ui.awaitText("WELCOME10")
        Ui.awaitText("Discount 10")
        Ui.shot("promo-codes")
        Ui.tap(R.id.btnDismissDialog)
        Ui.shot("promo-codes-list")
        Ui.tap(R.id.ivMoreActions)
        // Waiting for Delete ensures the item's action menu is open before the screen's texts are
        // read.
        Ui.awaitText("Delete")
        // WELCOME10 asks no minimum cost (its maximum discount, 50, is no minimum)
        assertEquals(emptyList<String>(), Ui.texts().filter { "Min cost" in it || "min cost" in it })
        // Ui.stub reads what the stub holds for this path. single() fails if the code was stored
        // twice or not at all.
        val held = Ui.stub("v3.0/app/promocodes").getAsJsonObject("result").getAsJsonArray("promocodeData").single().asJsonObject
        // asString also gives JSON numbers as their text, so 0 and 50 are compared as strings.
        assertEquals(listOf("WELCOME10", "0", "50"), listOf("promocode", "minimumDeliveryCost", "maxDiscountAmount").map { held.get(it).asString })
    }
}
