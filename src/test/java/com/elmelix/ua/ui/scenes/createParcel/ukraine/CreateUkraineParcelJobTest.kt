package com.elmelix.ua.ui.scenes.createParcel.ukraine

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.deliveryCostResourceCollector
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * From the launcher: home's create entry opens the parcel within the country, which is priced, gets its sender
 * and receiver, takes a promo code on the summary and is created; home then lists it and the stub holds it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateUkraineParcelJobTest {

    @get:Rule
    val app = AppRule()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Home's create entry, then the parcel within the country among the create options. */
    private fun openCreateParcel(): CreateParcelActivity {
        Ui.home()
        Ui.tap(R.id.createParcel)
        Ui.tap(text(R.string.parcel_create_ukraine))
        return Ui.next()
    }

    /** Picks [city] in the city search that a tap on [field] opens. */
    private fun city(field: Int, query: String, city: String) {
        Ui.tap(field)
        val search = Ui.next<CitySearchActivity>()
        Ui.type(R.id.etSearch, query)
        Ui.tap(city)
        Ui.result(search)
    }

    /** The receiver's city, the declared value and the documents size; the [price] is shown, Next opens the sender. */
    private fun costStep(price: String = "80.5") {
        city(R.id.sdtvCityReceiver, "Льв", "Львів")
        Ui.type(R.id.etParcelPrice, "500")
        Ui.tap(text(R.string.parcel_docs))
        Ui.awaitText(price)
        Ui.shot("create-parcel-size")
        Ui.tap(R.id.btnNext)
        Ui.awaitText(text(R.string.parcel_title_ukraine_sender))
    }

    /** The receiver, at a Lviv branch; Next opens the summary. */
    private fun receiverAtALvivBranch() {
        Ui.awaitText(text(R.string.parcel_title_ukraine_receiver))
        Ui.type(R.id.etName, "Олена")
        Ui.type(R.id.etMiddleName, "Іванівна")
        Ui.type(R.id.etSurname, "Коваль")
        Ui.type(R.id.etPhone, "+380671112233")
        branch("просп. Свободи, 15")
        Ui.tap(R.id.btnNext)
        Ui.awaitText(text(R.string.parcel_title_ukraine_summary))
    }

    /** The payment page that creating opens in the browser is left; home opens again. Answers the parcel the stub holds. */
    private fun paidAndBackHome(create: CreateParcelActivity): JsonObject {
        val payment = Ui.nextIntent()
        val held = Ui.stub("v3.0/app/parcelInfo/${payment.data!!.lastPathSegment}").getAsJsonArray("result")[0].asJsonObject
        Ui.back(payment, create)
        Ui.next<HomeActivity>()
        Ui.tap(R.id.ivCloseDialog)
        return held
    }

    @Test
    fun aBranchToBranchParcelIsCreatedWithAPromoCode() {
        val create = openCreateParcel()
        Ui.shot("create-parcel-cost")
        Ui.tap(R.id.ivToolbarClose)
        Ui.tap(text(R.string.no))
        city(R.id.sdtvCitySender, "Ки", "Київ")
        costStep()

        // The sender: the customer, at a Kyiv branch; only the branch panel shows.
        Ui.shot("create-parcel-sender")
        assertEquals(null, Ui.find("Address street"))
        branch("вул. Хрещатик, 22")
        senderName()
        Ui.tap(R.id.btnNext)

        receiverAtALvivBranch()

        // The summary: an unknown promo code is refused on screen, WELCOME10 takes 10 % off.
        Ui.shot("create-parcel-summary")
        // with after-pay off no after-pay amount shows
        Ui.awaitText("80.5 UAH")
        assertEquals(null, Ui.find("null UAH"))
        Ui.tap(R.id.tvUsePromoCode)
        Ui.type(R.id.etEnterPromoCode, "NOSUCH")
        Ui.tap(R.id.btnUse)
        Ui.awaitText("No such promo code")
        Ui.tap("OK")
        Ui.type(R.id.etEnterPromoCode, "WELCOME10")
        Ui.tap(R.id.btnUse)
        Ui.awaitText("WELCOME10")
        Ui.awaitText("72.45")
        Ui.tap(text(R.string.create_and_pay))

        val held = paidAndBackHome(create)
        Ui.awaitText(held.get("parcelNumber").asString)
        assertEquals("WELCOME10", held.get("promocode").asString)
        assertEquals("b-lviv-1", held.getAsJsonObject("receiver").get("branchID").asString)
    }

    @Test
    fun aParcelSentFromABranchStartsWithThatBranchAndItsCity() {
        Ui.home()
        Ui.tap(R.id.departmentsFragment)
        Ui.tap("OK")
        Ui.tap(R.id.ivMapList)
        Ui.tap("Send from here")
        Ui.next<CreateParcelActivity>()
        Ui.awaitText(RuntimeEnvironment.getApplication().getString(R.string.city_search_result, "Київ", "Київ", "Київська"))
        Ui.shot("create-parcel-from-branch")

        costStep()
        Ui.awaitText("Відділення №1 Київ, вул. Хрещатик, 22")
    }

    @Test
    fun cashOnDeliveryPaidInCashHidesTheCardFields() {
        val cardFields = openCreateParcel().findViewById<View>(R.id.fAfterpayOnCard)
        Ui.tap(R.id.scAfterPay)
        assertTrue(cardFields.isShown)
        Ui.tap(R.id.rbOnCash)
        Ui.await("the card fields hidden") { cardFields.takeIf { !it.isShown } }
    }

    @Test
    fun aCourierPicksTheParcelUpAtTheChosenDayAndTime() {
        val create = openCreateParcel()
        city(R.id.sdtvCitySender, "Ки", "Київ")
        // The courier chosen for the sender on the cost step costs more and carries over to the sender step.
        Ui.tap(R.id.rbSenderCourier)
        // Cash on delivery paid to a card: the summary lists its card under its heading.
        Ui.tap(R.id.scAfterPay)
        Ui.type(R.id.etAfterpayAmount, "200")
        Ui.type(R.id.etCardNumber, "4111 1111 1111 1111")
        costStep("115.5")

        // The sender hands the parcel to a courier at a Kyiv address, the day after today (no Sundays), from noon.
        assertTrue(Ui.view<RadioButton>(R.id.rbHome).isChecked)
        Ui.type(R.id.atvAddressStreet, "Хрещ")
        Ui.tap("вул. Хрещатик")
        Ui.type(R.id.etAddressBuilding, "5")
        Ui.type(R.id.etAddressApartment, "12")
        val today = LocalDate.now()
        val day = today.plusDays(1).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
        Ui.tap(R.id.etCourDate)
        Ui.shot("create-parcel-courier-date")
        if (day.month != today.month) Ui.tap(R.id.ivToNextMonth)
        Ui.tap(day.dayOfMonth.toString())
        Ui.tap(R.id.btnPrimaryButton)
        Ui.awaitText(day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        Ui.tap(R.id.etCourierTime)
        Ui.tap("12:00 - 15:00")
        Ui.shot("create-parcel-courier-time")
        Ui.tap(R.id.btnUse)
        senderName()
        Ui.tap(R.id.btnNext)

        receiverAtALvivBranch()
        Ui.awaitText("4111 1111 1111 1111")
        Ui.shot("create-parcel-summary-afterpay")
        Ui.tap(text(R.string.create_and_pay))
        val number = paidAndBackHome(create).get("parcelNumber").asString

        // Home lists the booked pick-up as a courier card; the stub holds it.
        Ui.await("the courier card") { Ui.view<TextView>(R.id.tvCourierNumber).text.toString().takeIf { it == number } }
        assertEquals("12:00 - 15:00", Ui.view<TextView>(R.id.tvCourierTime).text.toString())
        val shownDay = day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        assertEquals(shownDay, Ui.view<TextView>(R.id.tvCourierDate).text.toString())
        Ui.shot("home-courier-card")
        val pickup = Ui.stub("v3.0/app/registersPickupList").getAsJsonArray("result").single().asJsonObject
        assertEquals(listOf(number, "5", "12:00"), listOf("number", "house", "sendingTimeFrom").map { pickup.get(it).asString })
        assertEquals(shownDay, pickup.get("sendingDate").asString)

        // The card opens the pick-up; cancelled there, it leaves the stub and the list.
        Ui.tap(R.id.btnConnectWithCourier)
        val courier = Ui.next<CallCourierActivity>()
        Ui.await("the pick-up's parcel") { Ui.view<TextView>(R.id.tvParcelNumber).text.toString().takeIf { it == number } }
        Ui.awaitText(shownDay)
        Ui.shot("call-courier")
        Ui.tap(R.id.ivShare)
        assertEquals(Intent.ACTION_CHOOSER, Ui.nextIntent().action)
        Ui.tap("Close")
        Ui.tap(text(R.string.yes))
        Ui.result(courier)
        Ui.await("the courier card gone") { Ui.roots().flatMap { Ui.all(it) }.none { it.id == R.id.tvCourierNumber && it.isShown }.takeIf { it } }
        assertEquals(0, Ui.stub("v3.0/app/registersPickupList").getAsJsonArray("result").size())
    }

    @Test
    fun aCostCalculationThatFailsIsShown() {
        val create = openCreateParcel()
        // The stub prices every parcel, so the cost screen is handed the failed calculation itself.
        val cost = (create.supportFragmentManager.findFragmentById(R.id.createParcelContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as ParcelCostCalculationFragment
        cost.deliveryCostResourceCollector(Resource.error("The cost could not be calculated"))
        Ui.awaitText("The cost could not be calculated")
    }
}

/** Picks the branch at [address] on the branch page the department card opens, past its map's notice of missing Google Play services. */
internal fun branch(address: String) {
    Ui.tap(R.id.dcvtDepartment)
    Ui.tap("OK")
    Ui.nextIntent() // the app's start again, which that OK asks for, is not followed
    Ui.tap("Choose")
    Ui.awaitText(address)
}

/** The signed-in customer has no name yet: the sender's name is given on the personal-data screen. */
internal fun senderName() {
    Ui.tap(R.id.sdtvFullAuthorName)
    val personal = Ui.next<PersonalDataActivity>()
    Ui.type(R.id.etFirstName, "Іван")
    Ui.type(R.id.etMiddleName, "Петрович")
    Ui.type(R.id.etLastName, "Петренко")
    Ui.type(R.id.etEmail, "ivan@example.com")
    Ui.tap(R.id.btnSaveUserData)
    Ui.result(personal)
    Ui.awaitText("Петренко Іван Петрович")
}
