package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.parcel.external.DeleteExternalParcelLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.external.FollowOnExternalParcelLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.external.SearchExternalParcelByNumberNetworkUseCase
import com.elmelix.ua.data.remote.usecase.parcel.status.GetExternalParcelStatusNetworkUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.ui.scenes.parcel.ParcelsListJobTest.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel
import com.elmelix.ua.ui.validation.ParcelNumberValidator
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 22: someone else's parcel found by its number, tracked, followed in the list and removed again. */
@RunWith(RobolectricTestRunner::class)
class ExternalParcelJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aParcelFoundByNumberIsTrackedFollowedAndRemoved() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        val number = parcels.send(from = OTHER, to = "+380931234567")
        StubBackend.advanceClock(600)
        StubBackend.setParcelStatus(number, "delivered")

        val search = ExternalParcelSearchViewModel(
            SearchExternalParcelByNumberNetworkUseCase(parcels.proxy), ParcelNumberValidator(app.strings), app.errors,
        )
        val found = search.searchResult.filter { it.status != Status.LOADING }
        assertEquals(Status.ERROR, app.first(found) { search.updateParcelNumber("29999999999999"); search.validate() }.status)
        val parcel = app.first(found) { search.updateParcelNumber(number); search.validate() }.data!!
        assertEquals(number, parcel.number)

        val details = ExternalParcelDetailsViewModel(GetExternalParcelStatusNetworkUseCase(parcels.statuses, app.dispatchers), app.errors)
        details.setParcel(parcel)
        details.fetchStatus(parcel)
        assertEquals("Прибула у відділення", app.await { details.status.value.data }.statusShort.status)

        val actions = ExternalParcelActionsViewModel(
            FollowOnExternalParcelLocalUseCase(parcels.proxy, app.errors, app.dispatchers),
            DeleteExternalParcelLocalUseCase(parcels.proxy, app.errors, app.dispatchers), app.errors,
        )
        val followed = actions.followOnParcelResult.map { it.peekContent() }.filter { it.status != Status.LOADING }
        assertEquals(Status.SUCCESS, app.first(followed) { actions.handleAction(ExternalParcelAction.Follow(parcel)) }.status)
        assertEquals(listOf(number), parcels.list(ParcelsFetchMode.External).map { it.number })

        val deleted = actions.deleteParcelResult.map { it.peekContent() }.filter { it.status != Status.LOADING }
        assertEquals(Status.SUCCESS, app.first(deleted) { actions.deleteParcel(parcel) }.status)
        assertEquals(emptyList<String>(), runBlocking { parcels.local.getExternalParcels() }.map { it.number })
    }
}
