/*
 * Edits the courier pickup or delivery address of a parcel author and, for a sender, the courier
 * date and time. User input goes straight to the view model, which is shared with the parent
 * fragment, and the view model's flows are collected here to fill the fields, the street
 * suggestions and the error messages. The sender flag in the arguments picks the city title and
 * decides whether the date and time group is shown. Dialog results come back either through a
 * fragment result on the child fragment manager or through the date picker's positive button.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import kotlinx.coroutines.flow.filterNotNull
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAuthorCourierOptionBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.dialogs.datepicker.BaseDatePickerDialog
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerButton
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.dialogs.datepicker.MeestDatePickerDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.firstInvalidOrDefault
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

/**
 * Its internal methods are the update points for the view, and internal visibility lets other code
 * in the module call them on this fragment.
 */
class AuthorCourierOptionFragment :
    BaseLoadingFragment(R.layout.fragment_author_courier_option) {

    @Inject
    lateinit var analytics: Analytics

    // Shared with the parent fragment so both screens edit the same author data
    internal val viewModel: AuthorInfoViewModel by viewModels(
        ownerProducer = ::requireParentFragment,
        factoryProducer = { viewModelFactory }
    )

    /**
     * The view binding is bound to this fragment's view, so it and the binding getter below should
     * only be read while that view exists.
     */
    private val viewBinding: FragmentAuthorCourierOptionBinding by viewBinding(FragmentAuthorCourierOptionBinding::bind)

    internal val binding: FragmentAuthorCourierOptionBinding
        get() = viewBinding


    /**
     * This factory is read only when the view model is first accessed, because the delegate is
     * lazy, so it has to be injected before onViewCreated uses the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // Each control is given its own CourierOptionClickListener with a distinct number (1
            // here, 0 for the date, 3 for the time and 2 for the date picker's confirm button).
            sdtvCity.setDebounceOnClickListener(CourierOptionClickListener(this@AuthorCourierOptionFragment, 1))

            // If the argument is missing, the default of true makes the screen act as the sender.
            val cityTitle = if (requireArguments().getBoolean(IS_SENDER, true)) {
                getString(R.string.sender_city)
            } else {
                getString(R.string.receiver_city)
            }

            sdtvCity.run {
                topText(cityTitle)
                botText(getString(R.string.not_selected))
            }

            atvAddressStreet.run {

                setAdapter(districtAdapter)
                // A threshold of 1 lets the dropdown of suggestions open after a single typed
                // character.
                threshold = 1

                doOnTextUpdate { text ->
                    viewModel.updateQuery(text)
                }

                setOnItemClickListener(streetItemClickListener)
            }


            etAddressBuilding.doOnTextUpdate {
                viewModel.updateBuilding(it)
            }
            etCorp.doOnTextUpdate {
                viewModel.updateCorp(it)
            }
            etAddressApartment.doOnTextUpdate {
                viewModel.updateApartment(it)
            }

            etCourDate.setSingleClickListener(action = CourierOptionClickListener(this@AuthorCourierOptionFragment, 0))

            scPrivateBuilding.setOnCheckedChangeListener { _, isChecked ->
                viewModel.updatePrivateBuilding(isChecked)
            }

            etCourierTime.setSingleClickListener(action = CourierOptionClickListener(this@AuthorCourierOptionFragment, 3))

            // This is registered on childFragmentManager, which is the same manager that
            // openPickTimeDialog shows the time dialog in.
            setFragmentResultListener("chooseTimeResult", childFragmentManager) { _, bundle ->
                viewModel.onTimeChosen(bundle)
            }

            // Null validation results are dropped, so the error handler only ever receives a real
            // result.
            viewModel.validationResult.filterNotNull().collectLatestWithLifecycle { AddressErrorStatusUpdater(it) }

            viewModel.author.collectLatestWithLifecycle { AuthorDetailsBinder(it) }

            viewModel.addressSearchResult.collectLatestWithLifecycle { result ->
                when (result.status) {
                    // Null data becomes an empty list. Statuses other than success and error leave
                    // the current suggestions as they are.
                    Status.SUCCESS -> districtAdapter.updateItems(result.data.orEmpty())
                    Status.ERROR -> districtAdapter.clearAdapter()
                    else -> Unit
                }
            }
            viewModel.availableDates.collectLatestWithLifecycle { DatePickerHandler(it) }
            viewModel.searchQuery.collectLatestWithLifecycle { StreetListRequester(it) }
            viewModel.showEmptyAddressErrorEvent.collectLatestWithLifecycle { EmptyAddressErrorShower() }

            // Each emission is destructured into the author and the time slots offered in the
            // dialog.
            viewModel.openPickTimeView.collectLatestWithLifecycle { (author, timeSlots) ->
                openPickTimeDialog(author, timeSlots)
            }

            viewModel.showEmptyDateErrorEvent.collectLatestWithLifecycle(onCollect = ShowEmptyDateErrorAction(this@AuthorCourierOptionFragment)::invoke)

            viewModel.isTimeSlotVisible.collectLatestWithLifecycle(onCollect = UpdateTimeSlotVisibilityAction(this@AuthorCourierOptionFragment)::invoke)

            // Courier date and time are only picked for the sender
            viewBinding.groupDateTime.isGone = !(requireArguments().getBoolean(IS_SENDER, true))
        }
    }

    internal fun bindAddress(author: Author) {
        with(viewBinding) {
            // When the author has no city, the "not selected" text set in onViewCreated stays in
            // place.
            author.city?.let { city ->
                sdtvCity.botText(
                    getString(
                        R.string.city_search_result,
                        city.cityDescr.description,
                        city.districtDescr.description,
                        city.regionDescr.description
                    )
                )
            }
            // When there is no return address, the street, building, corps, flat and switch keep
            // their current values.
            author.returnAddress?.let { address ->
                atvAddressStreet.setNotMatchedText(address.streetDescription)
                etAddressBuilding.setNotMatchedText(address.building)
                etCorp.setNotMatchedText(address.corps)
                etAddressApartment.setNotMatchedText(address.flat)
                // Setting isChecked to a different value fires the switch listener, which sends
                // the same value back through updatePrivateBuilding.
                scPrivateBuilding.isChecked = address.isPrivateBuilding
            }
        }
    }

    internal fun bindArrivalDate(author: Author) {
        viewBinding.etCourDate.setNotMatchedText(author.courierArrivalDate)
    }

    internal fun openPickTimeDialog(author: Author, timeSlots: List<TimeArrival>) {
        hideKeyboard(true)
        // The dialog receives the author's current time and date of arrival together with the
        // available slots.
        PickCourierTimeDialog.showNewInstance(
            childFragmentManager,
            author.timeArrival,
            author.dateArrival,
            timeSlots
        )
    }

    internal fun requestListOfStreet(query: String) {
        viewModel.searchAddress(query)
    }

    internal fun showDatePickerDialog(datesInfo: DatesSelectionInfo) {
        hideKeyboard(true)
        // The dialog is built from this fragment's context and lifecycle each time it is shown.
        val dialog: BaseDatePickerDialog = MeestDatePickerDialog(requireContext(), lifecycle)
        dialog.show(
            DatePickerDialogData(
                selectionInfo = datesInfo,
                positiveButton = DatePickerButton.PositiveButton { date ->
                    CourierOptionClickListener(this, 2)(date.toLocalDate())
                }
            )
        )
    }

    internal fun updateBuildingAndFlatErrorStatus(
        buildingResult: SingleValidationResult,
        flatResult: SingleValidationResult
    ) {
        with(viewBinding) {
            // The building result is checked before the flat result, so when both are invalid only
            // the building message is shown, and when both are valid the default valid result
            // clears the message.
            tvAddressValidationErrorField.showError(
                listOf(buildingResult, flatResult).firstInvalidOrDefault(SingleValidationResult.valid())
            )
            // A blank error only highlights the field; the message is shown below the address
            tiAddressBuilding.error = if (!buildingResult.isValid) " " else null
            tiAddressApartment.error = if (!flatResult.isValid) " " else null
        }
    }

    internal fun updateCityErrorStatus(result: SingleValidationResult) {
        viewBinding.sdtvCity.error(result.errorMessage)
    }

    internal fun updateDateArrivalErrorStatus(result: SingleValidationResult) {
        viewBinding.tiCourDate.showInputLayoutError(result)
    }

    internal fun updateStreetErrorStatus(result: SingleValidationResult) {
        viewBinding.tiAddressStreet.showInputLayoutError(result)
    }

    internal fun updateTimeArrivalErrorStatus(result: SingleValidationResult) {
        viewBinding.tiCourierTime.showInputLayoutError(result)
    }

    internal fun updateTimePicker(author: Author) {
        // The text is whatever toString returns for the author's timeArrival.
        viewBinding.etCourierTime.setText(author.timeArrival.toString())
    }

    /**
     * The title and the time input are shown or hidden together.
     */
    internal fun updateTimeSlotVisibility(visible: Boolean) {
        with(viewBinding) {
            tvTimeTitle.isVisible = visible
            tiCourierTime.isVisible = visible
        }
    }

    /**
     * The adapter is created lazily on first use, because requireContext only works once the
     * fragment is attached. onViewCreated is where it is first used.
     */
    internal val districtAdapter by lazy {
        AddressAdapter(requireContext())
    }

    /**
     * A selected item that is not an Address is ignored, and the view model's street is left
     * unchanged.
     */
    private val streetItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        (districtAdapter.getItem(position) as? Address)?.let(viewModel::selectStreet)
    }

    companion object {
        private const val IS_SENDER = "isSender"

        /**
         * The flag stored here is read in onViewCreated both for the city title and for the
         * visibility of the date and time group.
         */
        fun newInstance(isAuthorSender: Boolean): AuthorCourierOptionFragment {
            return AuthorCourierOptionFragment().apply {
                arguments = bundleOf(IS_SENDER to isAuthorSender)
            }
        }
    }
}
