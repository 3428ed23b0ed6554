package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.usecase.AddressSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.city.CitySearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.AddFavoriteBranchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetMyAddressesNetworkUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.fake
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 24: the customer picks a city and a street the server knows, fills the house, saves, and the server keeps the address. */
@RunWith(RobolectricTestRunner::class)
class MyAddressJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aStreetFoundOnTheServerIsSavedAsTheCouriersAddressAndComesBack() {
        val app = StubApp().apply { signIn() }
        val search = app.api<SearchApi>()
        val parcels = app.api<ParcelsApi>()
        val viewModel = MyAddressViewModel(
            AddressSearchNetworkUseCase(app.dispatchers, search, app.formatter),
            GetMyAddressesNetworkUseCase(app.dispatchers, parcels, app.formatter, CitySearchNetworkUseCase(app.dispatchers, search, app.formatter)),
            AddFavoriteBranchNetworkUseCase(parcels, app.dispatchers, app.formatter), fake(), app.notificationSettings,
            fake { _, _ -> false }, fake(), app.errors, MyAddressCourierValidator(app.context), app.userInfo,
        )
        viewModel.updateCity(app.gson.fromJson("""{"cityID":"c-kyiv","cityDescr":{"descrUA":"Київ"},"isDeliveryInCity":true}""", City::class.java))
        viewModel.searchAddress("Хрещ")
        val street = app.await { viewModel.addressSearchResult.value }.single()
        viewModel.updateStreet(street)
        viewModel.updateBuilding("22")
        viewModel.updateFlat("5")
        viewModel.validateCourierItemAndSave()
        assertTrue(app.await { viewModel.validationState.value }.isValid)

        viewModel.saveMyAddress()
        assertEquals(Status.SUCCESS, app.await { viewModel.saveAddressState.value }.status)
        viewModel.getMyAddress()
        val saved = app.await { viewModel.favoriteAddressState.value }.data!!
        assertEquals(listOf("c-kyiv", "s-khreshchatyk", "22", "5"), saved.run { listOf(cityId, streetId, building, flat) })
    }
}
