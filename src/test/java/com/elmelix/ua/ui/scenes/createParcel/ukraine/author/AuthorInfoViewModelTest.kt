/*
 * Runs AuthorInfoViewModel's validate step with a real AuthorValidator and records in opened which
 * navigation flow fires. Every view model built here starts its collectors on saveState and both
 * navigation flows before restoreOrFetchDefault seeds the author. Any later emission therefore
 * lands in the shared list. idle() drains the main looper so the launched collectors and the view
 * model's queued work have run before a test asserts.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import android.os.Looper
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.ukraine.AuthorReturnAddressValidator
import com.elmelix.ua.ui.validation.ukraine.AuthorValidator
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The author's step: the form is checked before the next step opens, and which step that is. */
@RunWith(RobolectricTestRunner::class)
class AuthorInfoViewModelTest {

    /**
     * Navigation targets in the order their flows emitted. The list is shared by every view model
     * a test builds, so one check covers several instances.
     */
    private val opened = mutableListOf<String>()

    /**
     * A complete courier author with user, city and return address. Tests copy it and null out one
     * field, so that field alone decides whether navigation is blocked.
     */
    private val courierAuthor = Author(
        user = User("a@b.c", "+380501234567", "Ivan", "Petrovych", "Shevchenko", "", 0),
        shipmentType = ShipmentType.COURIER,
        city = City(
            "1", Description.from("Kyiv"), "d", Description.from("District"), "r", Description.from("Region"),
            "UA", true, true, "1", null, "0", "0",
        ),
        returnAddress = MyAddressCourierItem(
            cityId = "1", cityDescription = "Kyiv", streetId = "7", streetDescription = "Khreshchatyk",
            building = "12a", flat = "3", isDeliveryInCity = true,
        ),
    )

    private fun viewModel(author: Author): AuthorInfoViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Reads strings from the Robolectric application and ignores format arguments, which is
        // enough for the validators to build their messages.
        val resources = object : ResourceProvider {
            override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id)
            override fun getColor(id: Int) = 0
        }
        val validator = AuthorValidator(resources, AuthorReturnAddressValidator(resources))
        return AuthorInfoViewModel(fake(), fake(), fake(), fake(), validator, fake()).also { viewModel ->
            viewModel.scope.launch { viewModel.saveState.collect {} }
            viewModel.scope.launch { viewModel.navigateToNonauthor.collect { opened += "nonauthor" } }
            viewModel.scope.launch { viewModel.navigateToCreateAndPay.collect { opened += "createAndPay" } }
            // Seeding runs only after all three collectors are launched, so nothing the restore
            // emits is lost.
            viewModel.restoreOrFetchDefault(CreateUkraineParcel(author = author))
            idle()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun receivingAuthorNeedsNoDateAndGoesToCreateAndPay() {
        val viewModel = viewModel(courierAuthor.copy(isSender = false))
        // A receiving author (isSender false) with a courier return address and no date goes
        // straight to create-and-pay, not to the non-author step.
        viewModel.validate(isAuthorSender = false)
        idle()
        assertEquals(listOf("createAndPay"), opened)
    }

    @Test
    fun authorWithoutNameOrCityStays() {
        // A missing user and a missing city each fail validation. Both instances write to the same
        // opened list, so the single empty check covers both.
        viewModel(courierAuthor.copy(user = null, isSender = false)).validate(isAuthorSender = false)
        viewModel(courierAuthor.copy(city = null, isSender = false)).validate(isAuthorSender = false)
        idle()
        assertTrue(opened.isEmpty())
    }
}
