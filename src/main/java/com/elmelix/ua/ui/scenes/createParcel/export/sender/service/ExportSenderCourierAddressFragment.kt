/*
 * A fragment for the export sender's courier pickup address: city, street with suggestions, house
 * details, and the pickup date and time. Every input goes straight to ExportSenderViewModel, which
 * is shared with the sender screen two fragments up. Results come back from the city search
 * activity and the time dialog, and the view model's streams drive the handlers registered in
 * onViewCreated. The date and time fields never open their pickers directly. They ask the view
 * model, and a dialog appears only when it answers through availableDates or openPickTimeView.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportSenderCourierAddressBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerButton
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.dialogs.datepicker.MeestDatePickerDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.firstInvalidOrDefault
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.toDate
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult
import javax.inject.Inject

/**
 * The export sender's address for a courier pickup: city, street, house, and the pickup date and
 * time.
 */
class ExportSenderCourierAddressFragment : BaseLoadingFragment(R.layout.fragment_export_sender_courier_address) {

    /**
     * Used only to look up the shared ExportSenderViewModel, so it must be injected before
     * viewModel is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /** The sender screen's view model, two levels up (sending options, then sender). */
    val viewModel: ExportSenderViewModel by viewModels({ requireParentFragment().requireParentFragment() }) { viewModelFactory }
    private val viewBinding by viewBinding(FragmentExportSenderCourierAddressBinding::bind)

    /**
     * Lazy because requireContext only works once the fragment is attached. It is first built in
     * onViewCreated and then holds the street suggestions.
     */
    val districtAdapter by lazy { AddressAdapter(requireContext()) }

