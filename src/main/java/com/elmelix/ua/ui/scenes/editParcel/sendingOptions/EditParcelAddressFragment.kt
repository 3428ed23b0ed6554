/*
 * A fragment that edits the courier address of one side's sending option. Each field edit goes
 * straight into EditParcelShipmentOptionViewModel, which is shared with the parent fragment. Its
 * own EditParcelCourierAddressViewModel searches streets and loads courier dates and time slots.
 * The IS_SENDER argument, set by newInstance, chooses the city title and whether the date and time
 * fields show. onViewCreated wires the views to both view models and routes their streams to
 * EditParcelAddressCallbacks or to the dialog helpers. The time dialog sends its choice back as a
 * fragment result on the child fragment manager.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelAddressBinding
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerButton
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.dialogs.datepicker.MeestDatePickerDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * The courier address of an edited sending option: city, street, house, and for a pickup the
 * courier's date and time.
 */
class EditParcelAddressFragment : BaseLoadingFragment(R.layout.fragment_edit_parcel_address) {

    /**
     * Assigned by EditParcelAddressFragment_MembersInjector. Both view models below are built with
     * this factory, so it must be set before either one is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The sending options screen's view model, which holds the option being edited. */
    val viewModel: EditParcelShipmentOptionViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }

    /** Street search and the courier's dates and slots. */
    val presenter: EditParcelCourierAddressViewModel by viewModels { viewModelFactory }

    val binding by viewBinding(FragmentEditParcelAddressBinding::bind)
    /**
     * Lazy because requireContext works only once the fragment is attached.
     */
    val districtAdapter by lazy { AddressAdapter(requireContext()) }
    val citySearchLauncher = launchActivityForSuccess { EditParcelAddressCallbacks(this, 6)(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument, the screen treats the side as the sender.
        val isSender = requireArguments().getBoolean(IS_SENDER, true)
        with(binding) {
            sdtvCity.topText(getString(if (isSender) R.string.sender_city else R.string.receiver_city))
            sdtvCity.botText(getString(R.string.not_selected))
            sdtvCity.setSingleClickListener { EditParcelAddressCallbacks(this@EditParcelAddressFragment, 8)(it) }
            atvAddressStreet.setAdapter(districtAdapter)
            // Suggestions start after the first typed character.
            atvAddressStreet.threshold = 1
            // Every text change goes to the shared view model. Its searchQuery, collected below,
            // then drives the street request.
            atvAddressStreet.doOnTextUpdate(viewModel::updateQuery)
            // Only items that are an Address are taken, and any other item is ignored.
            atvAddressStreet.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                (districtAdapter.getItem(position) as? Address)?.let(viewModel::updateStreet)
            }
            etAddressBuilding.doOnTextUpdate(viewModel::updateBuilding)
            etCorp.doOnTextUpdate(viewModel::updateCorpus)
            etAddressApartment.doOnTextUpdate(viewModel::updateFlat)
            scPrivateBuilding.setOnCheckedChangeListener { _, isChecked ->
                viewModel.updatePrivateBuilding(isChecked)
                // For a private building, the corpus and apartment fields are hidden. isInvisible
                // keeps their space, so the layout does not shift.
                listOf(tvCorp, tiCorp, tvAddressApartment, tiAddressApartment).forEach { it.isInvisible = isChecked }
            }
            etCourDate.setSingleClickListener { EditParcelAddressCallbacks(this@EditParcelAddressFragment, 5)(it) }
            etCourierTime.setSingleClickListener { EditParcelAddressCallbacks(this@EditParcelAddressFragment, 7)(it) }
            // The courier's date and time are chosen only for a pickup from the sender.
            listOf(tvDateTitle, tiCourDate, ivDateInfo).forEach { it.isVisible = isSender }
            // The receiver never shows the time fields, and the slot collector below updates them
            // only for the sender.
            if (!isSender) updateTimeSlotVisibility(false)
        }
        // Must listen on childFragmentManager because openPickTimeDialog shows the dialog there.
        // Listening on any other manager, the chosen time would never arrive.
        setFragmentResultListener(PickCourierTimeDialog.CHOOSE_TIME_RESULT, childFragmentManager) { _, bundle -> onTimeChosen(bundle) }
        viewModel.shipmentOption.observe { EditParcelAddressCallbacks(this, 0)(it) }
        viewModel.showValidationErrors.observe { EditParcelAddressCallbacks(this, 1)(it) }
        presenter.streets.observe { EditParcelAddressCallbacks(this, 2)(it) }
        viewModel.addressValidationLd.observe { EditParcelAddressCallbacks(this, 3)(it) }
        viewModel.searchQuery.collectLatestWithLifecycleV2 { streetListRequester(it) }
        presenter.availableDates.collectLatestWithLifecycleV2 { datePickerDialogShower(it) }
        presenter.showEmptyDateError.collectLatestWithLifecycleV2 { emptyDateDialogShower() }
        presenter.openPickTimeView.collectLatestWithLifecycleV2 { PickTimeDialogCollector(this)(it) }
        presenter.availableTimeSlots.collectLatestWithLifecycleV2 { if (isSender) timeSlotVisibilityUpdater(it) }
    }

    @Suppress("DEPRECATION")
    private fun onTimeChosen(bundle: Bundle) {
        val time = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(PickCourierTimeDialog.SELECTED_TIME, TimeFromTo::class.java)
        } else {
            bundle.getParcelable(PickCourierTimeDialog.SELECTED_TIME)
        }
        time?.let(viewModel::updateTime)
    }

    /**
     * The presenter does nothing until it holds an option with a city.
     */
    fun requestListOfStreet(query: String) = presenter.searchStreet(query)

    fun showDatePickerDialog(info: DatesSelectionInfo) {
        hideKeyboard(true)
        // The date the user confirms is turned into a LocalDate before it reaches
        // EditParcelAddressCallbacks.
        MeestDatePickerDialog(requireContext(), lifecycle).show(
            DatePickerDialogData(
                selectionInfo = info,
                positiveButton = DatePickerButton.PositiveButton { date ->
                    EditParcelAddressCallbacks(this, 4)(date.toLocalDate())
                }
            )
        )
    }

    fun showEmptyDateDialog() {
        showErrorMessage(getString(R.string.empty_date_message), IssueType.APP)
    }

    fun openPickTimeDialog(courierAddress: CourierAddress, timeSlots: List<TimeArrival>) {
        hideKeyboard(true)
        // The dialog opens with the address's current time and date preselected and offers the
        // given slots.
        PickCourierTimeDialog.showNewInstance(
            childFragmentManager,
            courierAddress.timeArrival,
            courierAddress.dateArrival,
            timeSlots
        )
    }

    /**
     * The title and the field are always shown or hidden together.
     */
    fun updateTimeSlotVisibility(isVisible: Boolean) = with(binding) {
        tvTimeTitle.isVisible = isVisible
        tiCourierTime.isVisible = isVisible
    }

    companion object {
        private const val IS_SENDER = "isSender"

        /**
         * The way to pass IS_SENDER, which onViewCreated reads back.
         */
        fun newInstance(isSender: Boolean) = EditParcelAddressFragment().apply {
            arguments = bundleOf(IS_SENDER to isSender)
        }
    }
}
