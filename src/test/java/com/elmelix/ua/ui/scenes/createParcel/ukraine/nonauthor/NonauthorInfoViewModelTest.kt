/*
 * Runs NonauthorInfoViewModel.validate with real validators and records in opened which navigation
 * flow fires. NonauthorValidator is built from the phone, name and non-author return-address
 * validators. Each instance collects saveState and both navigation flows, then
 * restoreOrFetchDefault seeds the non-author, and the main looper is idled. The isAuthorSender
 * argument decides the next step: with false, the author's step follows a valid form.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.os.Looper
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.NameValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import com.elmelix.ua.ui.validation.ukraine.NonauthorReturnAddressValidator
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidator
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The non-author's step: name, phone and courier address are checked before the next step opens. */
@RunWith(RobolectricTestRunner::class)
class NonauthorInfoViewModelTest {

    /**
     * Navigation targets in emission order, shared across all view models a test builds.
     */
    private val opened = mutableListOf<String>()

    /**
     * A complete, valid courier non-author. Each failing case changes exactly one field of a copy
     * of it.
     */
    private val courierReceiver = Nonauthor(
        name = "Olena", middleName = "Ivanivna", surname = "Kovalenko", phoneNumber = "0501234567",
        shipmentType = ShipmentType.COURIER,
        city = City(
            "2", Description.from("Lviv"), "d", Description.from("District"), "r", Description.from("Region"),
            "UA", true, true, "1", null, "0", "0",
        ),
        returnAddress = MyAddressCourierItem(
            cityId = "2", cityDescription = "Lviv", streetId = "9", streetDescription = "Svobody",
            building = "5", flat = "10", isDeliveryInCity = true,
        ),
    )

    private fun viewModel(nonauthor: Nonauthor): NonauthorInfoViewModel {
        val context = RuntimeEnvironment.getApplication()
        val resources = object : ResourceProvider {
            override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id)
            override fun getColor(id: Int) = 0
        }
        // The same PhoneValidator goes both into NonauthorValidator and directly into the view
        // model, so both judge the number by the same rules.
        val phone = PhoneValidator(context)
        val validator = NonauthorValidator(resources, phone, NameValidator(resources), NonauthorReturnAddressValidator(resources))
        return NonauthorInfoViewModel(fake(), fake(), fake(), fake(), validator, phone, fake()).also { viewModel ->
            viewModel.scope.launch { viewModel.saveState.collect {} }
            viewModel.scope.launch { viewModel.navigateToCreateAndPay.collect { opened += "createAndPay" } }
            viewModel.scope.launch { viewModel.navigateToAuthor.collect { opened += "author" } }
            viewModel.restoreOrFetchDefault(CreateUkraineParcel(nonauthor = nonauthor))
            idle()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun whenTheReceiverCreatesTheParcelTheAuthorsStepFollows() {
        // isAuthorSender false means the receiver is creating the parcel. The author's step
        // therefore opens once the non-author passes, instead of create-and-pay.
        viewModel(courierReceiver).validate(isAuthorSender = false)
        idle()
        assertEquals(listOf("author"), opened)
    }

    @Test
    fun wrongPhoneBlankNameNoPostBoxOrUnchosenStreetStays() {
        // A five-digit phone number fails the phone check.
        viewModel(courierReceiver.copy(phoneNumber = "12345")).validate(isAuthorSender = true)
        // A name made only of a space counts as blank.
        viewModel(courierReceiver.copy(name = " ")).validate(isAuthorSender = true)
        // A non-author with the POST_BOX shipment type does not pass validation.
        viewModel(courierReceiver.copy(shipmentType = ShipmentType.POST_BOX)).validate(isAuthorSender = true)
        // A typed street that was not picked from the suggestions has no id.
        viewModel(courierReceiver.copy(returnAddress = courierReceiver.returnAddress!!.copy(streetId = "")))
            .validate(isAuthorSender = true)
        // All four instances share opened. One idle runs every queued validate, and the empty list
        // shows that none of them navigated.
        idle()
        assertTrue(opened.isEmpty())
    }
}
