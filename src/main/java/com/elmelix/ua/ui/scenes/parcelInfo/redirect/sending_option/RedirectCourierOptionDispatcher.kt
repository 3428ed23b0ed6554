/*
 * One function object serves many callbacks of the courier redirect screen, and the id given at
 * construction picks the branch that runs on each call. Each branch casts the incoming value to
 * the shape it expects: nothing, an Intent, a String, a Resource, or a Pair or Triple that bundles
 * an Event with receiver and type data. Branches either pass user actions on to fragment.viewModel
 * or fragment.sharedViewModel, or draw state into fragment.viewBinding. Branches that take an
 * Event act only when its contentIfNotHandled is non-null. The private extension properties at the
 * end give the branches short property access to RSenderReceiver getters.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel

// Shared callback for the fragment's click listeners, observers and result handlers, selected by id.
class RedirectCourierOptionDispatcher(
    val fragment: RedirectCourierOptionFragment,
    val id: Int
) : (Any?) -> Unit {
    /**
     * The casts are unchecked, so a caller that passes a different shape for its id fails with a
     * ClassCastException at the cast or destructuring. Any id above 18, or below 0, falls to the
     * final else branch.
     */
    override fun invoke(value: Any?) {
        when (id) {
            0 -> fragment.viewModel.setAddressType(RedirectAddressType.FAVORITE)
            1 -> {
                // Nothing is marked unless the receiver is non-null and its showError is true.
                val receiver = value as RSenderReceiver?
                if (receiver?.showError == true) {
                    val address = receiver.courierAddress

                    // The message passed to the field is a single space, and the readable wording
                    // goes into tvAddressValidationErrorField below.
                    fragment.viewBinding.tiAddressApartment.showInputLayoutError(
                        " ", address.showApartmentError())

                    fragment.viewBinding.tiAddressBuilding.showInputLayoutError(
                        " ", address.showBuildingError() || !receiver.isBuildingValid)

                    // Uses the same three checks as the two fields above, so the building check
                    // also fails when receiver.isBuildingValid is false.
                    val isAnySettlementError = address.showApartmentError() || address.showBuildingError() || !receiver.isBuildingValid

                    with(fragment.viewBinding) {
                        // The shared message is written only if it is not already visible, so text
                        // already placed there, for example by the id 17 branch, is kept.
                        if (isAnySettlementError && tvAddressValidationErrorField.visibility != View.VISIBLE) {
                            tvAddressValidationErrorField.text = fragment.getString(R.string.redirect_validation_error)
                            tvAddressValidationErrorField.isVisible = true
                        }
                    }

                    val city = receiver.city
                    // Picks one of three results: no city gives the select-city text, a city whose
                    // isDeliveryInCity is false gives the no-delivery text, and any other city
                    // gives null.
                    fragment.viewBinding.sdtvCity.error(
                        if (city == null) fragment.getString(R.string.select_city_pelase)
                        else if (city.isDeliveryInCity.not()) fragment.getString(R.string.miss_delivery_in_city)
                        else null)

                    with(fragment.viewBinding) {
                        val dropdown = tiAddressStreet

                        // A street error is set only when the courier address is null. Empty input
                        // asks for a street name, and non-empty input asks for a correct one.
                        // Otherwise the error is null.
                        dropdown.setError(if (address.addressIsNull()) {
                            if (atvAddressStreet.text.isEmpty()) fragment.getString(R.string.enter_street_name)
                            else fragment.getString(R.string.enter_correct_street_name)
                        } else null)
                    }
                }
            }
            2 -> {
                val (receiver, type) = value as Pair<RSenderReceiver, RedirectAddressType>

                // The form is refilled from the receiver only for an OTHER address type, and for
                // any other type the fields keep what they show.
                if (type.isOther) {
                    with(fragment.viewBinding) {
                        val city = receiver.city
                        // Without a chosen city the bottom text shows the not-selected string
                        // instead of a description.
                        if (city != null) {
                            sdtvCity.botText(city.cityDescr.description)
                        } else {
                            sdtvCity.botText(fragment.getString(R.string.not_selected))
                        }
                        atvAddressStreet.setNotMatchedText(
                            receiver.courierAddressDescription)
                        etAddressBuilding.setNotMatchedText(
                            receiver.courierAddress.building)
                        etCorp.setNotMatchedText(
                            receiver.courierAddress.corp)
                        etAddressApartment.setNotMatchedText(
                            receiver.courierAddress.appartment)
                        // The private-building switch follows the stored flag directly.
                        scPrivateBuilding.isChecked = receiver.courierAddress.privateBuilding
                    }
                }
            }
            3 -> {
                val (event, receiver) = value as Pair<Event<Boolean>, RSenderReceiver>

                // City search opens only for an unhandled event. It is seeded with the receiver's
                // country and its previous city description and id, and it is flagged as a
                // receiver (isSender false) courier search.
                if (event.contentIfNotHandled != null) {
                    CitySearchActivity.start(fragment.requireContext(), fragment.citySearchLauncher, CreateCitySearchTransitionModel(
                        country = receiver.country,
                        previousSearch = receiver.cityDescription,
                        previousSearchId = receiver.cityId,
                        isSender = false,
                        isCourierDelivery = true))
                }
            }
            4 -> {
                val (event, receiver, type) = value as Triple<Event<String?>, RSenderReceiver, RedirectAddressType>

                // The event's unhandled string is the query. A null string, or an event already
                // handled, starts no search.
                event.contentIfNotHandled?.let {
                    fragment.viewModel.searchAddress(it, receiver, type)
                }
            }
            5 -> {
                val resource = value as Resource<List<Nothing>>

                // With success and null data, the adapter is left as it is. With an error, the
                // items are cleared before the message is shown. Loading is ignored.
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            fragment.districtAdapter.updateItems(it)
                        }
                    }
                    Status.ERROR -> {
                        fragment.districtAdapter.clearAdapter()
                        fragment.showErrorMessage(resource.message)
                    }
                    else -> {
                    }
                }
            }
            6 -> {
                val (event, resource, type) = value as Triple<Event<Boolean>, Resource<MyAddressCourierItem?>, ShipmentType>

                // The favorite address is applied only when the event is unhandled and the
                // resource holds data, and whether the shipment is courier is passed along with
                // it.
                if (event.contentIfNotHandled != null) {
                    resource.data?.let {
                        fragment.viewModel.updateFromFavoriteAddress(it, type.isCourier)
                    }
                }
            }
            7 -> {
                // The event acts as a trigger, and the receiver and the courier flag are passed
                // through unchanged.
                val (event, receiver, type) = value as Triple<Event<Boolean>, RSenderReceiver, ShipmentType>

                if (event.contentIfNotHandled != null) {
                    fragment.viewModel.updateFromOtherAddress(receiver, type.isCourier)
                }
            }
            8 -> {
                // This branch handles the city search result. Any non-null intent clears the
                // district adapter, even if it carries neither extra.
                val intent = value as Intent?

                intent?.let { intent ->
                    val city = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getSerializableExtra("city_ok", City::class.java)
                    } else {
                        intent.getSerializableExtra("city_ok") as? City
                    }
                    val changeShipmentType = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getSerializableExtra("changeShipmentOption", ShipmentType::class.java)
                    } else {
                        intent.getSerializableExtra("changeShipmentOption") as? ShipmentType
                    }

                    // A shipment type change takes priority. When both extras are present, only
                    // the shared view model's type is updated and the city is ignored.
                    if (changeShipmentType != null) {
                        fragment.sharedViewModel.updateType(changeShipmentType)
                    } else if (city != null) {
                        fragment.viewModel.updateCity(city)
                    }

                    fragment.districtAdapter.clearAdapter()
                }
            }
            9 -> {
                fragment.viewModel.setAddressType(RedirectAddressType.OTHER)
            }
            10 -> {
                val intent = value as Intent?

                fragment.viewModel.fetchFavoriteAddress()
            }
            11 -> {
                fragment.viewModel.startCitySearch()
            }
            12 -> {
                MyAddressActivity.start(fragment.myAddressLauncher, fragment.requireContext())
            }
            13 -> {
                val query = value as String

                // A blank query clears the address instead of searching. For example, "  " clears
                // it, while " Main" searches with the untrimmed text.
                if (!query.isBlank()) {
                    fragment.viewModel.searchAddress(query)
                } else {
                    fragment.viewModel.clearAddress()
                }
            }
            14 -> {
                val resource = value as Resource<MyAddressCourierItem?>

                // Both success and error hide the loading indicator first. Success with data shows
                // the formatted address and selects FAVORITE. Null data and error both end in
                // onFavoriteAddressUnavailable.
                when (resource.status) {
                    Status.LOADING -> {
                        fragment.showLoading()
                    }
                    Status.SUCCESS -> {
                        fragment.hideLoading()

                        val data = resource.data
                        if (data != null) {
                            fragment.viewBinding.tvFavoriteAddress.text = fragment.addressBuilder.formAddress(data)

                            fragment.viewModel.setAddressType(RedirectAddressType.FAVORITE)
                        } else {
                            fragment.onFavoriteAddressUnavailable()
                        }
                    }
                    Status.ERROR -> {
                        fragment.hideLoading()
                        fragment.onFavoriteAddressUnavailable()
                    }
                    else -> {}
                }
            }
            15 -> {
                val (event, resource) = value as Pair<Event<Boolean>, Resource<ParcelDetails>>

                // Only an unhandled event whose resource succeeded with a non-null receiver
                // updates the other address. Errors and loading do nothing.
                if (event.contentIfNotHandled != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.receiver?.let { fragment.viewModel.updateOtherAddress(it) }
                        }
                        else -> {
                        }
                    }
                }
            }
            16 -> {
                val favoriteAddressItem = value as MyAddressCourierItem

                // The picked favorite is handed to the view model as it is.
                fragment.viewModel.setFavoriteAddress(favoriteAddressItem)
            }
            17 -> {
                val validationUiModel = value as ApartmentBuildingValidationResultUiModel

                // Unlike id 1, this branch always overwrites the message, and it shows or hides
                // the text from shouldShowError.
                with(fragment.viewBinding) {
                    tvAddressValidationErrorField.text = validationUiModel.errorMessage
                    tvAddressValidationErrorField.isVisible = validationUiModel.shouldShowError
                }
            }
            18 -> {
                val redirectAddressType = value as RedirectAddressType

                // Both selection cards are drawn from one type. The checked favorite card uses
                // white title and address text, and the unchecked one uses grey title text and
                // dark address text.
                val isFavoriteAddress = redirectAddressType.isFavorite

                with(fragment.viewBinding) {
                    clFavoriteAddressContainer.isChecked = isFavoriteAddress
                    val favoriteTitleColor = fragment.getColorCompat(if (isFavoriteAddress) {
                        R.color.white_text
                    } else {
                        R.color.steel_grey_two_text
                    })
                    val favoriteAddressColor = fragment.getColorCompat(if (isFavoriteAddress) {
                        R.color.white_text
                    } else {
                        R.color.dark_text_color
                    })
                    tvFavoriteAddressTitle.setTextColor(favoriteTitleColor)
                    tvFavoriteAddressSubTitle.setTextColor(favoriteTitleColor)
                    tvFavoriteAddress.setTextColor(favoriteAddressColor)
                }

                // The choose-other card and the other-address form follow isOther, so the form is
                // shown only for that type.
                val isChooseOther = redirectAddressType.isOther

                with(fragment.viewBinding) {
                    clChooseOtherContainer.isChecked = isChooseOther
                    tvChooseOther.setTextColor(fragment.getColorCompat(if (isChooseOther) {
                        R.color.white_text
                    } else {
                        R.color.dark_text_color
                    }))
                    clOtherAddressContainer.isVisible = redirectAddressType.isOther
                }
            }
            else -> {
                // This is the default branch for unknown ids. The address type is applied only for
                // courier shipments, and other shipment types ignore it.
                val (shipmentType, addressType) = value as Pair<ShipmentType, RedirectAddressType>

                if (shipmentType.isCourier) {
                    fragment.viewModel.applyAddress(addressType)
                }
            }
        }
    }

}

/**
 * These wrap RSenderReceiver getter methods so the branches above can read them as properties.
 */
private val RSenderReceiver.cityId: String? get() = getCityId()
private val RSenderReceiver.cityDescription: String? get() = getCityDescription()
private val RSenderReceiver.isBuildingValid: Boolean get() = isBuildingValid()

/** The street of the courier address as typed or picked. */
private val RSenderReceiver.courierAddressDescription: String? get() = courierAddress.address?.addressDescr?.description

/**
 * Resolves the color through the fragment's context. requireContext throws if the fragment is not
 * attached.
 */
private fun Fragment.getColorCompat(@ColorRes color: Int): Int = requireContext().getColorCompat(color)
