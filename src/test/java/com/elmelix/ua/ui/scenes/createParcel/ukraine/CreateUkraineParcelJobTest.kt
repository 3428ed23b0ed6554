package com.elmelix.ua.ui.scenes.createParcel.ukraine

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 16 from the launcher: home's create entry opens the parcel within the country, which is priced, gets its sender
 * and receiver, takes a promo code on the summary and is created; home then lists it and the stub holds it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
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

    /** The signed-in customer has no name yet: the sender's name is given on the personal-data screen. */
    private fun senderName() {
        Ui.tap(R.id.sdtvFullAuthorName)
        val personal = Ui.next<PersonalDataActivity>()
        Ui.type(R.id.etFirstName, "Іван")
        Ui.type(R.id.etMiddleName, "Петрович")
        Ui.type(R.id.etLastName, "Петренко")
        Ui.type(R.id.etEmail, "ivan@example.com")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText(text(R.string.changes_was_saved))
        personal.onBackPressedDispatcher.onBackPressed()
        Ui.result(personal)
        Ui.awaitText("Петренко Іван Петрович")
    }

    @Test
    fun aBranchToBranchParcelIsCreatedWithAPromoCode() {
        val create = openCreateParcel()
        Ui.shot("create-parcel-cost")
        city(R.id.sdtvCitySender, "Ки", "Київ")
        city(R.id.sdtvCityReceiver, "Льв", "Львів")
        Ui.type(R.id.etParcelPrice, "500")
        Ui.tap(text(R.string.parcel_docs))
        Ui.awaitText("80.5")
        Ui.tap(R.id.btnNext)

        // The sender: the customer, at a Kyiv branch; only the branch panel shows.
        Ui.awaitText(text(R.string.parcel_title_ukraine_sender))
        Ui.shot("create-parcel-sender")
        assertEquals(null, Ui.find("Address street"))
        Ui.tap(R.id.dcvtDepartment)
        Ui.tap("Select department")
        Ui.awaitText("вул. Хрещатик, 22")
        senderName()
        Ui.tap(R.id.btnNext)

        // The receiver, at a Lviv branch.
        Ui.awaitText(text(R.string.parcel_title_ukraine_receiver))
        Ui.type(R.id.etName, "Олена")
        Ui.type(R.id.etMiddleName, "Іванівна")
        Ui.type(R.id.etSurname, "Коваль")
        Ui.type(R.id.etPhone, "+380671112233")
        Ui.tap(R.id.dcvtDepartment)
        Ui.tap("Select department")
        Ui.awaitText("просп. Свободи, 15")
        Ui.tap(R.id.btnNext)

        // The summary: an unknown promo code is refused on screen, WELCOME10 takes 10 % off.
        Ui.awaitText(text(R.string.parcel_title_ukraine_summary))
        Ui.shot("create-parcel-summary")
        Ui.tap(R.id.tvUsePromoCode)
        Ui.type(R.id.etEnterPromoCode, "NOSUCH")
        Ui.tap(R.id.btnUse)
        Ui.awaitText("No such promo code")
        Ui.tap("Dismiss dialog")
        Ui.type(R.id.etEnterPromoCode, "WELCOME10")
        Ui.tap(R.id.btnUse)
        Ui.awaitText("WELCOME10")
        Ui.awaitText("72.45")
        Ui.tap(text(R.string.create_and_pay))

        // The payment page opens in the browser; back from it, home lists the parcel.
        val payment = Ui.nextIntent()
        val held = Ui.stub("v3.0/app/parcelInfo/${payment.data!!.lastPathSegment}").getAsJsonArray("result")[0].asJsonObject
        Ui.back(payment, create)
        Ui.next<HomeActivity>()
        Ui.awaitText(held.get("parcelNumber").asString)
        assertEquals("WELCOME10", held.get("promocode").asString)
        assertEquals("b-lviv-1", held.getAsJsonObject("receiver").get("branchID").asString)
    }

    @Test
    fun aParcelSentFromABranchStartsWithThatBranchAndItsCity() {
        Ui.home()
        Ui.tap(R.id.departmentsFragment)
        Ui.tap("Dismiss dialog")
        Ui.tap(R.id.ivMapList)
        Ui.tap("Send from department")
        Ui.next<CreateParcelActivity>()
        Ui.awaitText(RuntimeEnvironment.getApplication().getString(R.string.city_search_result, "Київ", "Київ", "Київська"))
        Ui.shot("create-parcel-from-branch")

        city(R.id.sdtvCityReceiver, "Льв", "Львів")
        Ui.type(R.id.etParcelPrice, "500")
        Ui.tap(text(R.string.parcel_docs))
        Ui.awaitText("80.5")
        Ui.tap(R.id.btnNext)
        Ui.awaitText(text(R.string.parcel_title_ukraine_sender))
        Ui.awaitText("Відділення №1 Київ, вул. Хрещатик, 22")
    }
}