    /**
     * The launcher hands the result intent from the city search to onCitySelected.
     */
    private val citySearchLauncher = launchActivityForSuccess { onCitySelected(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            sdtvCity.topText(getString(R.string.sender_city))
            sdtvCity.botText(getString(R.string.not_selected))
            sdtvCity.setSingleClickListener { openCitySearch() }
            atvAddressStreet.setAdapter(districtAdapter)
            // With a threshold of 1, the field offers suggestions after a single typed character.
            atvAddressStreet.threshold = 1
            // Every text change becomes the view model's query, which comes back through
            // searchQuery and addressSearchResult to fill the adapter.
            atvAddressStreet.doOnTextUpdate(viewModel::updateQuery)
            // Only Address items are selected; anything else in the adapter at that position is
            // ignored by the safe cast.
            atvAddressStreet.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                (districtAdapter.getItem(position) as? Address)?.let(viewModel::selectStreet)
            }
            etAddressBuilding.doOnTextUpdate(viewModel::updateBuilding)
            etCorp.doOnTextUpdate(viewModel::updateCorp)
            etAddressApartment.doOnTextUpdate(viewModel::updateApartment)
            scPrivateBuilding.setOnCheckedChangeListener { _, isChecked -> viewModel.updatePrivateBuilding(isChecked) }
            // The view model decides whether a date can be picked, and its answer arrives through
            // availableDates or showEmptyDateError below.
            etCourDate.setSingleClickListener { viewModel.pickDate() }
            // Same as the date: the time dialog opens only when openPickTimeView emits.
            etCourierTime.setSingleClickListener { viewModel.pickTime() }
        }
        // The result is read from childFragmentManager because openPickTimeDialog shows the dialog
        // on that manager. The key must match the one the dialog uses.
        setFragmentResultListener(PickCourierTimeDialog.CHOOSE_TIME_RESULT, childFragmentManager) { _, bundle -> onTimeChosen(bundle) }
        viewModel.senderState.collectLatestWithLifecycleV2 { onSenderExport(it) }
        viewModel.validationResult.collectLatestWithLifecycleV2 { onSenderValidation(it) }
        viewModel.addressSearchResult.collectLatestWithLifecycleV2 { onDistrictList(it) }
        viewModel.searchQuery.collectLatestWithLifecycleV2 { onStreetRequest(it) }
        viewModel.availableDates.collectLatestWithLifecycleV2 { onDatesSelection(it) }
        viewModel.availableTimeSlots.collectLatestWithLifecycleV2 { onAvailableTimeSlots(it) }
        viewModel.openPickTimeView.collectLatestWithLifecycleV2 { onPickTimeDialog(it) }
        viewModel.showEmptyDateError.collectLatestWithLifecycleV2 { onEmptyDate(it) }
        viewModel.showEmptyCityError.collectLatestWithLifecycleV2 { onEmptyCity(it) }
    }

    private fun openCitySearch() {
        // A city with a blank id counts as none, so the search opens without a previous query or
        // id.
        val city = viewModel.currentSender().returnAddress?.takeIf { it.cityId.isNotBlank() }
        CitySearchActivity.start(
            requireContext(),
            citySearchLauncher,
            CreateCitySearchTransitionModel(previousSearch = city?.cityDescription, previousSearchId = city?.cityId)
        )
    }

    @Suppress("DEPRECATION")
    private fun onCitySelected(intent: Intent?) {
        // On API 33 and above the typed getSerializableExtra is used. Older versions use the
        // untyped call plus a safe cast.
        val city = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(CITY_RESULT, City::class.java)
        } else {
            intent?.getSerializableExtra(CITY_RESULT) as? City
        }
        // A cancelled search or a missing or wrong extra gives null, and the chosen city stays as
        // it was.
        city?.let(viewModel::updateCityFromSearch)
    }

    @Suppress("DEPRECATION")
    private fun onTimeChosen(bundle: Bundle) {
        // Same version split as onCitySelected, for the Parcelable time in the dialog's result
        // bundle.
        val time = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(PickCourierTimeDialog.SELECTED_TIME, TimeFromTo::class.java)
        } else {
            bundle.getParcelable(PickCourierTimeDialog.SELECTED_TIME)
        }
        // Nothing changes when the bundle holds no time.
        time?.let(viewModel::updateTime)
    }

    fun bindAddress(address: MyAddressCourierItem?) = with(viewBinding) {
        // A null address leaves every field as it was.
        address ?: return@with
        // Without a city id the label keeps its current text, the "not selected" set in
        // onViewCreated on first display.
        if (address.cityId.isNotBlank()) sdtvCity.botText(address.cityDescription.orEmpty())
        atvAddressStreet.setNotMatchedText(address.streetDescription)
        etAddressBuilding.setNotMatchedText(address.building)
        etCorp.setNotMatchedText(address.corps)
        etAddressApartment.setNotMatchedText(address.flat)
        scPrivateBuilding.isChecked = address.isPrivateBuilding
    }

    fun bindArrivalDate(sender: SenderExport) {
        viewBinding.etCourDate.setNotMatchedText(sender.getCourierArrivalDate())
    }

    fun updateTimePicker(sender: SenderExport) {
        viewBinding.etCourierTime.setNotMatchedText(sender.timeArrival.toString())
    }

    /**
     * Passes the typed text on as a street search in the view model.
     */
    fun requestListOfStreet(query: String) {
        viewModel.searchAddress(query)
    }

    fun openPickTimeDialog(sender: SenderExport, timeSlots: List<Any?>) {
        // The keyboard is closed first so it does not stay over the dialog.
        hideKeyboard(true)
        // Shown on childFragmentManager so that the listener from onViewCreated receives
        // CHOOSE_TIME_RESULT. Only TimeArrival entries of the slot list reach the dialog, and
        // nulls and other types are dropped.
        PickCourierTimeDialog.showNewInstance(
            childFragmentManager,
            sender.timeArrival,
            sender.dateArrival,
            timeSlots.filterIsInstance<TimeArrival>()
        )
    }

    fun showDatePickerDialog(info: DatesSelectionInfo) {
        hideKeyboard(true)
        // Only the positive button acts. The picked date is turned into a LocalDate and then a
        // Date before it reaches updateDate.
        MeestDatePickerDialog(requireContext(), lifecycle).show(
            DatePickerDialogData(
                selectionInfo = info,
                positiveButton = DatePickerButton.PositiveButton { date -> viewModel.updateDate(date.toLocalDate().toDate()) }
            )
        )
    }

    fun updateCityErrorStatus(result: SingleValidationResult) {
        viewBinding.sdtvCity.error(result.errorMessage)
    }

    fun updateStreetErrorStatus(result: SingleValidationResult) {
        viewBinding.tiAddressStreet.showInputLayoutError(result)
    }

    fun updateDateArrivalErrorStatus(result: SingleValidationResult) {
        viewBinding.tiCourDate.showInputLayoutError(result)
    }

    fun updateTimeArrivalErrorStatus(result: SingleValidationResult) {
        viewBinding.tiCourierTime.showInputLayoutError(result)
    }

    fun updateBuildingAndFlatErrorsStatus(result: AuthorCourierValidationResult) = with(viewBinding) {
        val building = result.buildingValidationResult
        val flat = result.flatValidationResult
        // Building and flat share one error text. Building is listed first, so its message wins
        // when both are invalid, and a valid result is shown when neither fails.
        tvAddressValidationErrorField.showError(listOf(building, flat).firstInvalidOrDefault(SingleValidationResult.valid()))
        // A single-space error puts the input layout into its error state without a second message
        // under it. A null error clears it.
        tiAddressBuilding.error = if (building.isValid()) null else " "
        tiAddressApartment.error = if (flat.isValid()) null else " "
    }

    fun updateTimeSlotVisibility(isVisible: Boolean) = with(viewBinding) {
        // The title and the time input are always shown or hidden together.
        tvTimeTitle.isVisible = isVisible
        tiCourierTime.isVisible = isVisible
    }

    companion object {
        /**
         * The extra key that onCitySelected reads the chosen City from.
         */
        private const val CITY_RESULT = "city_ok"

        fun newInstance() = ExportSenderCourierAddressFragment()
    }
}
