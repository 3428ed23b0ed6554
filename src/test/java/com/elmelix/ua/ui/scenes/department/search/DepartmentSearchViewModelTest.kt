/*
 * Drives how DepartmentSearchViewModel builds the branch list request that queryFlow carries. The
 * Locations stub answers by method name, using mustAskLocation and a fixed location, and the
 * filter use case returns the two groups below. The transition model sets the city, not in
 * home-screen mode. Sorting chips change the request at once. Filter clicks only change a pending
 * selection whose enabled states follow cargo, weight and type rules. onApplyFiltersClick copies
 * that selection into the request, and onClearFilterClick removes it.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.os.Looper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.branch.FilterDetailsUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.CARGO
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.DEPARTMENT
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.DEPARTMENT_PARTNER
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.MAX_2
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.MAX_30
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem.Companion.POSTBOX_ID
import com.elmelix.ua.ui.scenes.department.search.filters.FilterItem
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingType
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingTypeItem
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The branch list request as the filters and the sorting chips shape it. */
@RunWith(RobolectricTestRunner::class)
class DepartmentSearchViewModelTest {

    /**
     * Read by the Locations stub at every call, so flipping it mid-test changes the permission
     * answer.
     */
    private var mustAskLocation = false
    /**
     * The location the stub reports. Its coordinates reach the request as floats.
     */
    private val here = MeestLocation(50.45, 30.52)
    /**
     * Two groups, weight and type, each with three items identified by the FilterDetailsItem
     * constants.
     */
    private val filters = listOf(
        FilterDetailsItem("Weight", listOf(FilterItem(MAX_2, "2 kg"), FilterItem(MAX_30, "30 kg"), FilterItem(CARGO, "Cargo"))),
        FilterDetailsItem("Type", listOf(FilterItem(DEPARTMENT_PARTNER, "Partner"), FilterItem(DEPARTMENT, "Branch"), FilterItem(POSTBOX_ID, "Postbox"))),
    )

    private val viewModel = DepartmentSearchViewModel(
        fake<Locations> { name, _ ->
            when (name) {
                "shouldRequestPermission" -> mustAskLocation
                "getCurrentLatLng" -> here
                else -> true
            }
        },
        fake<LocationProvider>(),
        fake<DepartmentSearchUseCase>(),
        fake<FindPlacesAddressUseCase>(),
        fake<GetCityByLocationUseCase>(),
        fake<FilterDetailsUseCase> { _, _ -> Resource.success(filters) },
        fake<ExceptionsParser>(),
    ).apply {
        // The city has only cityID set, so the first request targets that id.
        setTransitionModel(
            DepartmentSearchTransitionModel(isHomeScreen = false, city = Gson().fromJson("""{"cityID":"kyiv"}""", City::class.java))
        )
    }

    /**
     * The current request. peekContent reads it without consuming the event.
     */
    private fun request() = viewModel.queryFlow.value.peekContent()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Finds a loaded item by id across all groups and clicks it. loadFilterDetails must have run
     * first, or data is null and the !! throws.
     */
    private fun click(id: Int) {
        viewModel.onFilterClick(viewModel.filterDetailsState.value.data!!.flatMap { it.items }.first { it.id == id })
    }

    /**
     * Read again after each click so the enabled state checked is the current one.
     */
    private fun item(id: Int) = viewModel.filterDetailsState.value.data!!.flatMap { it.items }.first { it.id == id }

    @Test
    fun sortingChipsSetTheOrderAndASecondTapReversesIt() {
        // Before any tap, the request sorts by number, ascending.
        assertEquals(listOf("kyiv", "number", "asc"), request().run { listOf(cityId, sort, order) })

        viewModel.updateSortingTypeState(SortingTypeItem(SortingType.ADDRESS))
        assertEquals(listOf("address", "asc"), request().run { listOf(sort, order) })
        // A second tap on the same chip flips the order to descending. Only the third chip stays
        // selected.
        viewModel.updateSortingTypeState(SortingTypeItem(SortingType.ADDRESS))
        assertEquals(listOf("address", "desc"), request().run { listOf(sort, order) })
        assertEquals(listOf(false, false, true), viewModel.sortingTypeState.value.map { it.isSelected })

        // Sorting by distance sends where the customer is; without location permission the app
        // settings are offered and the order stays.
        mustAskLocation = true
        runBlocking {
            // Collection of the settings dialog event starts undispatched before the tap so the
            // event is not missed. Awaiting it proves the dialog was requested.
            val settings = async(start = CoroutineStart.UNDISPATCHED) { viewModel.showSettingsDialogEvent.first() }
            viewModel.updateSortingTypeState(SortingTypeItem(SortingType.DISTANCE))
            idle()
            settings.await()
        }
        // Without permission the request keeps its earlier sort.
        assertEquals("address", request().sort)
        mustAskLocation = false
        viewModel.updateSortingTypeState(SortingTypeItem(SortingType.DISTANCE))
        // With permission, distance sorting also sends the stub's coordinates, 50.45 and 30.52 as
        // floats.
        assertEquals(listOf("distance", 50.45f, 30.52f), request().run { listOf(sort, latitude, longitude) })
    }

    @Test
    fun cargoWithoutAWeightLimitRulesOutPartnersAndPostboxesAndOnlyAppliedFiltersAreSent() {
        // Fills filterDetailsState from the filter use case stub so clicks have items to find.
        viewModel.loadFilterDetails()
        idle()
        // A postbox rules out cargo, unless a branch that takes cargo is chosen too.
        click(POSTBOX_ID)
        assertFalse(item(CARGO).isEnabled)
        click(DEPARTMENT)
        assertTrue(item(CARGO).isEnabled)
        click(DEPARTMENT)
        click(POSTBOX_ID)

        // Cargo with no weight limit disables postbox and partner but keeps branch. Nothing is
        // applied yet, so the request has no filters, and apply is enabled.
        click(CARGO)
        assertFalse(item(POSTBOX_ID).isEnabled || item(DEPARTMENT_PARTNER).isEnabled)
        assertTrue(item(DEPARTMENT).isEnabled)
        assertNull(request().filters)
        assertTrue(viewModel.isApplyFiltersEnabled())

        // After applying, the request carries "4" and apply turns off until the selection changes
        // again.
        viewModel.onApplyFiltersClick()
        assertEquals("4", request().filters)
        assertFalse(viewModel.isApplyFiltersEnabled())

        // Adding MAX_30 enables postbox and partner again. Once applied, both selected ids are
        // sent, joined by a comma and space.
        click(MAX_30)
        assertTrue(item(POSTBOX_ID).isEnabled && item(DEPARTMENT_PARTNER).isEnabled)
        viewModel.onApplyFiltersClick()
        assertEquals("3, 4", request().filters)

        // Clearing removes the filters from the request entirely.
        viewModel.onClearFilterClick()
        assertNull(request().filters)
    }

    @Test
    fun theClearIconReachesTheScreenThatEmptiesTheAddress() {
        // Collects every value clearAddressInput emits, in order.
        val seen = mutableListOf<Boolean>()
        viewModel.scope.launch { viewModel.clearAddressInput.collect { seen += it } }
        viewModel.clearAddressInput()
        idle()
        // The collector first gets the current false, then the true the call sets, then the false
        // it resets to, giving the screen a single pulse.
        assertEquals(listOf(false, true, false), seen)
    }
}
