package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.ExtendParcelStorageNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetExtendParcelStorageDatesNetworkUseCase
import com.elmelix.ua.ui.validation.DeliveryDateValidator
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import java.time.LocalDate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 11: a parcel waiting at the branch is kept there longer: the allowed days, their cost, and the new last day. */
@RunWith(RobolectricTestRunner::class)
class ExtendStorageJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theStorageOfAWaitingParcelIsExtendedToTheChosenDay() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        StubBackend.setParcelStatus(parcels.send(from = OTHER, to = PHONE), "delivered")
        val parcel = parcels.list(ParcelsFetchMode.In()).single() as AbstractParcel
        val viewModel = ExtendStorageViewModel(
            fake(), GetExtendParcelStorageDatesNetworkUseCase(parcels.api, app.dispatchers, app.formatter),
            ExtendParcelStorageNetworkUseCase(parcels.api, app.dispatchers, app.formatter), app.notificationSettings,
            DeliveryDateValidator(app.context), app.errors, app.userInfo,
        )
        viewModel.getAvailableDates(parcel, isCourier = false)
        // The server offers a week more (10 UAH a day) after the parcel's last day; the user takes all of it.
        val chosen = LocalDate.parse(app.await { viewModel.extendStorageInfo.value }.dateNew.take(10))
        viewModel.updateDate(chosen)
        val cost = app.first(viewModel.calculateCostResult.filterNotNull()) as CalculateExtendStorageCostResult.Calculated
        assertEquals(70.0, cost.storageAmount!!.amount, 0.0)

        val shown = MeestDateTimeFormatter.tryFormat(chosen, MeestDateTimeFormats.DATE_DEFAULT)!!
        viewModel.validate(parcel, shown, isCourier = false)
        app.await { viewModel.extendStorageDateState.value }
        assertEquals(shown, runBlocking { parcels.info.getParcel(parcel.id) }.data!!.expiredDeliveryDate)
    }
}
