/*
 * Builds the export sender and receiver view models by hand, with the real validators from
 * ValidationModule and fakes for everything else, and drives them through their update methods.
 * Their result and save streams are collected in a main-thread scope that is cancelled after each
 * test, and the main looper is idled before captured values are read. The sender test covers
 * courier coverage of the city, the street reset when the city changes, and the fallback for a
 * time slot already past. The receiver test covers the phone code and city taken from the country,
 * Latin-only names, the email check, and an empty street.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import android.os.Looper
import com.elmelix.ua.R
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Who sends an export parcel and who gets it abroad: the rules their forms hold them to. */
@RunWith(RobolectricTestRunner::class)
class ExportSenderReceiverRulesTest {

    /**
     * Main.immediate starts each launched collector at once on the main thread, so it is
     * subscribed before the first update call.
     */
    private val ui = CoroutineScope(Dispatchers.Main.immediate)
    private val validation = ValidationModule()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = ui.cancel()

    /**
     * Under Robolectric, posted main-thread work waits until the looper is idled; this runs it
     * all.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds a city whose names all come from the id; courier sets whether a courier serves it.
     */
    private fun city(id: String, courier: Boolean) = Description.from(id).let {
        City(id, it, "", it, "", it, "UA", true, courier, "Зона1", null, "0", "0")
    }

    @Test
    fun aCourierPickupNeedsACityTheCourierServesAndAPastSlotOfTodayFallsBackToNone() {
        val sender = ExportSenderViewModel(fake(), fake(), fake(), fake(), fake(), fake(),
            validation.provideExportSenderValidator(appStrings, validation.provideExportReturnAddressValidator(appStrings),
                validation.provideNameValidator(appStrings)), fake(), fake(), fake())
        // The save stream is collected with an empty body, so it is subscribed as on screen even
        // though its values are not needed here.
        ui.launch { sender.saveState.collect {} }
        var result: SenderExportValidationResult? = null
        ui.launch { sender.validationResult.collect { result = it } }
        sender.updateType(ShipmentType.COURIER)
        // This city has no courier service, so validating a courier pickup must fail on the city
        // with the sender's delivery-coverage message.
        sender.updateCityFromSearch(city("c-bucha", courier = false))
        sender.selectStreet(Address("s-vokzalna", Description.from("Vokzalna"), "c-bucha", Description.from("Bucha"), 0.0, 0.0))
        sender.updateBuilding("3")
        sender.updatePrivateBuilding(true)
        sender.validate()
        idle()
        assertEquals(context.getString(R.string.miss_delivery_in_city_sender), result!!.returnAddressValidationResult.cityValidationResult.errorMessage)

        // Another city is taken once the courier serves it; the street of the former city goes.
        sender.updateCityFromSearch(city("c-kyiv", courier = true))
        idle()
        val address = result!!.returnAddressValidationResult
        assertTrue(address.cityValidationResult.isValid())
        // After the switch the city is valid, while the old street is dropped: the street fails
        // validation and the saved streetId is an empty string.
        assertEquals(false to "", address.streetValidationResult.isValid() to sender.currentSender().returnAddress?.streetId)

        // The slot 00:00 to 00:01 has almost always passed today, so for today the sender falls
        // back to noon, while for the same time tomorrow (now plus 86,400,000 ms, one day) the
        // slot is kept.
        sender.updateTime(TimeFromTo("00:00", "00:01"))
        idle()
        assertEquals(TimeFromTo.noon(), sender.getCorrectTimeArrival(Date()))
        assertEquals(TimeFromTo("00:00", "00:01"), sender.getCorrectTimeArrival(Date(System.currentTimeMillis() + 86_400_000)))
    }

    @Test
    fun theReceiverTakesTheCountrysPhoneCodeAndCityAndWritesInLatinLetters() {
        val latin = validation.provideNameSurnameLatinValidator(appStrings)
        val receiver = ExportReceiverViewModel(validation.provideExportReceiverValidator(appStrings, validation.providePhoneValidator(context),
            latin, validation.provideEmailValidator(context), validation.provideExportReceiverCourierAddressValidator(appStrings, latin)))
        var saved: CreateExportParcel? = null
        ui.launch { receiver.saveState.collect { saved = it } }
        var result: ReceiverExportValidationResult? = null
        ui.launch { receiver.validationResult.collect { result = it } }
        // exportCountry leaves the phone code empty, so the copy sets one the receiver must take
        // over.
        val poland = exportCountry("PL", "Warsaw").copy(phoneCode = "+48")
        // The receiver starts from the country and its first city; exportCountry uses "Warsaw" as
        // both the city id and the name, hence the repeated value in the check below.
        receiver.initReceiver(CreateExportParcel(generalInfo = ExportGeneralInfo(country = poland, city = poland.cities.first())))
        receiver.updateName("Ян")
        // An address with surrounding spaces and no domain suffix must fail the email check.
        receiver.updateEmail(" jan@example ")
        receiver.validate()
        idle()
        val typed = saved!!.receiver!!
        assertEquals(listOf("+48", "Warsaw", "Warsaw"), listOf(typed.phoneCode, typed.address.cityID, typed.address.cityName))
        assertEquals(context.getString(R.string.latin_field_error), result!!.nameValidationResult.errorMessage)
        assertEquals(context.getString(R.string.email_not_valid_error), result!!.emailValidationResult.errorMessage)
        // The street was never set, so the courier address reports an empty field.
        assertEquals(context.getString(R.string.empty_field), result!!.addressValidationResult.streetValidationResult.errorMessage)
    }
}
