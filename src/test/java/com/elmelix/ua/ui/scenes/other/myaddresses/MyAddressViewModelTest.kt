/*
 * Drives MyAddressViewModel with faked use cases and the real courier validator, capturing every
 * address passed to saveFavoriteAddress. State changes run on the Robolectric main looper, so each
 * step is followed by idle() before its state is read. The first test traces which form values
 * pass validation. The second shows that a save happens only when the item differs from the one
 * that was set.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import android.os.Looper
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidator
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The saved courier address: what the form accepts and when it goes to the server. */
@RunWith(RobolectricTestRunner::class)
class MyAddressViewModelTest {

    private val saved = mutableListOf<MyAddressCourierItem>()
    /**
     * A valid address; a building number may carry a slash and a letter, as in 12/3b.
     */
    private val home = MyAddressCourierItem(cityId = "kyiv", streetId = "street-1", building = "12/3b", flat = "7")

    private val viewModel = MyAddressViewModel(
        fake<AddressSearchUseCase>(),
        fake<GetMyAddressesUseCase>(),
        fake<AddFavoriteBranchUseCase> { name, args -> if (name == "saveFavoriteAddress") saved.add(args[0] as MyAddressCourierItem).let { Unit } else null },
        fake<GetCityByLocationUseCase>(),
        fake<GetNotificationSettingsUseCase>(),
        fake<Locations> { _, _ -> false },
        fake<LocationProvider>(),
        fake<ExceptionsParser>(),
        MyAddressCourierValidator(RuntimeEnvironment.getApplication()),
        UserInfoModel(fake<UserRepository> { _, _ -> emptyFlow<Nothing>() }, fake<GetUserUseCase>()),
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sets the item and lets it settle, validates and saves, settles again, then returns the
     * validation state, which must have been set (!!).
     */
    private fun validate(item: MyAddressCourierItem) = viewModel.run {
        setItem(item)
        idle()
        validateCourierItemAndSave()
        idle()
        validationState.value!!
    }

    @Test
    fun anAddressNeedsCityStreetAndABuildingNumberAndAFlatUnlessTheHouseIsPrivate() {
        assertTrue(validate(home).isValid)

        // An empty item fails all four checks, read in city, street, building, flat order.
        val empty = validate(MyAddressCourierItem())
        assertEquals(listOf(false, false, false, false), empty.run {
            listOf(cityValidationResult, streetValidationResult, buildingValidationResult, apartmentValidationResult).map { it.isValid }
        })
        // A building with a leading zero or a space is rejected, and so is a hyphen in the flat;
        // an empty flat passes only for a private house.
        assertFalse(validate(home.copy(building = "05")).isValid)
        assertFalse(validate(home.copy(building = "12 b")).isValid)
        assertFalse(validate(home.copy(flat = "7-a")).isValid)
        assertFalse(validate(home.copy(flat = "")).isValid)
        assertTrue(validate(home.copy(flat = "", isPrivateBuilding = true)).isValid)
    }

    @Test
    fun onlyAChangedAddressIsSaved() {
        viewModel.setItem(home)
        idle()
        viewModel.saveMyAddress()
        idle()
        // Saving the item that was just set changes nothing: the same-address event fires and no
        // save is made.
        assertEquals(true, viewModel.saveSameAddressEvent.value)
        assertTrue(saved.isEmpty())

        viewModel.updateFlat("8")
        viewModel.saveMyAddress()
        idle()
        // After updateFlat the save goes through once with flat 8, and validationState stays null
        // on this path.
        assertEquals(listOf(home.copy(flat = "8")), saved)
        assertEquals(Status.SUCCESS, viewModel.saveAddressState.value!!.status)
        assertNull(viewModel.validationState.value)
    }
}
