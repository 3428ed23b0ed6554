/*
 * Exercises the four-step parcel return flow end to end, on a stub parcel whose history ends at
 * received. The first test checks that the home list row offers a return. It then goes through the
 * item and its reason, the refund card, the sender's e-mail and the summary, where the price must
 * show and the conditions toggle must be set before Next leads to the payment page. The second
 * test steps back from the refund card and expects the same screen at step 1 with the chosen
 * reason kept. The reason screen's result reaches the return screen through Ui.result.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import android.view.View
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity
import com.elmelix.ua.ui.scenes.parcel_return.payment_handling.PaymentHandlingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From home: a parcel the customer took goes back, refunded to a card, through every step to the payment page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class ReturnParcelJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun aParcelTakenGoesBackToItsPaymentPage() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent", "delivered", "received")
        Ui.home()
        // the list row offers the return as the details do
        var row: View = Ui.await("row of $number") { Ui.find(number) }
        // Climbs parents from the matched text up to the row's card, so the return button is
        // looked for in this parcel's row only.
        while (row.id != R.id.cvParcelContainer) row = row.parent as View
        assertTrue(Ui.all(row).first { it.id == R.id.btnParcelReturn }.isShown)
        Ui.tap(number)
        Ui.next<ParcelDetailsActivity>()
        Ui.tap(R.id.btnParcelReturn)
        val screen = Ui.next<ReturnParcelActivity>()

        // Goods: the item is picked and its reason chosen on the reasons screen.
        Ui.tap(R.id.clItemBg)
        Ui.tap(R.id.tvSelectReason)
        val reasons = Ui.next<ChooseReturnReasonActivity>()
        Ui.tap("Розмір не той")
        // Hands the reasons screen's result to the return screen; the chosen reason's text must
        // show before Next.
        Ui.result(reasons, screen)
        Ui.awaitText("Не підійшов розмір")
        Ui.tap(R.id.btnNext)

        // The refund goes to a card in the payer's name.
        Ui.awaitText("Step 2 of 4")
        Ui.type(R.id.etCardNumber, "4111 1111 1111 1111")
        Ui.type(R.id.etName, "Ivan Petrenko")
        Ui.shot("return-payment")
        Ui.tap(R.id.btnNext)

        // The sender (the customer, as the return info fills it) adds an e-mail.
        Ui.awaitText("Step 3 of 4")
        Ui.type(R.id.etEmail, "ivan@example.com")
        Ui.tap(R.id.btnNext)

        // The summary: the way back priced for the box (60 UAH + 10 UAH a kg, up to 2 kg), then the payment page.
        Ui.awaitText("Step 4 of 4")
        // By the rule above, a box of 2 kg costs 60 + 2 × 10 = 80 UAH.
        Ui.awaitText("80 UAH")
        Ui.shot("return-summary")
        // Next on the summary needs the conditions accepted, the same gate ReturnParcelRulesTest
        // checks on the model.
        Ui.tap(R.id.tglPrivacyPolicy)
        Ui.tap(R.id.btnNext)
        // The payment page is checked as the next started intent: it must target
        // PaymentHandlingActivity and carry a payment URL containing /pay/.
        val payment = Ui.nextIntent()
        assertEquals(PaymentHandlingActivity::class.java.name, payment.component!!.className)
        assertTrue(payment.getStringExtra(ReturnParcelActivity.PAYMENT_URL)!!.contains("/pay/"))
    }

    @Test
    fun backOnTheSecondStepReturnsToTheGoodsWithTheReasonKept() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent", "delivered", "received")
        Ui.home()
        Ui.tap(number)
        Ui.next<ParcelDetailsActivity>()
        Ui.tap(R.id.btnParcelReturn)
        val screen = Ui.next<ReturnParcelActivity>()
        Ui.tap(R.id.clItemBg)
        Ui.tap(R.id.tvSelectReason)
        val reasons = Ui.next<ChooseReturnReasonActivity>()
        Ui.tap("Розмір не той")
        Ui.result(reasons, screen)
        Ui.awaitText("Не підійшов розмір")
        Ui.tap(R.id.btnNext)
        Ui.awaitText("Step 2 of 4")

        Ui.tap(R.id.ivBack)
        Ui.awaitText("Step 1 of 4")
        // Back moves between steps inside the same activity; it must not finish the screen.
        assertFalse(screen.isFinishing)
        Ui.awaitText("Не підійшов розмір")
    }
}
