/*
 * Dispatches the address screen's observer and click callbacks on a fixed integer case, casting
 * the untyped payload to the type that case expects. Cases 0 and 1 react to resource states, and
 * both put the screen into loading by hiding the data layer and showing the loading container.
 * Cases 2 and 3 lead to opening city search. Case 4 starts validation, and the fallback case
 * applies a validation result. Case 5 takes the city search result, while cases 6 and 7 fill the
 * street suggestions and the form.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import android.content.Intent
import android.os.Build
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.mock.CountryMock
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setDropDownMenuBackground
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.showToastMessage
import com.elmelix.ua.ui.utils.extensions.startsWithZero
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidationResult

/** Handles the activity's observer and click callbacks; [caseIndex] selects which one. */
class MyAddressEventHandler(
    private val activity: MyAddressActivity,
    private val caseIndex: Int,
) : (Any?) -> Unit {

    /**
     * Each case casts the payload to its own type, so the case index and the payload it is wired
     * to must match, and a mismatched outer type throws ClassCastException.
     */
    override fun invoke(eventData: Any?) {
        when (caseIndex) {
            0 -> {
                // Case 0 handles loading the saved address; on success only non-null data becomes
                // the view model's item, and null data just hides loading.
                val res = eventData as Resource<MyAddressCourierItem>
                when (res.status) {
                    Status.SUCCESS -> {
                        activity.hideLoading()
                        res.data?.let { activity.viewModel.setItem(it) }
                    }
                    Status.ERROR -> {
                        activity.hideLoading()
                        activity.showErrorMessage(res.message)
                    }
                    Status.LOADING -> {
                        // SUCCESS and ERROR call hideLoading to leave this loading layout.
                        activity.binding.dataLayer.makeGone()
                        activity.binding.loadingContainer.makeVisible()
                    }
                    Status.INITIALIZED -> Unit
                }
                return
            }
            1 -> {
                // Case 1 handles the save result; only status and message are read, so any data
                // type is accepted, and success shows a toast and closes the activity.
                val res = eventData as Resource<*>
                when (res.status) {
                    Status.ERROR -> {
                        activity.hideLoading()
                        activity.showErrorMessage(res.message)
                    }
                    Status.LOADING -> {
                        activity.binding.dataLayer.makeGone()
                        activity.binding.loadingContainer.makeVisible()
                    }
                    Status.SUCCESS -> {
                        activity.hideLoading()
                        activity.showToastMessage(activity.getString(R.string.save_address_success))
                        activity.finish()
                    }
                    Status.INITIALIZED -> Unit
                }
                return
            }
            2 -> {
                // Case 2 receives a one-shot event paired with the current item.
                val (event, courierItem) = eventData as Pair<Event<Boolean>, MyAddressCourierItem>
                // City search starts only when contentIfNotHandled returns non-null, with the
                // item's current city id and description passed as the previous search.
                event.contentIfNotHandled?.let {
                    val selectedCityId = courierItem.cityId
                    val selectedCityText = courierItem.cityDescription
                    CitySearchActivity.start(
                        activity, activity.cityRequestCode,
                        CreateCitySearchTransitionModel(
                            country = CountryMock.ukraine(),
                            previousSearch = selectedCityText,
                            previousSearchId = selectedCityId,
                            isMyAddressFlow = true,
                            isCourierDelivery = true
                        )
                    )
                }
                return
            }
            3 -> {
                // Case 3 only delegates to the view model; the city search screen itself is
                // started in case 2.
                activity.viewModel.openCitySearch()
                return
            }
            4 -> {
                // Case 4 hides the keyboard first, then asks the view model to validate the
                // courier item and save.
                activity.hideKeyboard()
                activity.viewModel.validateCourierItemAndSave()
                return
            }
            5 -> {
                (eventData as Intent?)?.let {
                    // From Android 13 (TIRAMISU) the typed getSerializableExtra overload is used;
                    // older versions use the untyped one with a safe cast, so a wrong type yields
                    // null.
                    val city = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getSerializableExtra("city_ok", City::class.java)
                    else
                        it.getSerializableExtra("city_ok") as? City
                    // With a null intent or no city extra, nothing is updated.
                    city?.let {
                        activity.viewModel.updateCity(city)
                        // After the city changes, focus leaves the building, corps and apartment
                        // fields and the private-building switch is reset to unchecked.
                        activity.binding.etAddressBuilding.clearFocus()
                        activity.binding.etAddressCorp.clearFocus()
                        activity.binding.etAddressApartment.clearFocus()
                        activity.binding.scPrivateBuilding.isChecked = false
                    }
                }
                return
            }
            6 -> {
                val addressList = eventData as List<Address>
                // Case 6 replaces the adapter's street suggestions with the list as given.
                activity.addressAdapter.updateItems(addressList)
                return
            }
            7 -> {
                val item = eventData as MyAddressCourierItem
                activity.binding.apply {
                    // A null or blank city description leaves the city view's bottom text as it
                    // was.
                    item.cityDescription?.takeIf { it.isNotBlank() }?.let { city ->
                        sdtvCity.botText(city)
                    }
                    atvAddressStreet.setNotMatchedText(item.streetDescription)
                    atvAddressStreet.setDropDownMenuBackground()
                    scPrivateBuilding.isChecked = item.isPrivateBuilding
                    etAddressBuilding.setNotMatchedText(item.building)
                    etAddressCorp.setNotMatchedText(item.corps)
                    etAddressApartment.setNotMatchedText(item.flat)
                    // The button state gets three flags: city filled, street non-blank, and
                    // building non-blank while not passing startsWithZero.
                    activity.viewModel.checkButtonState(
                        sdtvCity.isBotTextFilled(),
                        atvAddressStreet.text.isNotBlank(),
                        !etAddressBuilding.text.isNullOrBlank() && !etAddressBuilding.text?.toString().orEmpty().startsWithZero()
                    )
                }
            }
            else -> {
                // The fallback case applies a validation result; when valid, the shared error line
                // is hidden and the address is saved.
                val validationResults: MyAddressCourierValidationResult =
                    eventData as MyAddressCourierValidationResult

                if (validationResults.isValid) {
                    activity.binding.tvAddressValidationErrorField.isVisible = false
                    activity.viewModel.saveMyAddress()
                } else
                    with(activity.binding) {
                        val cityValidationResult = validationResults.cityValidationResult
                        sdtvCity.run {
                            setTransparentErrorBackground()
                            error(cityValidationResult.errorMessage)
                        }
                        val streetValidationResult = validationResults.streetValidationResult
                        tiAddressStreet?.showInputLayoutError(
                            message = streetValidationResult.errorMessage,
                            isError = !streetValidationResult.isValid
                        )
                        // Building and apartment get a single-space message, so the wording
                        // appears once in tvAddressValidationErrorField.
                        tiAddressBuilding.showInputLayoutError(
                            message = " ",
                            isError = !validationResults.buildingValidationResult.isValid
                        )
                        tiAddressApartment.showInputLayoutError(
                            message = " ",
                            isError = !validationResults.apartmentValidationResult.isValid
                        )

                        // The shared error line is only shown here; hiding it happens on the valid
                        // path above.
                        if (!validationResults.buildingValidationResult.isValid || !validationResults.apartmentValidationResult.isValid) {
                            tvAddressValidationErrorField.isVisible = true
                            tvAddressValidationErrorField.text =
                                validationResults.buildingAndApartmentErrorMessage
                        }
                    }
            }
        }
    }
}
