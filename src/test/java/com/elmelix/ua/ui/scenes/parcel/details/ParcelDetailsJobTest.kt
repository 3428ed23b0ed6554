/*
 * Builds ParcelDetailsViewModel from the real use cases on a StubParcels wiring and runs it
 * against the stub server. A parcel is sent from OTHER to the signed-in phone with the receiver
 * paying, and the stub marks it sent. The test then checks the details, the payment flag, the
 * status track, a renamed parcel, and whether a return is feasible before and after the parcel is
 * received. The view model is fed the parcel from the incoming list first, because every later
 * read depends on its loaded details.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.CheckParcelFeatureFeasibilityNetworkUseCase
import com.elmelix.ua.data.remote.usecase.DeleteParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelRejectUseCase
import com.elmelix.ua.data.remote.usecase.parcel.name.SetParcelNameLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.status.GetParcelDetailsStatusNetworkUseCase
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.fake
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.media.FileHelper
import com.elmelix.ua.ui.validation.PhoneValidator
import kotlinx.coroutines.flow.filter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Jobs 7 and 8: a parcel's details and track, the pay button for the receiver who pays, renaming, and the checks before an action. */
@RunWith(RobolectricTestRunner::class)
class ParcelDetailsJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theDetailsShowTheTrackThePaymentDueAndTheNewName() {
        // The StubApp signs in with its default phone, which makes it the receiver of the parcel
        // sent below.
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        val number = parcels.send(from = OTHER, to = PHONE, receiverPays = true)
        // The stub's clock is moved on before the status change, so the track shows the status as
        // a later event.
        StubBackend.advanceClock(600)
        StubBackend.setParcelStatus(number, "sent")
        val mappers = MappersModule()
        val viewModel = ParcelDetailsViewModel(
            ParcelInfoModel(
                DeleteParcelNetworkUseCase(parcels.api, app.dispatchers, app.formatter), parcels.info,
                ParcelRejectUseCase(parcels.api, app.formatter, app.dispatchers, mappers.provideRejectReasonMapper()),
            ),
            parcels.model, CheckParcelFeatureFeasibilityNetworkUseCase(app.context, parcels.api, app.dispatchers, app.formatter), fake(),
            GetParcelDetailsStatusNetworkUseCase(parcels.statuses, app.dispatchers, mappers.provideParcelDetailsStatusMapper()), fake(),
            app.strings, app.errors, PaymentsValueUtil(app.context), SetParcelNameLocalUseCase(app.dispatchers, parcels.local),
            fake(), app.notificationSettings, FileHelper(app.context), app.userInfo, PhoneValidator(app.context),
        )
        // The incoming list must hold only this parcel. single() fails if it is empty or holds
        // more.
        viewModel.setParcel(parcels.list(ParcelsFetchMode.In()).single() as Parcel, null)
        // app.await keeps reading until _parcel holds full ParcelDetails, not some other state.
        val details = app.await { viewModel._parcel.value.data as? ParcelDetails }
        assertEquals(number to "Іван Петренко", details.number to details.receiver.name)
        // Payment shows because the parcel was sent with receiverPays set and is on its way.
        assertTrue("the receiver pays for a parcel on its way", details.showPayment())

        val track = app.first(viewModel.parcelStatus).data!!
        assertEquals("В дорозі", track.statusShort.status)
        // Only the first and last cities of the track are compared, not the whole route.
        assertEquals(listOf("Львів", "Київ"), listOf(track.statusDetails.first().city, track.statusDetails.last().city))

        viewModel.setParcelName("Книги від Олени")
        // The takeIf makes the wait go on while the name is still empty.
        assertEquals("Книги від Олени", app.await { viewModel._parcel.value.data?.name?.takeIf { it.isNotEmpty() } })

        // LOADING is dropped so that each check below reads its final answer.
        val feasibility = viewModel.parcelFeatureFeasibility.filter { it.resource.status != Status.LOADING }
        assertTrue(app.first(feasibility) { viewModel.checkFeatureFeasibility(ParcelFeature.RETURN, false) }.resource.isSuccess)
        // The same check is repeated once the parcel is received, and the return is then no longer
        // allowed.
        StubBackend.setParcelStatus(number, "received")
        assertFalse(app.first(feasibility) { viewModel.checkFeatureFeasibility(ParcelFeature.RETURN, false) }.resource.isSuccess)
    }
}
