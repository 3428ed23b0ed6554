package com.elmelix.ua.ui.scenes.editParcel

import android.content.Intent
import com.elmelix.ua.Screens
import com.elmelix.ua.Screens.awaitText
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.SenderDto
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The edit screen opens on the parcel it is given: its number, the receiver's name and the receiver's branch. */
@RunWith(RobolectricTestRunner::class)
class EditParcelScreenTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theParcelIsShownForEditing() {
        val app = Screens.signIn()
        val parcel = runBlocking {
            val dto = CreateParcelDto(payType = "cash", receiverPay = false,
                sender = SenderDto(name = "Петренко Іван", phone = StubApp.PHONE, branchId = "b-lviv-1", service = "Branch"),
                receiver = SenderDto(name = "Коваль Олена", phone = "+380671112233", branchId = "b-kyiv-1", service = "Branch"),
                placesItems = listOf(ParcelPlaceItemDto(quantity = 1, insurance = 500.0, size = "S", weight = 1.0)), contentsItems = null)
            val id = app.formatter.formResource(app.api<ParcelsApi>().createParcel(dto)).data!!.parcelID
            ParcelInfoNetworkUseCase(app.api(), ParcelDetailsMapper(app.strings), app.dispatchers, app.formatter,
                ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users))
                .getParcel(id).data!!
        }
        val screen = Screens.open<EditParcelActivity>(Intent(app.context, EditParcelActivity::class.java).putExtra("parcel", parcel))
        screen.awaitText(parcel.number)
        screen.awaitText("Олена")
        screen.awaitText("Хрещатик")
    }
}
