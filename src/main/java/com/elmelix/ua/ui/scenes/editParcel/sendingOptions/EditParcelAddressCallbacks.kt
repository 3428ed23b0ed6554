/*
 * Routes the EditParcelAddressFragment's observer and click callbacks through one Function1, with
 * the branch fixed by the caseId given at construction. Most branches cast the untyped argument to
 * the type that branch expects, so each instance must be paired with the matching source. Branches
 * read and write the fragment's binding, viewModel and presenter directly, and some call
 * requireArguments or requireContext, which throw when the fragment has no arguments or is not
 * attached. Data flows from viewModel emissions into the views, and from clicks and activity
 * results back into the presenter or viewModel.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.content.Intent
import android.os.Build
import android.view.View
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.setDropDownMenuBackground
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.toDate
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import java.time.LocalDate

// Observer and click callbacks of EditParcelAddressFragment, selected by caseId.
class EditParcelAddressCallbacks(
    val fragment: EditParcelAddressFragment,
    val caseId: Int,
) : Function1<Any?, Unit> {
    /**
     * Branches 0 to 4 cast p0 with a plain as, so a null or wrong-typed value throws there.
     * Branches 5, 7 and the fallback ignore p0, and branch 6 accepts a null Intent.
     */
    override fun invoke(p0: Any?) {
        when (caseId) {
            0 -> {
                val data = p0 as ShipmentOptionModel
                // The city row is written only when the model has a city; otherwise it keeps the
                // text it already shows.
                data.city?.run {
                    fragment.binding.sdtvCity.botText(cityDescr.description)
                }
                fragment.binding.apply {
                    atvAddressStreet.setNotMatchedText(data.getStreet())
                    atvAddressStreet.setDropDownMenuBackground()
                    etAddressBuilding.setNotMatchedText(data.getBuilding())
                    etCorp.setNotMatchedText(data.getCorpus())
                    etAddressApartment.setNotMatchedText(data.getFlat())
                    // A missing courier address or arrival time falls back to TimeFromTo.noon(),
                    // so this field always gets a value. The date field below is written only when
                    // a date exists and otherwise keeps its old text.
                    etCourierTime.setText((data.courierAddress?.timeArrival ?: TimeFromTo.noon()).toString())
                    data.courierAddress?.dateArrival?.let {
                        etCourDate.setNotMatchedText(MeestDateTimeFormatter.getDate(it))
                    }
                    // A null courier address or flag counts as not a private building.
                    scPrivateBuilding.isChecked = data.courierAddress?.privateBuilding ?: false
                }

                // The presenter gets the same model only after every view above has been filled
                // from it.
                fragment.presenter.updateShipmentModel(data)
            }

            1 -> {
                val isEvent = p0 as Event<Boolean>
                // Errors are drawn only when the event holds true; a false event leaves the
                // current error state as it is.
                if (isEvent.peekContent()) {
                    // Field errors need a courier address. When it is null this whole block is
                    // skipped, but the city check below still runs.
                    fragment.viewModel.courierAddress?.let { courierAddress ->
                        fragment.binding.apply {
                            with(tiCourDate) {
                                showInputLayoutError(
                                    fragment.getString(AppResources.string.choose_cour_date),
                                    courierAddress.showCourierArrivalDateError(),
                                )
                            }

                            with(tiAddressApartment) {
                                // Apartment and building pass a single-space message, so the
                                // layout is flagged without its own text. The explanation goes to
                                // tvAddressValidationErrorField below.
                                showInputLayoutError(" ", courierAddress.showApartmentError())
                            }

                            with(tiAddressBuilding) {
                                showInputLayoutError(" ", courierAddress.showBuildingError())
                            }

                            // Here the shared message is only ever made visible, never hidden;
                            // case 3 can set it back to GONE.
                            if (courierAddress.showBuildingError() || courierAddress.showApartmentError()) {
                                tvAddressValidationErrorField.setText(fragment.getString(AppResources.string.redirect_validation_error))
                                tvAddressValidationErrorField.visibility = View.VISIBLE
                            }

                            with(tiAddressStreet) {
                                // The message depends on what the user typed. An empty street
                                // field asks for a street name, while typed text that did not
                                // resolve to an address asks for a correct one. The error shows
                                // only when addressIsNull() is true.
                                val streetErrorMessage =
                                    if (fragment.binding.atvAddressStreet.text.toString().isEmpty()) {
                                        fragment.getString(AppResources.string.enter_street_name)
                                    } else {
                                        fragment.getString(AppResources.string.enter_correct_street_name)
                                    }

                                showInputLayoutError(streetErrorMessage, courierAddress.addressIsNull())
                            }
                            with(tiCourierTime) {
                                showInputLayoutError(
                                    fragment.getString(AppResources.string.empty_field),
                                    courierAddress.showCourierArrivalTimeError(),
                                )
                            }
                        }
                    }
                    val city = fragment.viewModel.city
                    fragment.binding.sdtvCity.error(
                        when {
                            // Example: a city whose isDeliveryInCity is false, in a fragment with
                            // no isSender argument, gets the sender text because the default is
                            // true. A city with delivery gets null passed to error().
                            city == null -> fragment.getString(AppResources.string.select_city_pelase)

                            !city.isDeliveryInCity -> {
                                fragment.requireArguments().getBoolean("isSender", true).run {
                                    if (this) {
                                        AppResources.string.miss_delivery_in_city_sender
                                    } else {
                                        AppResources.string.miss_delivery_in_city_receiver
                                    }
                                }.let {
                                    fragment.getString(
                                        it,
                                    )
                                }
                            }

                            else -> null
                        },
                    )
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val resource = p0 as Resource<List<Nothing>>
                // Only SUCCESS and ERROR act; any other status is ignored.
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A SUCCESS carrying null data leaves the adapter's items unchanged.
                        resource.data?.let {
                            fragment.districtAdapter.updateItems(it)
                        }
                    }

                    Status.ERROR -> MeestErrorDialog(
                        fragment,
                        resource.message,
                        IssueType.SERVER,
                    ).show()

                    else -> {
                        // Intentionally left blank
                    }
                }
            }

            3 -> fragment.binding.apply {
                val model = p0 as ApartmentBuildingValidationResultUiModel
                tvAddressValidationErrorField.setText(model.errorMessage)
                // Unlike case 1, this can hide the shared message again when the model says no
                // error should show.
                tvAddressValidationErrorField.visibility = if (model.shouldShowError) View.VISIBLE else View.GONE
            }

            // The picked LocalDate is converted once. The same Date fills the field and goes to
            // the viewModel together with the presenter's time-slot flag.
            4 -> (p0 as LocalDate).toDate().let {
                fragment.binding.etCourDate.setNotMatchedText(MeestDateTimeFormatter.getDate(it))
                fragment.viewModel.updateCourierArrivalDate(it, fragment.presenter.isTimeSlotsAllowed())
            }

            5 -> fragment.binding.apply {
                // The date picker gets the street text as currently typed, which may not have been
                // validated.
                fragment.presenter.pickDate(atvAddressStreet.text.toString())
            }

            6 -> {
                val intent: Intent? = p0 as Intent?
                intent?.let {
                    // The typed getSerializableExtra exists only from API 33 (TIRAMISU). Older
                    // devices use the deprecated untyped call with as?, so a missing or
                    // wrong-typed extra becomes null on both paths.
                    val city = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializableExtra("city_ok", City::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        it.getSerializableExtra("city_ok") as? City
                    }
                    val shipMentType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializableExtra("changeShipmentOption", ShipmentType::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        it.getSerializableExtra("changeShipmentOption") as? ShipmentType
                    }

                    // A city with a shipment type updates both, and a city alone updates only the
                    // city. A shipment type without a city, or no extras at all, changes nothing.
                    if (city != null && shipMentType != null) {
                        fragment.viewModel.updateCityAndService(city, shipMentType)
                    } else if (city != null) {
                        fragment.viewModel.updateCity(city)
                    }
                }
            }
            7 -> {
                fragment.presenter.pickTime()
            }
            else -> {
                // Any caseId not matched above, including negatives, opens the city search.
                val context = fragment.requireContext()
                val cityName = fragment.viewModel.cityDescription
                val cityId = fragment.viewModel.city?.cityID
                val isSender = fragment.requireArguments().getBoolean("isSender", true)
                // The current city's description and id are passed as the previous search.
                // isSender defaults to true when the argument is absent, and courier delivery is
                // always requested here.
                val model = CreateCitySearchTransitionModel(
                    previousSearch = cityName,
                    previousSearchId = cityId,
                    isSender = isSender,
                    isCourierDelivery = true,
                )
                // The result comes back through the fragment's citySearchLauncher, not through
                // this method.
                CitySearchActivity.start(context, fragment.citySearchLauncher, model)
            }
        }
    }
}
