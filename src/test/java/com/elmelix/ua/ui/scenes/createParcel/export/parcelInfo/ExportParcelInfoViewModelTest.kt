/*
 * Runs ExportParcelInfoViewModel against the stub backend over a real Retrofit client. The cost
 * use case is built from the real API, formatter and mapper, so every quote is an HTTP round trip.
 * fillIn fills the form in the order a user would and checks that no quote is asked for until the
 * form is complete. The test then waits out the loading state and reads the backend's answer for a
 * destination it refuses. The stub is started before each test and stopped after it, and the lazy
 * api and viewModel are first touched inside the test.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelMapper
import com.elmelix.ua.data.remote.api.ParcelsExportApi
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelCostNetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter
import com.elmelix.ua.data.remote.utils.retrofit.MeestOkHttpClient
import com.elmelix.ua.data.remote.utils.retrofit.RetrofitFactory
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.export.appStrings
import com.elmelix.ua.ui.scenes.createParcel.export.exportCountry
import com.elmelix.ua.ui.validation.export.ExportGeneralInfoValidator
import com.elmelix.ua.ui.validation.export.ExportVolumetricWeightValidator
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The export parcel's destination and box, and the delivery cost the stub backend quotes for them. */
@RunWith(RobolectricTestRunner::class)
class ExportParcelInfoViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val gson = Gson()
    // Built after start(), which points the base URL at the stub.
    private val api by lazy {
        RetrofitFactory.createApiRetrofit(gson, "https://api.shipping.example/v3.0/", MeestOkHttpClient.defaultBuilder())
            .create(ParcelsExportApi::class.java)
    }
    /**
     * Maps each dispatcher slot to the real coroutine dispatcher, so network work runs on IO.
     */
    private val dispatchers = object : DispatcherProvider {
        override val io = Dispatchers.IO
        override val main = Dispatchers.Main
        override val default = Dispatchers.Default
    }
    private val viewModel by lazy {
        ExportParcelInfoViewModel(
            CalculateExportParcelCostNetworkUseCase(dispatchers, api, SimpleResponseFormatter(gson), CalculateExportParcelMapper(), appStrings),
            fake(),
            ExportGeneralInfoValidator(appStrings, ExportVolumetricWeightValidator(appStrings)),
        )
    }

    private fun fillIn(countryId: String) = runBlocking {
        // The country carries the two city names that fetchMatchedCities is expected to offer.
        viewModel.init(ExportGeneralInfo(country = exportCountry(countryId, "Warsaw", "Krakow")))
        // Undispatched, so the collector is already listening when fetchMatchedCities emits.
        val cities = async(start = CoroutineStart.UNDISPATCHED) { viewModel.matchedCities.first() }
        viewModel.fetchMatchedCities()
        assertEquals(listOf("Warsaw", "Krakow"), cities.await()?.map { it.name })
        // Nothing is asked for while the form is incomplete.
        assertEquals(Resource.success(null), viewModel.deliveryCost.first())

        viewModel.updateRegion(RegionExport("14", "", Description.from("Mazovia"), countryId, Description.from(countryId), "EN"))
        // Index 1 picks Krakow, which the final check reads back from generalInfo.
        viewModel.updateCity(cities.await()!![1])
        viewModel.updateServiceType(ServiceExport.Type.DOOR)
        viewModel.updatePackagingType(PackagingExport.Type.BOX)
        // Length, width and height are each set to 30 through the same String setter.
        listOf(viewModel::updateLength, viewModel::updateWidth, viewModel::updateHeight).forEach { it("30") }
        viewModel.updateWeight("2")
        assertEquals("Krakow", viewModel.generalInfo.value.city?.name)
    }

    @Test
    fun aRefusedDestinationGivesTheBackendsMessage() {
        fillIn("XX")
        // first with a predicate skips the LOADING emissions and returns the finished quote,
        // whether success or error.
        val quote = runBlocking { viewModel.deliveryCost.first { it.status != Status.LOADING } }
        assertEquals(Status.ERROR to "No delivery to this country", quote.status to quote.message)
    }
}
