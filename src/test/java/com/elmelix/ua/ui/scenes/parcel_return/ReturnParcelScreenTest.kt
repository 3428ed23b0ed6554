package com.elmelix.ua.ui.scenes.parcel_return

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity
import com.elmelix.ua.ui.scenes.parcel_return.payment_handling.PaymentHandlingActivity
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** Job 14 on its screens: goods and reason, the refund to an IBAN, the sender, the summary, then the payment page. */
@RunWith(RobolectricTestRunner::class)
class ReturnParcelScreenTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aDeliveredParcelGoesBackThroughEveryStepToThePaymentPage() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        StartProgram.startProviders(app.context)
        StubBackend.setParcelStatus(parcels.send(from = OTHER, to = PHONE), "received")
        val parcel = parcels.list(ParcelsFetchMode.In()).single() as android.os.Parcelable
        val screen = Robolectric.buildActivity(
            ReturnParcelActivity::class.java, Intent(app.context, ReturnParcelActivity::class.java).putExtra("parcel", parcel),
        ).setup().get()
        fun <T : View> view(id: Int): T = screen.findViewById<T>(id)!!
        fun next(step: Int) {
            // The button takes one tap a second (wall clock).
            Thread.sleep(700)
            view<View>(R.id.btnNext).performClick()
            app.await { screen.viewModel().currentStep.value.ordinal.takeIf { it == step } }
        }

        // Goods: the one item is picked, the reason screen opens, and its answer is the reason.
        val host = screen.supportFragmentManager.findFragmentById(R.id.returnParcelContainer) as NavHostFragment
        val goodsScreen = host.childFragmentManager.fragments.single() as ReturnParcelFragment
        val goods = ViewModelProvider(goodsScreen, goodsScreen.viewModelFactory)[ReturnParcelViewModel::class.java]
        goods.onItemSelectStateChanged(app.await { goods.parcelItemsFlow.value.singleOrNull() })
        goods.navigateToReturnReasons(goods.parcelItemsFlow.value.single())
        val reasons = app.await { shadowOf(screen).nextStartedActivity }
        assertEquals(ChooseReturnReasonActivity::class.java.name, reasons.component!!.className)
        goods.onReasonSelected(ReturnReason(1, "Не підійшов розмір", "", ""))
        app.await { screen.viewModel().returnModel.value.selectedItems.singleOrNull()?.selectedReason }
        next(1)

        // The refund goes to an IBAN in the payer's name.
        view<View>(R.id.rbIban).performClick()
        app.await { view<View>(R.id.tilIban).takeIf { it.isShown } }
        view<EditText>(R.id.etIban).setText("UA213223130000026007233566001")
        view<EditText>(R.id.etName).setText("Ivan Petrenko")
        next(2)

        // The sender (the user, as the return info fills it) adds an e-mail.
        view<EditText>(R.id.etEmail).setText("ivan@example.com")
        next(3)

        // The summary: the refund's receiver, and the way back priced for the box (60 UAH + 10 UAH a kg, up to 2 kg).
        assertEquals("Ivan Petrenko", view<TextView>(R.id.tvReceiver).text.toString())
        assertEquals(80.0, screen.viewModel().returnModel.value.carrierPrice!!, 0.0)
        view<View>(R.id.tglPrivacyPolicy).performClick()
        Thread.sleep(700)
        view<View>(R.id.btnNext).performClick()
        val payment = app.await { shadowOf(screen).nextStartedActivity }
        assertEquals(PaymentHandlingActivity::class.java.name, payment.component!!.className)
    }

    private fun ReturnParcelActivity.viewModel() = getViewModel()
}
