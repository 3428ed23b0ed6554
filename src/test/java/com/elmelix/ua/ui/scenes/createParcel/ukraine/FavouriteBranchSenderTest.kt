/*
 * Builds ParcelCostCalculationViewModel from real network use cases on a signed-in StubApp.
 * Location is always absent, and the favourite-branch and city lookups are wired in per test. Each
 * test first stores favourite branches in the stub through the parcels API. The view model then
 * reads them, picks the favourite whose locker takes the selected size, and resolves its city
 * through a lookup that echoes back the id it is asked for. The checks go through app.await
 * because the city and the branch arrive asynchronously after fetchInitialCity. One test instead
 * calls the closest-locker lookup of the branch search directly.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchBody
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelCalculationNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetFavoriteBranchNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarResponseMapper
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyDataMapper
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelDeliveryCostValidator
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The cost screen presets the sender's city and branch from the customer's favourite branches. */
@RunWith(RobolectricTestRunner::class)
class FavouriteBranchSenderTest {

    /**
     * The stub runs only for the length of each test, and the lazy members below are first used
     * inside it.
     */
    @Before fun start() { StubBackend.start() }

    @After fun stop() { StubBackend.stop() }

    /**
     * Builds a City with the given id whose descriptions read the given name; the tests read back
     * only its id.
     */
    private fun city(id: String, name: String) = City(
        id, Description.from(name), "d", Description.from(name), "r", Description.from("Region"),
        "UA", true, true, "1", null, "0", "0",
    )

    /**
     * Lazy, so the app is built and signed in only on first use, after the stub has started.
     */
    private val app by lazy { StubApp().apply { signIn() } }
    private val parcels by lazy { app.api<ParcelsApi>() }
    private val calculation by lazy {
        ParcelCalculationNetworkUseCase(parcels, CalculateUkraineBodyDataMapper(), CalculateAllVarResponseMapper(), app.dispatchers, app.formatter)
    }
    // No location: the nearest branch is the first of the city.
    private val noLocation = fake<Locations> { name, _ -> if (name.startsWith("get")) null else false }
    private val branches by lazy {
        // The branch search goes through RetrofitModule's dev Retrofit with its header
        // interceptor, and shares the app's Gson and HTTP client.
        val geo = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
        DepartmentSearchNetworkUseCase(geo.create(DepartmentsApi::class.java), DepartmentDataMapper(), app.formatter, noLocation, fake())
    }

    private fun costViewModel(favourites: GetFavoriteBranchUseCase = fake(), cities: GetCityByLocationUseCase = fake()) =
        ParcelCostCalculationViewModel(
            ParcelSizesProvider(), noLocation, branches, favourites, calculation, cities, fake(),
            ParcelCostCalculationValidator(app.context, app.strings, fake { _, _ -> PaymentParamsValidationResult.valid() }),
            ParcelDeliveryCostValidator(),
        )

    /**
     * Without location the sender's city comes from the customer's favourite branches, the main one first, each only
     * when the chosen size fits into it; the main one is then preset as the sender's branch.
     */
    @Test
    fun favouriteBranchThatTakesTheSizeGivesTheSenderCityAndBranch() {
        // The main favourite is the Kyiv parcel locker, and the reserve is a Lviv branch.
        runBlocking { parcels.addFavoriteBranch(FavoriteBranchBody(branchId = "p-kyiv-11", reserveBranchId = "b-lviv-1")) }
        fun viewModel(size: BoxSize) = costViewModel(
            favourites = GetFavoriteBranchNetworkUseCase(parcels, branches, app.dispatchers, app.formatter),
            cities = fake { name, args -> if (name == "getCityId") Resource.success(city(args[0] as String, "")) else null },
        ).apply {
            // Collects and drops saveState on the view model's scope for as long as that scope
            // lives.
            scope.launch { saveState.collect {} }
            setSelectedSize(size)
            // The size is set before this call, because whether a favourite is used depends on the
            // size fitting it.
            fetchInitialCity()
        }
        // The parcel locker takes 20 kg: an XL box goes by the reserve branch in Lviv.
        val large = viewModel(BoxSize.XL)
        // An XL box does not fit the main locker, so the sender's city comes from the reserve
        // branch: c-lviv.
        assertEquals("c-lviv", app.await { large.creationInfo.value.author.city }.cityID)
        val small = viewModel(BoxSize.S)
        // Waits until the city is c-kyiv in particular, not merely until some city is set.
        app.await { small.creationInfo.value.author.city?.cityID?.takeIf { it == "c-kyiv" } }
        // The main branch is preset as the sender's postbox only after the city is known.
        small.presetAuthorDepartment()
        assertEquals("p-kyiv-11", app.await { small.creationInfo.value.author.postbox }.branchID)
    }

    /** In a city with no parcel locker the closest locker is none, and the lookup still succeeds. */
    @Test
    fun aCityWithoutAParcelLockerHasNoClosestLocker() {
        // Asks the branch search for the closest parcel locker in a city the stub has none for.
        val closest = runBlocking { branches.getClosestDepartment(city("c-bucha", "Буча"), ShipmentType.POST_BOX) }
        assertEquals(Status.SUCCESS, closest.status)
        assertNull(closest.data)
    }

    @Test
    fun favouriteBranchWithoutAReserveStillGivesTheSenderCity() {
        // This favourite has no reserve, and an S box fits the main locker, so its city is used
        // alone.
        runBlocking { parcels.addFavoriteBranch(FavoriteBranchBody(branchId = "p-kyiv-11")) }
        val small = costViewModel(
            favourites = GetFavoriteBranchNetworkUseCase(parcels, branches, app.dispatchers, app.formatter),
            cities = fake { name, args -> if (name == "getCityId") Resource.success(city(args[0] as String, "")) else null },
        ).apply {
            scope.launch { saveState.collect {} }
            setSelectedSize(BoxSize.S)
            fetchInitialCity()
        }
        assertEquals("c-kyiv", app.await { small.creationInfo.value.author.city }.cityID)
    }
}
