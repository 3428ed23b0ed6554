package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.ParcelRejectUseCase
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 10: the receiver refuses a parcel on its way, with one of the server's reasons. */
@RunWith(RobolectricTestRunner::class)
class RejectParcelJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aParcelIsRefusedWithAReasonFromTheServer() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        StubBackend.setParcelStatus(parcels.send(from = OTHER, to = PHONE), "sent")
        val id = parcels.list(ParcelsFetchMode.In()).single().id
        val viewModel = RejectParcelViewModel(
            ParcelRejectUseCase(parcels.api, app.formatter, app.dispatchers, MappersModule().provideRejectReasonMapper()),
            app.notificationSettings, app.userInfo,
        )
        viewModel.loadRejectReasons()
        val reasons = app.await { viewModel.rejectReasonsLiveData.value?.data }
        assertEquals(listOf("Не замовляв", "Пошкоджена упаковка", "Інша причина"), reasons.map { it.rejectReason })
        viewModel.updateRejectReasons(reasons)
        viewModel.selectReason(reasons[1].id, true)
        viewModel.rejectParcel(id)
        assertEquals(Status.SUCCESS, app.await { viewModel.resultLiveData.value?.takeIf { it.status != Status.LOADING } }.status)
        assertEquals(ParcelCode.REJECTED, parcels.list(ParcelsFetchMode.In()).single().statusCode)
    }
}
