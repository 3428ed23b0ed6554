/*
 * Handles the actions of the branch-selection screen, chosen by an integer code. The codes open
 * department search, launch city search, show validation errors, render the current option, and
 * apply a city search result. The fragment arguments isDepartment and isSender both default to
 * true. isDepartment chooses between department and postbox data, and isSender chooses the wording
 * of the address error. All state is read from or written to the fragment's view model and
 * binding.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.content.Intent
import android.os.Build
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe

class ShipmentBranchActionHandler(
    private val fragment: EditParcelShipmentBranchFragment,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (action) {
            0 -> {
                // When the argument is absent, isDepartment defaults to true; a postbox search
                // shows only postboxes.
                fragment.findNavController().navigateSafe(
                    EditParcelSendingOptionsFragmentDirections.toDepartmentSearchFragment(
                        DepartmentSearchTransitionModel(
                            isHomeScreen = false,
                            showOnlyDepartments = fragment.requireArguments().getBoolean("isDepartment", true),
                            city = fragment.viewModel.city,
                            size = fragment.viewModel.boxSize,
                            showOnlyPostboxes = !fragment.requireArguments()
                                .getBoolean("isDepartment", true),
                            insurance = fragment.viewModel.insurance,
                            backDestination = R.id.editParcelSendingOptionsFragment,
                        )
                    )
                )
            }

            1 -> {
                // The previous city description and ID are passed so that the search opens from
                // the current choice, and isBranchInCity is always sent as true. The result comes
                // back through fragment.citySearchLauncher.
                CitySearchActivity.start(
                    fragment.requireContext(),
                    fragment.citySearchLauncher,
                    CreateCitySearchTransitionModel(
                        previousSearch = fragment.viewModel.cityDescription,
                        previousSearchId = fragment.viewModel.city?.cityID,
                        isSender = fragment.requireArguments().getBoolean("isSender", true),
                        isBranchInCity = true
                    )
                )
            }

            2 -> {
                val event = p as Event<*>
                // Errors are set only when the content is true, and a false content leaves the
                // current errors as they are. Content that is not a Boolean throws here.
                if (event.peekContent() as Boolean) {
                    fragment.binding.sdtvBranchCity.error(
                        when {
                            // A missing city takes precedence over a city without a branch, and a
                            // valid city passes null.
                            fragment.viewModel.city == null -> fragment.getString(R.string.select_city_pelase)
                            fragment.viewModel.city?.isBranchInCity == false -> fragment.getString(R.string.miss_branch_in_city_message)
                            else -> null
                        }
                    )
                    // The branch lookup uses the same isDepartment flag as rendering. For example,
                    // a receiver screen with no branch chosen shows select_address_receive_please.
                    fragment.binding.dcvtBranch.showError(
                        error = if (fragment.viewModel
                                .getBranch(fragment.requireArguments().getBoolean("isDepartment", true)) == null
                        ) {
                            when {
                                fragment.requireArguments()
                                    .getBoolean("isSender", true) -> fragment.getString(R.string.select_address_please)

                                else -> fragment.getString(R.string.select_address_receive_please)
                            }
                        } else {
                            null
                        }
                    )
                }
            }

            3 -> {
                with(p as ShipmentOptionModel) {
                    // With a city, the branch view is reset to not-selected and made visible.
                    // Without a city, only the placeholder text is set, and the branch view's
                    // visibility is left unchanged.
                    city?.let { city ->
                        fragment.binding.sdtvBranchCity.botText(city.cityDescr.description)
                        fragment.binding.dcvtBranch.branchNotSelected()
                        fragment.binding.dcvtBranch.makeVisible()
                    } ?: fragment.binding.sdtvBranchCity.botText(fragment.emptyCityText)

                    // For example, with isDepartment false the postbox field is used. A non-null
                    // value then replaces the not-selected state set above with bindDepartment.
                    val departmentInfo =
                        if (fragment.requireArguments().getBoolean("isDepartment", true))
                            department
                        else
                            postbox
                    fragment.binding.dcvtBranch.run {
                        if (departmentInfo != null) {
                            bindDepartment(departmentInfo)
                        } else {
                            branchNotSelected()
                        }
                    }
                }
            }

            else -> {
                // Every unlisted code treats p as a nullable Intent, and a null intent changes
                // nothing.
                val intent = p as Intent?
                if (intent != null) {
                    val newCity: City? = when {
                        // API 33 added the typed getSerializableExtra overload. Older versions use
                        // the untyped call with a safe cast, so an extra of the wrong type becomes
                        // null.
                        Build.VERSION.SDK_INT >= 33 -> intent.getSerializableExtra("city_ok", City::class.java)
                        else -> intent.getSerializableExtra("city_ok") as? City
                    }
                    val changeShipmentOption: ShipmentType? = when {
                        Build.VERSION.SDK_INT >= 33 ->
                            ExtrasReader.readChangeShipmentOption(intent) as ShipmentType?

                        else -> {
                            // Below API 33, a service extra that is not a ShipmentType becomes
                            // null.
                            when (val service =
                                intent.getSerializableExtra("changeShipmentOption")) {
                                is ShipmentType -> service
                                else -> null
                            }
                        }
                    }

                    // When both a city and a service are present they are updated together, and a
                    // city alone updates only the city. With no city, nothing changes even if a
                    // service was sent.
                    if (newCity != null && changeShipmentOption != null) {
                        fragment.viewModel.updateCityAndService(newCity, changeShipmentOption)
                    } else if (newCity != null) {
                        fragment.viewModel.updateCity(newCity)
                    }
                }
            }
        }
    }
}
