/*
 * Runs the search for someone else's parcel from the parcels toolbar, from home. othersParcel
 * creates a parcel between two other customers through a separately signed-in StubApp and returns
 * its number. The first test searches for an unknown number, then the real one. It checks the
 * status text, follows the parcel, and sees it stored in the app's database and listed under the
 * Followed filter. Deleting it then clears both the database and the list. The second test checks
 * that a parcel sent from a door shows the receiver's branch and a masked phone.
 */
package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.Ui
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.elmelix.ua.data.local.AppDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** From home: someone else's parcel found by its number from the parcels toolbar, its status shown, then followed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExternalParcelJobTest {

    @get:Rule val app = AppRule()

    /** Another customer sends a parcel to a third one, each side at a branch unless given; answers its number. */
    private fun othersParcel(
        sender: String = """"service":"Branch","branchID":"b-kyiv-1"""",
        receiver: String = """"service":"Branch","branchID":"b-kyiv-1"""",
    ): String {
        // A second app signed in with a different phone creates the parcel, so the parcel belongs
        // to neither side of the app under test.
        val other = StubApp().apply { signIn("+380671112233") }
        val body = """{"sender":{"phone":"+380671112233",$sender},
            "receiver":{"phone":"+380931234567","name":"Olena",$receiver},"placesItems":[{"quantity":1,"weight":1}]}"""
        // This helper sets the token header itself from the other customer's session.
        val request = Request.Builder().url(other.main.baseUrl().resolve("app/parcel")!!).header("token", other.tokens.getToken()!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        val result = other.client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject["result"]
        // The other customer's token is dropped once the parcel exists.
        other.tokens.deleteToken()
        return (if (result.isJsonArray) result.asJsonArray[0] else result).asJsonObject["barCode"].asString
    }

    @Test
    fun aParcelFoundByNumberShowsItsStatusAndIsFollowed() {
        val number = othersParcel()
        StubBackend.advanceClock(600)
        StubBackend.setParcelStatus(number, "delivered")
        Ui.home()
        Ui.tap(R.id.ivSearchParcel)
        Ui.shot("external-search")
        // The stub knows no parcel with this number, so the search answers Parcel not found.
        Ui.type(R.id.etParcelNumber, "29999999999999")
        Ui.tap(R.id.btnSearch)
        Ui.awaitText("Parcel not found")
        // The same field is searched again with the real number.
        Ui.type(R.id.etParcelNumber, number)
        Ui.tap(R.id.btnSearch)
        // The status set to delivered above is shown as this text.
        Ui.awaitText("Прибула у відділення")
        Ui.shot("external-details")
        Ui.tap(R.id.btnFollow)
        Ui.await("the toast") { Ui.toast()?.takeIf { it == "You now follow this parcel" } }
        // the app keeps the parcels its user follows
        val followed = runBlocking { AppDataBase.getInstance(RuntimeEnvironment.getApplication()).externalParcelsDao().getAllParcels() }
        assertEquals(listOf(number), followed.map { it.number })
        // the parcels list shows it: in all parcels, and under the filter of followed parcels the sheet offers
        Ui.awaitText(number)
        // The filter sheet is opened from the selected-filter row, and then the Followed parcels
        // option is picked.
        Ui.tap(R.id.clSelectedFilterOption)
        Ui.tap("Followed parcels")
        Ui.awaitText(number)
        Ui.shot("external-followed")
        Ui.tap(R.id.ivParcelOptions)
        // Delete on its sheet stops following it: the app forgets it, and the list drops it
        Ui.tap("Delete")
        Ui.await("the toast") { Ui.toast()?.takeIf { it == "The parcel is removed from your list" } }
        // Ui.find returns null once no view shows the number.
        Ui.await("the row gone") { Ui.find(number) == null }
        // The database must be empty as well, not only the list.
        assertEquals(emptyList<Any>(), runBlocking { AppDataBase.getInstance(RuntimeEnvironment.getApplication()).externalParcelsDao().getAllParcels() })
    }

    @Test
    fun aParcelSentFromTheDoorShowsTheReceiversBranchAndMaskedPhone() {
        // The sender gives the parcel from a door address, and the receiver takes it at the branch
        // with this id.
        val number = othersParcel(
            sender = """"service":"Door","addressID":"s-khreshchatyk","building":"1"""",
            receiver = """"service":"Branch","branchID":"8f0e1c2a-4b3d-4e5f-9a6b-7c8d9e0f1a2b"""",
        )
        Ui.home()
        Ui.tap(R.id.ivSearchParcel)
        Ui.type(R.id.etParcelNumber, number)
        Ui.tap(R.id.btnSearch)
        Ui.awaitText("вул. Вокзальна")
        // the first five digits and the last two stay, the ones between are hidden
        Ui.awaitText("38093*****67")
        // The full phone must appear nowhere on screen, only its masked form.
        assertEquals(null, Ui.find("+380931234567"))
    }
}
