package com.elmelix.ua.ui.scenes.createParcel.export

import android.Manifest
import android.view.View
import android.widget.TextView
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * From home's create entry and its "Export" option, an export parcel to Poland with two goods and a promo code
 * is put together screen by screen and created at the price the summary showed with the code; a receiver's name in
 * Cyrillic letters is refused on screen first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportParcelJobTest {
    @get:Rule
    val app = AppRule()

    /** Home → a new export parcel to Poland; where to and what: a branch, a box, a region and a city from the stub's lists. */
    private fun boxToWarsaw() {
        Ui.home()
        Ui.tap(R.id.createParcel)
        Ui.tap(RuntimeEnvironment.getApplication().getString(R.string.parcel_create_export))
        Ui.next<CreateParcelActivity>()
        Ui.tap("Польща")
        Ui.tap(R.id.btnContinue)
        Ui.tap(R.id.rbOnBranch)
        Ui.tap(R.id.rbBox)
        Ui.tap(R.id.etRegion)
        Ui.tap("Mazowieckie")
        Ui.tap(R.id.etCity)
        Ui.tap("Warsaw")
    }

    @Test
    fun anExportParcelWithTwoGoodsAndAPromoCodeIsCreated() {
        // The user let the app know the location before (the sender step offers the nearest branch).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        boxToWarsaw()
        Ui.type(R.id.etWeight, "2")
        Ui.type(R.id.etLength, "30")
        Ui.type(R.id.etWidth, "20")
        Ui.type(R.id.etHeight, "10")
        Ui.awaitText("Delivery: 240.0")
        Ui.tap(R.id.btnNext)

        // The sender, from the nearest branch.
        Ui.awaitText("Sender")
        Ui.type(R.id.etName, "Іван")
        Ui.type(R.id.etSurname, "Петренко")
        Ui.tap(R.id.btnNext)

        // The receiver abroad writes in Latin letters: a Cyrillic name is refused on screen.
        Ui.awaitText("Receiver")
        Ui.type(R.id.etReceiverName, "Ян")
        Ui.type(R.id.etReceiverSurname, "Kowalski")
        Ui.type(R.id.etReceiverPhone, "501234567")
        Ui.type(R.id.etReceiverEmail, "jan@example.com")
        Ui.type(R.id.etAddressStreet, "Marszalkowska")
        Ui.type(R.id.etAddressBuilding, "10")
        Ui.type(R.id.etAddressCode, "00-001")
        Ui.tap(R.id.btnNext)
        Ui.awaitText("Latin field error")
        Ui.type(R.id.etReceiverName, "Jan")
        Ui.tap(R.id.btnNext)

        // Two goods from the catalogue, each listed.
        Ui.awaitText("Goods")
        Ui.tap(R.id.btnAdd)
        Ui.type(R.id.etSearch, "shirt")
        Ui.tap("T-shirts")
        Ui.tap(R.id.btnAdd)
        Ui.type(R.id.etSearch, "book")
        Ui.tap("Books")
        listOf("T-shirts", "Books").forEach { Ui.awaitText(it) }
        // the Books' value a step up: the goods total, 0.1 + 0.2, in two decimals
        Ui.tap((Ui.find("Books")!!.parent as View).findViewById<View>(R.id.ivValuePlus))
        Ui.awaitText("0.30 zł")
        Ui.shot("export-goods")
        // A goods row's name line folds its fields into their totals.
        Ui.tap((Ui.find("Books")!!.parent as View).findViewById<View>(R.id.vExpandCollapse))
        Ui.awaitText("Quantity: ")
        Ui.shot("export-goods-collapsed")
        Ui.tap(R.id.btnNext)

        Ui.awaitText("Restrictions")
        for (id in listOf(R.id.cbAgreementFirst, R.id.cbAgreementSecond, R.id.cbAgreementThird, R.id.cbAgreementFourth, R.id.cbAgreementFifth))
            Ui.tap(id)
        Ui.shot("export-restrictions")
        Ui.tap(R.id.btnNext)

        // The summary: the promo code, then the parcel created to be paid later.
        Ui.awaitText("Summary")
        Ui.await("the goods total on the summary") { Ui.find("0.30 zł")?.takeIf { it.id == R.id.tvDeclaredCost } }
        Ui.tap(R.id.tvUsePromoCode)
        Ui.type(R.id.etEnterPromoCode, "EXPORT15")
        Ui.tap(R.id.btnUse)
        Ui.await("the code on the summary") { Ui.find("EXPORT15")?.takeIf { it.id == R.id.tvUsePromoCode } }
        val price = Ui.await("the price with the code") { Ui.view<View>(R.id.total_price).findViewById<TextView>(R.id.tvValue).text.toString().takeIf { it.isNotEmpty() && it != "390.0" } }
        Ui.shot("export-summary")
        Ui.tap(R.id.cbPayAfter)
        Ui.tap(R.id.btnNext)
        Ui.next<HomeActivity>()
        val held = Ui.stub("v3.0/app/AllParcelAPPv2/android/1/all/50/0", "{}").getAsJsonArray("result")[0].asJsonObject
            .getAsJsonArray("parcelsForRequestedPage").single().asJsonObject
        val info = held.getAsJsonObject("DeliveryInfo")
        val costs = held.getAsJsonObject("CostOfServices")
        assertEquals(listOf("PL", "Kowalski Jan", "Books,T-shirts", "EXPORT15", price), listOf(info.get("receiver_countries").asString,
            info.getAsJsonObject("receiver").get("name").asString, held.get("contentName").asString,
            costs.get("promocode").asString, costs.getAsJsonObject("paymentDetails").get("costServices").asString))
        Ui.awaitText(held.get("parcelNumber").asString)
    }

    @Test
    fun aDeliveryCostTheServerRefusesIsShown() {
        boxToWarsaw()
        // A light but large box: its volume weighs more than the 30 kg the stub takes.
        Ui.type(R.id.etWeight, "2")
        Ui.type(R.id.etLength, "80")
        Ui.type(R.id.etWidth, "80")
        Ui.type(R.id.etHeight, "30")
        Ui.awaitText("Too heavy: at most 30 kg")
    }
}
