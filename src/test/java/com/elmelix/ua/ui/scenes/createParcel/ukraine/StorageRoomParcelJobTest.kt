/*
 * Walks a storage-room parcel through the app with the Ui helpers under AppRule against the stub
 * backend, from home's create options to payment. On the way it checks two refusals: Next on the
 * cost step before a city and price are given, and Next on the sender step without a postbox. It
 * then reads the created parcel back from the stub by the id in the payment link. It reuses branch
 * and senderName from the create-parcel job test in the same package.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine

import android.graphics.Rect
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * From the launcher: home's create entry offers the storage room; its parcel is priced, handed in at the
 * sender's postbox (Next is refused without one), gets its receiver and is created; the stub holds it as a
 * storage-room parcel that the receiver takes from that postbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StorageRoomParcelJobTest {

    @get:Rule
    val app = AppRule()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun aStorageRoomParcelWaitsInTheSendersPostbox() {
        Ui.home()
        Ui.tap(R.id.createParcel)
        Ui.shot("storage-room-options")
        Ui.tap(text(R.string.item_storage_room))
        val create = Ui.next<CreateParcelActivity>()

        // The cost step asks the sender's city only; the payer reads as the storage room's.
        Ui.awaitText(text(R.string.payer))
        assertNull(Ui.find(text(R.string.receiver_city)))
        Ui.shot("storage-room-cost-start")
        // Next before the city and the price is refused; the screen shows the first refusal
        Ui.tap(R.id.btnNext)
        // getGlobalVisibleRect answers true only when part of the view is on screen, so the
        // refusal has to be visible, not merely present in the layout.
        assertTrue(Ui.find(text(R.string.select_city_pelase))!!.getGlobalVisibleRect(Rect()))
        Ui.shot("storage-room-cost-refused")
        // the city search's back mark closes it
        Ui.tap(R.id.sdtvCitySender)
        // The search is opened and closed once with the back arrow before the real search, and its
        // result is still handed back.
        Ui.next<CitySearchActivity>().let { Ui.tap(R.id.ivBackArrowSearch); Ui.result(it) }
        Ui.tap(R.id.sdtvCitySender)
        val search = Ui.next<CitySearchActivity>()
        Ui.type(R.id.etSearch, "Ки")
        Ui.shot("storage-room-city-search")
        Ui.tap("Київ")
        Ui.result(search)
        Ui.type(R.id.etParcelPrice, "500")
        Ui.tap(text(R.string.parcel_docs))
        // After the city, the declared value and the documents size are entered, the quote reads
        // 40.5.
        Ui.awaitText("40.5")
        Ui.shot("storage-room-cost")
        Ui.tap(R.id.btnNext)

        // The sender's step: Next without the postbox is refused; the postbox chosen is the storage room.
        Ui.awaitText(text(R.string.parcel_title_ukraine_sender))
        senderName()
        Ui.tap(R.id.btnNext)
        // The sender's name alone is not enough: without a postbox, Next shows this error.
        Ui.awaitText(text(R.string.error_empty_postbox))
        Ui.shot("storage-room-sender")
        branch("вул. Хрещатик, 15")
        Ui.tap(R.id.btnNext)

        // The receiver gives a name and phone only: the parcel waits for them in that postbox.
        Ui.awaitText(text(R.string.parcel_title_ukraine_receiver))
        Ui.shot("storage-room-receiver")
        Ui.type(R.id.etName, "Олена")
        Ui.type(R.id.etMiddleName, "Іванівна")
        Ui.type(R.id.etSurname, "Коваль")
        Ui.type(R.id.etPhone, "+380671112233")
        Ui.tap(R.id.btnNext)

        // The summary names the way and its price as the storage room's; no receiving way shows.
        Ui.awaitText(text(R.string.storage_room_type))
        assertNull(Ui.find(text(R.string.to_post_box)))
        Ui.shot("storage-room-summary")
        Ui.tap(text(R.string.create_and_pay))

        val payment = Ui.nextIntent()
        // The payment link's last path segment is the parcel id that the stub's parcelInfo is
        // asked for.
        val held = Ui.stub("v3.0/app/parcelInfo/${payment.data!!.lastPathSegment}").getAsJsonArray("result")[0].asJsonObject
        Ui.back(payment, create)
        Ui.next<HomeActivity>()
        Ui.awaitText(held.get("parcelNumber").asString)
        assertTrue(held.get("storage").asBoolean)
        // Both ends hold the branch picked on the sender step, where the parcel waits for the
        // receiver.
        assertEquals(listOf("p-kyiv-11", "p-kyiv-11"), listOf("sender", "receiver").map { held.getAsJsonObject(it).get("branchID").asString })
        // The receiver's name is stored surname first, built from the three fields typed above.
        assertEquals("Коваль Олена Іванівна", held.getAsJsonObject("receiver").get("name").asString)
    }
}
