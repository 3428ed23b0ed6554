/*
 * Robolectric tests that run the courier pick-up view models against StubBackend, which is started
 * before each test and stopped after it. The first test builds the sender's courier form on a
 * street. It collects the presenter's available dates on a main-thread coroutine scope, then
 * checks that the picked day is stored with time slots off. The second test asks
 * RequestCourierViewModel to gather data and waits until the repository's sender has showError
 * set. Both tests read asynchronous results through waitFor, and teardown cancels the scope so
 * that no collector outlives its test.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.os.Looper
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.mapper.courier.PickTimeMapper
import com.elmelix.ua.data.remote.usecase.courier.GetCourierTimeSlotsNetworkUseCase
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.fake
import com.elmelix.ua.runMainLooperUntil
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelCourierAddressViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.requestCourier.RequestCourierViewModel
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.validation.ApartmentBuildingValidator
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** The courier's pickup days for a parcel's sender, as the server offers them for the street: where no slots are offered, the day says so. */
@RunWith(RobolectricTestRunner::class)
class CourierPickupTimeJobTest {

    /**
     * Main.immediate runs a launched block at once, up to its first suspension, when the caller is
     * already on the main thread, as a Robolectric test is. So a collector started here is already
     * collecting before the next statement calls the presenter.
     */
    private val ui = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() {
        // JUnit creates a new instance for each test, so this ends only the collectors launched by
        // the test that just ran.
        ui.cancel()
        StubBackend.stop()
    }

    /**
     * Hands check to runMainLooperUntil and returns its non-null result. A check that gives null
     * until its condition holds, as the takeIf checks below do, is how each test states what it
     * waits for.
     */
    private fun <T : Any> waitFor(check: () -> T?): T = runMainLooperUntil(300, 20, check)

    /**
     * Lazy, so StubApp is first built inside a test body, after start() has run.
     */
    private val app by lazy { StubApp() }

    /** The sender's courier form (its view model and the presenter that asks the server), on [street] of [city]. */
    private fun courierForm(city: String, zone: String, street: String): Pair<EditParcelShipmentOptionViewModel, EditParcelCourierAddressViewModel> {
        // The same Description serves as every name field of the City built next.
        val name = Description.from(city)
        val option = EditParcelShipmentOptionViewModel(ApartmentBuildingValidator(app.strings))
        // COURIER with sender = true makes this the sender's side of the shipment, and the zone
        // argument goes into the City.
        option.init(ShipmentOptionModel(ShipmentType.COURIER, City(city, name, "", name, "", name, "UA", true, true, zone, null, "0", "0"),
            size = BoxSize.S, sender = true))
        option.updateStreet(Address(street, Description.from(street), city, name, 0.0, 0.0))
        option.updateBuilding("22")
        option.updateFlat("5")
        val presenter = EditParcelCourierAddressViewModel(fake(),
            GetCourierTimeSlotsNetworkUseCase(app.api(), app.dispatchers, app.formatter, PickTimeMapper()), app.errors)
        // model is non-null once init has run. The presenter gets the form's model, with street,
        // building and flat set, before any date is asked for.
        presenter.updateShipmentModel(option.model!!)
        return option to presenter
    }

    @Test
    fun whereTheCourierHasNoSlotsTheDayIsMarkedSo() {
        val (option, presenter) = courierForm("c-bucha", "Зона2", "s-vokzalna")
        var dates: DatesSelectionInfo? = null
        // Keeps the latest value of availableDates, which stays null until the presenter emits.
        ui.launch { presenter.availableDates.collect { dates = it } }
        presenter.pickDate("s-vokzalna")
        // initialSelection goes through atStartOfDay, so it is a LocalDate. It is turned into a
        // Date at midnight in the system zone, the type updateCourierArrivalDate takes.
        val day = Date.from(waitFor { dates?.initialSelection }.atStartOfDay(ZoneId.systemDefault()).toInstant())
        // The presenter reports that no time slots are offered for this street, and that flag is
        // what gets stored with the date next.
        assertFalse(presenter.isTimeSlotsAllowed())
        option.updateCourierArrivalDate(day, presenter.isTimeSlotsAllowed())
        assertEquals(day to false, option.courierAddress?.dateArrival to option.courierAddress?.timeSlotsAllowed)
    }

    @Test
    fun aCourierAskedForASenderWithoutAHomeAddressMarksItAndLeavesNothingLoading() {
        val shipment = ShipmentDataCollectionRepository(app.db.senderReceiverDao(), app.users)
        val viewModel = RequestCourierViewModel(shipment, fake(), app.errors)
        // Waits until the repository yields a recipient, so gatherData runs on loaded data.
        waitFor { runBlocking { shipment.getRecipient() } }
        viewModel.gatherData(app.context)
        // takeIf { it } turns a false showError into null, so the wait lasts until the sender is
        // flagged, not merely until it is loaded.
        waitFor { runBlocking { shipment.getSender() }?.showError?.takeIf { it } }
        // Runs whatever is still queued on the main looper, so every posted update has reached
        // registration before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.registration.value)
    }
}
