package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.RedirectParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetFavoriteBranchNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionViewModel
import com.elmelix.ua.ui.utils.locations.Locations
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 9: a parcel on its way is sent to another branch, priced first. */
@RunWith(RobolectricTestRunner::class)
class RedirectParcelJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aParcelOnItsWayIsPricedAndRedirectedToAnotherBranch() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        StubBackend.setParcelStatus(parcels.send(from = OTHER, to = PHONE), "sent")
        val id = parcels.list(ParcelsFetchMode.In()).single().id
        val geo = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
        val branches = DepartmentSearchNetworkUseCase(
            geo.create(DepartmentsApi::class.java), DepartmentDataMapper(), app.formatter,
            fake<Locations> { name, _ -> if (name.startsWith("get")) null else false }, fake(),
        )
        val shipment = ShipmentDataCollectionRepository(app.db.senderReceiverDao(), app.users)
        val viewModel = RedirectParcelViewModel(
            shipment, app.errors, parcels.info,
            RedirectParcelModel(RedirectParcelNetworkUseCase(parcels.api, app.formatter), MappersModule().provideRedirectParcelMapper(), branches),
            fake(), app.notificationSettings, GetFavoriteBranchNetworkUseCase(parcels.api, branches, app.dispatchers, app.formatter),
            app.dispatchers, app.userInfo,
        )
        viewModel.loadParcelDetails(id)
        assertEquals("b-lviv-1", app.await { viewModel.branchLiveData.value?.data }.branchID)

        // The branch the user picked on the branch option screen.
        val kyiv = runBlocking { branches.getBranchById("b-kyiv-2") }.data!!
        RedirectBranchOptionViewModel(shipment, fake(), fake()).updateBranch(kyiv)
        viewModel.recalculate(app.await { runBlocking { shipment.getRecipient() }?.takeIf { it.department != null } })
        val priced = app.await { viewModel.resultLiveData.value?.takeIf { it.status != Status.LOADING } }
        assertEquals(priced.message, Status.SUCCESS, priced.status)
        assertTrue(priced.data!!.cost >= 0.0)

        val redirected = app.first(viewModel.redirectResult.filter { it.status != Status.LOADING }) { viewModel.payForRedirect() }
        assertEquals(redirected.message, Status.SUCCESS, redirected.status)
        assertEquals(kyiv.branchID, runBlocking { parcels.info.getParcel(id) }.data!!.receiver.branchID)
    }
}
