/*
 * Shows and edits courier pickup details for the non-author party of a Ukraine parcel: city,
 * street with suggestions, building, corps, flat, private-building flag, and an optional courier
 * date and time. User input goes straight to a view model owned by the parent fragment, and the
 * view model's flows come back through observeViewModel to redraw fields, show validation errors
 * and open the date and time dialogs. The "isSender" argument from newInstance picks the city
 * label and whether the date and time block is visible. The time dialog sends its answer back
 * through the child fragment manager under "chooseTimeResult".
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.extensions.toDate
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.domain.entity.search.Address
import kotlinx.coroutines.flow.filterNotNull
import android.os.Bundle
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentNonauthorCourierOptionBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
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

class NonauthorCourierOptionFragment: BaseLoadingFragment(R.layout.fragment_nonauthor_courier_option) {

    /**
     * Read only when the viewModel delegate first resolves, which happens in onViewCreated, so it
     * must be injected before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the parent fragment
    internal val viewModel by viewModels<NonauthorInfoViewModel>(
        ownerProducer = { requireParentFragment() }
    ) { viewModelFactory }

    /**
     * Bound to the fragment's view, so it is only usable between onViewCreated and view
     * destruction.
     */
    internal val binding by viewBinding(FragmentNonauthorCourierOptionBinding::bind)

    /**
     * Lazy because requireContext() throws until the fragment is attached; the first read is in
     * onViewCreated.
     */
    internal val districtAdapter by lazy {
        AddressAdapter(requireContext())
    }

    /**
     * The adapter item is cast with as?, so a row that is not an Address is ignored instead of
     * throwing; only a picked suggestion reaches updateAddress, while typed text goes through
     * updateQuery.
     */
    private val addressItemClickListener = OnItemClickListener { _, _, position, _ ->
        (districtAdapter.getItem(position) as? Address)?.let(viewModel::updateAddress)
    }

    /**
     * Read at click time, so pickDate gets whatever is typed in the street field at that moment,
     * even if no suggestion was picked.
     */
    internal val addressText: String
        get() = binding.atvAddressStreet.text.toString()

    @Inject
    lateinit var analytics: Analytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.sdtvCity.apply {
            setDebounceOnClickListener {
                viewModel.openCitySearchScreen()
            }
            // With "isSender" true (also the default when the argument is missing) the label reads
            // receiver city, otherwise sender city.
            topText(
                if (requireArguments().getBoolean("isSender", true)) {
                    getString(R.string.receiver_city)
                } else {
                    getString(R.string.sender_city)
                }
            )
            botText(getString(R.string.not_selected))
        }

        binding.atvAddressStreet.apply {
            setAdapter(districtAdapter)
            // Filtering and the suggestion dropdown start after the first typed character.
            threshold = 1
            doOnTextUpdate(viewModel::updateQuery)
            onItemClickListener = addressItemClickListener
        }

        binding.etAddressBuilding.doOnTextUpdate(viewModel::updateBuilding)

        binding.etCorp.doOnTextUpdate(viewModel::updateCorp)

        binding.etAddressApartment.doOnTextUpdate(viewModel::updateApartment)

        binding.etCourDate.apply {
            setSingleClickListener {
                viewModel.pickDate(addressText)
            }
        }

        binding.scPrivateBuilding.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updatePrivateBuilding(isChecked)
        }

        binding.etCourierTime.apply {
            setSingleClickListener {
                viewModel.pickTime()
            }
        }

        // Registered on childFragmentManager because PickCourierTimeDialog is shown on that same
        // manager in openPickTimeDialog; a listener on another manager would never get the result.
        setFragmentResultListener("chooseTimeResult", childFragmentManager) { _, bundle ->
            viewModel.onTimeChosen(bundle)
        }

        // Runs after all input listeners are attached, so any state the flows bind into the fields
        // goes onto views that are already wired.
        observeViewModel()

        // Inverse of the label choice above: the date and time group shows only when "isSender" is
        // false.
        binding.groupDateTime.isVisible = !requireArguments().getBoolean("isSender", true)
    }

    private fun observeViewModel() {
        // Null results are dropped, so no errors are drawn until the view model publishes a real
        // validation result.
        viewModel.validationResult.filterNotNull().collectLatestWithLifecycle { handleValidationResult(it) }
        // Each of these flows is handed to a helper object built around this fragment, whose
        // invoke handles every emission.
        viewModel.nonauthor.collectLatestWithLifecycle(onCollect = BindNonauthorCoroutine(this)::invoke)
        viewModel.addressSearchResult.collectLatestWithLifecycle(onCollect = StreetsResultCoroutine(this)::invoke)
        viewModel.availableDates.collectLatestWithLifecycle(onCollect = DatePickerCoroutine(this)::invoke)
        viewModel.searchQuery.collectLatestWithLifecycle(onCollect = StreetListCoroutine(this)::invoke)
        viewModel.showEmptyAddressErrorEvent.collectLatestWithLifecycle {
            updateStreetErrorStatus(SingleValidationResult.invalid(getString(R.string.empty_city_or_address_message)))
        }
        // Each emission is destructured into the non-author state and the slots offered in the
        // dialog.
        viewModel.openPickTimeView.collectLatestWithLifecycle { (nonauthor, timeSlots) ->
            openPickTimeDialog(nonauthor, timeSlots)
        }
        viewModel.showEmptyDateErrorEvent.collectLatestWithLifecycle {
            updateDateArrivalErrorStatus(SingleValidationResult.invalid(getString(R.string.empty_date_message)))
        }
        viewModel.isTimeSlotVisible.collectLatestWithLifecycle { TimeSlotVisibilityLambda(this)(it) }
    }

    internal fun bindAddress(nonauthor: Nonauthor) {
        with(binding) {
            // A null city leaves the "not selected" text set in onViewCreated; a null
            // returnAddress leaves all address fields and the switch unchanged.
            nonauthor.city?.let { city ->
                sdtvCity.botText(
                    getString(
                        R.string.city_search_result,
                        city.cityDescr.description,
                        city.districtDescr.description,
                        city.regionDescr.description
                    )
                )
            }
            nonauthor.returnAddress?.let { address ->
                atvAddressStreet.setNotMatchedText(address.streetDescription)
                etAddressBuilding.setNotMatchedText(address.building)
                etCorp.setNotMatchedText(address.corps)
                etAddressApartment.setNotMatchedText(address.flat)
                scPrivateBuilding.isChecked = address.isPrivateBuilding
            }
        }
    }

    internal fun bindArrivalDate(nonauthor: Nonauthor) {
        binding.etCourDate.setNotMatchedText(nonauthor.courierArrivalDate)
    }

    /**
     * The keyboard is hidden first so it does not cover the dialog; the current time and date are
     * passed so the dialog can start from them.
     */
    internal fun openPickTimeDialog(nonauthor: Nonauthor, timeSlots: List<TimeArrival>) {
        hideKeyboard(true)
        PickCourierTimeDialog.showNewInstance(
            childFragmentManager,
            nonauthor.timeArrival,
            nonauthor.dateArrival,
            timeSlots
        )
    }

    internal fun requestListOfStreet(query: String) {
        viewModel.searchAddress(query)
    }

    internal fun showDatePickerDialog(info: DatesSelectionInfo) {
        hideKeyboard(true)
        // Tied to the fragment lifecycle; the picked date is turned into a LocalDate and then back
        // into the date type the view model expects.
        val dialog: BaseDatePickerDialog = MeestDatePickerDialog(requireContext(), lifecycle)
        dialog.show(
            DatePickerDialogData(
                selectionInfo = info,
                positiveButton = DatePickerButton.PositiveButton(
                    onClick = { date -> viewModel.updateDate(date.toLocalDate().toDate()) }
                )
            )
        )
    }

    /**
     * The shared text under the address block shows the first invalid of the two results, building
     * first. For example, a valid building and an invalid flat show the flat message and mark only
     * the apartment field.
     */
    internal fun updateBuildingAndFlatErrorStatus(
        buildingResult: SingleValidationResult,
        flatResult: SingleValidationResult
    ) {
        with(binding) {
            tvAddressValidationErrorField.showError(
                listOf(buildingResult, flatResult).firstInvalidOrDefault(SingleValidationResult.valid())
            )
            // A blank error only highlights the field; the message is shown below the address block
            tiAddressBuilding.error = if (!buildingResult.isValid) " " else null
            tiAddressApartment.error = if (!flatResult.isValid) " " else null
        }
    }

    /**
     * Only this error is set straight on the city view; the others go through the input layouts.
     */
    internal fun updateCityErrorStatus(result: SingleValidationResult) {
        binding.sdtvCity.error(result.errorMessage)
    }

    internal fun updateDateArrivalErrorStatus(result: SingleValidationResult) {
        binding.tiCourDate.showInputLayoutError(result)
    }

    internal fun updateStreetErrorStatus(result: SingleValidationResult) {
        binding.tiAddressStreet.showInputLayoutError(result)
    }

    internal fun updateTimeArrivalErrorStatus(result: SingleValidationResult) {
        binding.tiCourierTime.showInputLayoutError(result)
    }

    internal fun updateTimePicker(nonauthor: Nonauthor) {
        // Shows timeArrival through its toString(), so the field text depends on how that type
        // formats itself.
        binding.etCourierTime.setText(nonauthor.timeArrival.toString())
    }

    /**
     * Only the title and the input are toggled; the enclosing date and time group keeps the
     * visibility set in onViewCreated.
     */
    internal fun updateTimeSlotVisibility(isVisible: Boolean) {
        with(binding) {
            tvTimeTitle.isVisible = isVisible
            tiCourierTime.isVisible = isVisible
        }
    }

    companion object {
        /**
         * The flag is stored under "isSender", the key onViewCreated reads for both the city label
         * and the visibility of the date and time group.
         */
        fun newInstance(isAuthorSender: Boolean): NonauthorCourierOptionFragment {
            return NonauthorCourierOptionFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isSender", isAuthorSender)
                }
            }
        }
    }
}
