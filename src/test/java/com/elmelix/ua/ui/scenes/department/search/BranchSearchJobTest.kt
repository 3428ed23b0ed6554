package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.FilterDetailsNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.fake
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 19: the branches around the map's centre come from the server; a number finds one, a filter narrows them. */
@RunWith(RobolectricTestRunner::class)
class BranchSearchJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theMapShowsTheCitysBranchesAroundItsCentreANumberFindsOneAndAFilterNarrowsThem() {
        val app = StubApp()
        val api = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
            .create(DepartmentsApi::class.java)
        val locations = fake<Locations> { _, _ -> false }
        val viewModel = DepartmentSearchViewModel(
            locations, fake(), DepartmentSearchNetworkUseCase(api, DepartmentDataMapper(), app.formatter, locations, fake()),
            fake(), fake(), FilterDetailsNetworkUseCase(api, DepartmentFilterDataMapper(), app.formatter), app.errors,
        )
        val kyiv = app.gson.fromJson("""{"cityID":"c-kyiv"}""", City::class.java)
        viewModel.setTransitionModel(DepartmentSearchTransitionModel(isHomeScreen = false, city = kyiv, shouldOpenMapScreen = true))
        fun shown(action: () -> Unit) = app.first(viewModel.branchesMap.drop(1).filter { it.status == Status.SUCCESS }, action)
            .data!!.map { it.branchID }.sorted()

        val centre = LatLngZum(MeestLocation(50.44, 30.52), radius = 5f)
        assertEquals(listOf("b-kyiv-1", "b-kyiv-2", "b-kyiv-3", "p-kyiv-11"), shown { viewModel.loadBranchesByLocation(centre) })
        assertEquals(listOf("p-kyiv-11"), shown { viewModel.search("11") })

        app.first(viewModel.filterDetailsState.filter { it.status == Status.SUCCESS && !it.data.isNullOrEmpty() }) { viewModel.loadFilterDetails() }
        viewModel.onFilterClick(viewModel.filterDetailsState.value.data!!.flatMap { it.items }.first { it.id == 3 })
        assertEquals(listOf("b-kyiv-1", "b-kyiv-3"), shown { viewModel.onApplyFiltersClick() })
    }
}
