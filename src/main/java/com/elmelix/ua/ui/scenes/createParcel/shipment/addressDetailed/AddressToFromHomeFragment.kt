/*
 * Collects a courier pickup or delivery home address for either the sender or the receiver side of
 * a new parcel: city, street with suggestions, building, corpus, apartment, comment,
 * private-building switch, courier date and arrival time. Each input is forwarded to
 * AddressToFromHomeViewModel through its update calls. The view model's senderData and
 * liveSenderData LiveData feed the stored record back to fill the fields and show validation
 * errors. The activity-scoped CreateParcelSharedViewModel carries validation-error events, which
 * become scroll requests, and location-permission results. Arguments fixed in newInstance decide
 * the side and whether the call-courier flow applies.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import android.Manifest
import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.TextInputLayout
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.CardAddressDetailedBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.utils.AutoCompletable
import com.elmelix.ua.ui.utils.CreateParcelLocationDialog
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerButton
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatePickerDialogData
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.dialogs.datepicker.MeestDatePickerDialog
import com.elmelix.ua.ui.utils.extensions.*
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import java.time.LocalDate
import javax.inject.Inject

/**
 * Reads its side and call-courier flag from arguments on every access, so an instance must carry
 * those arguments, as newInstance provides; requireArguments throws when there are none.
 */
class AddressToFromHomeFragment :
    BaseFragment(R.layout.card_address_detailed) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /**
     * Assigned in initStreetPicker, which runs after observeViewModel. The addressSearchResult
     * observer can still use it safely because LiveData delivers nothing to viewLifecycleOwner
     * before it reaches STARTED, and by then initUI has run.
     */
    private lateinit var districtAdapter: AddressAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment, so each instance gets its own view model.
     */
    private val viewModel by viewModels<AddressToFromHomeViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so validation-error events, scroll requests and permission results
     * are shared with the other screens of parcel creation.
     */
    private val sharedViewModel by activityViewModels<CreateParcelSharedViewModel> { viewModelFactory }

    private val viewBinding by viewBinding(CardAddressDetailedBinding::bind)

    /**
     * Registered as a field initializer so registration happens before the fragment starts, as the
     * Activity Result API requires. The raw grant map is mapped per permission and handed to the
     * shared view model. Permanent denial comes back through permissionDeniedPermanentlyEvent.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val permissionRequestResults: Map<String, PermissionRequestResult> =
                permissionRequestMapper.getPermissionRequestResult(requireActivity(), permissions)
            sharedViewModel.processMultiPermissionsResult(permissionRequestResults)
        }

    /**
     * A null result intent is ignored. Both extras are read with the typed getSerializableExtra on
     * API 33+ and with a safe cast below it. If both a city and a shipment option arrive, both are
     * applied. A city alone updates only the city. Without a city nothing changes, even when a
     * shipment option is present.
     */
    private val citySearchLauncher = launchActivityForSuccess { data ->
        data ?: return@launchActivityForSuccess
        val shipmentOption: ShipmentType? = if (Build.VERSION.SDK_INT >= 33) {
            data.getSerializableExtra("changeShipmentOption", ShipmentType::class.java)
        } else {
            data.getSerializableExtra("changeShipmentOption") as? ShipmentType
        }
        val resultCity: City? = if (Build.VERSION.SDK_INT >= 33) {
            data.getSerializableExtra("city_ok", City::class.java)
        } else {
            data.getSerializableExtra("city_ok") as? City
        }
        if (resultCity != null && shipmentOption != null) {
            viewModel.updateCityAndType(resultCity, shipmentOption)
        } else if (resultCity != null) {
            viewModel.updateCity(resultCity)
        }
    }

    /**
     * initType must run first so the view model knows the side before any observer or listener
     * reaches it. checkCallCourierFlow runs last, after all views are set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        observeViewModel()
        initUI()
        checkCallCourierFlow()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the stored data is fetched again after returning from the city
        // search activity or from the background.
        viewModel.fetchSenderData()
    }

    private fun initUI() {
        initCityView()
        initStreetPicker()
        initCommentView()
        initAddressBuildingView()
        initAddressCorpusView()
        initAddressApartmentView()
        initCourierDateView()
        initPrivateBuildingSwitcher()
        initArrivalTimeView()
        initDateInfoButton()
    }

    private fun showDatePickerDialog(date: LocalDate?, list: List<LocalDate>) {
        // The dialog is bound to this fragment's lifecycle.
        MeestDatePickerDialog(requireContext(), lifecycle).show(getDialogData(date, list))
    }

    /**
     * The date argument becomes the initial selection, and only the dates in the list can be
     * picked. On confirm, the chosen value is converted to LocalDate and then with toDate before
     * it reaches updateDate.
     */
    private fun getDialogData(date: LocalDate?, list: List<LocalDate>): DatePickerDialogData {
        return DatePickerDialogData(
            selectionInfo = DatesSelectionInfo(initialSelection = date, selectableDates = list),
            positiveButton = DatePickerButton.PositiveButton { data -> viewModel.updateDate(data.toLocalDate().toDate()) }
        )
    }

    private fun initArrivalTimeView() = with(viewBinding) {
        // The arrival-time title and radio group appear only for the sender in the call-courier
        // flow. Any checked id other than the two buttons is ignored.
        tvTimeTitle.isVisible = isSender() && isCallCourierFlow()
        rgTime.isVisible = isSender() && isCallCourierFlow()
        with(rgTime) {
            setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rbMorning -> viewModel.updateTime(DateArrival.MORNING)
                    R.id.rbEvening -> viewModel.updateTime(DateArrival.EVENING)
                }
            }
        }
    }

    private fun initPrivateBuildingSwitcher() = with(viewBinding) {
        // CompoundButton fires this listener on programmatic changes too. When bindSenderReceiver
        // restores isChecked, updatePrivateBuilding is called again and the corpus and apartment
        // fields are hidden or shown to match.
        scPrivateBuilding.setOnCheckedChangeListener { _, isChecked -> updateBuilding(isChecked) }
    }

    /**
     * Acts only in the call-courier flow. When the view model asks for it, a rationale dialog is
     * shown, and on confirmation fine and coarse location are both requested. loadCity is called
     * at once, without waiting for the permission outcome.
     */
    private fun checkCallCourierFlow() {
        if (isCallCourierFlow()) {
            if (viewModel.shouldRequestPermission()) {
                CreateParcelLocationDialog(lifecycle, R.string.request_courier_location_request_message)
                    .show(requireContext()) {
                        requestPermissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                    }
            }
            viewModel.loadCity()
        }
    }

    private fun initCourierDateView() = with(viewBinding) {
        etCourDate.apply {
            // Logged each time the view is created, not when the date field is tapped.
            analytics.logEvent(getCourDateEvent())
            setSingleClickListener {
                // The current street text goes with the request. The answer arrives through
                // pickDateStat.
                viewModel.pickDate(addressText)
            }
            // The date title, info icon and date input are visible only on the sender side.
            senderReceiverViewVisibility(tvDateTitle)
            senderReceiverViewVisibility(ivDateInfo)
            senderReceiverViewVisibility(tiCourDate)
        }
    }

    private fun getCourDateEvent(): String = if (isSender()) "select_sending_courier_date" else "select_receiving_courier_date"

    private fun initAddressApartmentView() {
        viewBinding.etAddressApartment.doOnTextUpdate(viewModel::updateApartment)
    }

    private fun initAddressCorpusView() {
        viewBinding.etCorp.doOnTextUpdate(viewModel::updateCorp)
    }

    private fun initAddressBuildingView() {
        viewBinding.etAddressBuilding.doOnTextUpdate(viewModel::updateBuilding)
    }

    private fun initCommentView() {
        viewBinding.etComment.doOnTextUpdate(viewModel::updateComment)
        // Assigning filters replaces the field's existing filter array. The comment is capped at
        // 200 characters.
        viewBinding.etComment.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(200)
        )
    }

    private fun initCityView() {
        viewBinding.sdtvCity.apply {
            // Debounced, so rapid taps do not open the city search twice.
            setDebounceOnClickListener {
                openCitySearchScreen()
            }
            topText(getCityViewTopText())
        }
    }

    private fun initDateInfoButton() {
        val ivDateInfo = viewBinding.ivDateInfo
        // A single tap runs the icon's long-click handling, so the long-press behaviour also
        // appears on a plain tap.
        ivDateInfo.setSingleClickListener { ivDateInfo.performLongClick() }
    }

    /**
     * Seeds the search from the current liveSenderData. Before any data loads, country, previous
     * search and its id are all null. isCourierDelivery is always true here.
     */
    private fun openCitySearchScreen() = CitySearchActivity.start(
        context = requireContext(),
        launcher = citySearchLauncher,
        model = CreateCitySearchTransitionModel(
            country = viewModel.liveSenderData.value?.country,
            previousSearch = viewModel.liveSenderData.value?.getCityDescription(),
            previousSearchId = viewModel.liveSenderData.value?.getCityId(),
            isSender = isSender(),
            isCourierDelivery = true,
        ),
    )

    private fun senderReceiverViewVisibility(v: View?) {
        // A null view is skipped.
        v?.isVisible = isSender()
    }

    private fun getCityViewTopText(): String = if (isSender()) {
        getString(R.string.sender_city)
    } else {
        getString(R.string.receiver_city)
    }

    private fun updateBuilding(checked: Boolean) {
        // The view model is updated before the corpus and apartment views are hidden or shown
        // again.
        viewModel.updatePrivateBuilding(checked)
        if (checked) privateBuild() else notPrivateBuilding()
    }

    private fun privateBuild() {
        viewBinding.tvCorp.makeInvisible()
        viewBinding.tiCorp.makeInvisible()
        viewBinding.tvAddressApartment.makeInvisible()
        viewBinding.tiAddressApartment.makeInvisible()
    }

    private fun notPrivateBuilding() {
        viewBinding.tvCorp.makeVisible()
        viewBinding.tvAddressApartment.makeVisible()
        viewBinding.tiCorp.makeVisible()
        viewBinding.tiAddressApartment.makeVisible()
    }

    /**
     * Must run before observeViewModel and initUI, as done in onViewCreated.
     */
    fun bindViewModel() {
        viewModel.initType(isSender())
    }

    private fun observeViewModel() {
        // senderData fills the editable fields. liveSenderData drives city, street, errors, date
        // and time. A null value from either is ignored.
        viewModel.senderData.observe(viewLifecycleOwner) { senderData ->
            senderData?.let { bindSenderReceiver(it) }
        }
        viewModel.liveSenderData.observe(viewLifecycleOwner) { senderData ->
            senderData?.let { processSenderData(it) }
        }
        viewModel.addressSearchResult.observe(viewLifecycleOwner) {
            // A SUCCESS with null data leaves the old suggestions in place. An ERROR clears them
            // and shows a server error dialog. Loading and other states do nothing.
            when (it.status) {
                Status.SUCCESS -> it.data?.let { list -> districtAdapter.updateItems(list) }
                Status.ERROR -> {
                    districtAdapter.clearAdapter()
                    displayErrorDialog(it.message)
                }
                else -> {}
            }
        }
        viewModel.pickDateStat.observe(viewLifecycleOwner) {
            // Handled once per event. true starts loadAvailableDates, whose result comes back
            // through availableDates. false means the city or address is missing, so a blocking
            // dialog is shown.
            it.contentIfNotHandled?.let { result ->
                if (result) {
                    viewModel.loadAvailableDates()
                } else {
                    showEmptyAddressOrCityDialog()
                }
            }
        }

        // All three flags write the same text into one shared error field and only when true. They
        // never clear it or change its visibility; addressValidationLd controls that.
        viewModel.apartmentNotValid.observe(viewLifecycleOwner) { it.contentIfNotHandled?.let { v -> if (v) viewBinding.tvAddressValidationErrorField.text = getString(R.string.cant_start_with_zero) } }
        viewModel.buildingNotValid.observe(viewLifecycleOwner) { it.contentIfNotHandled?.let { v -> if (v) viewBinding.tvAddressValidationErrorField.text = getString(R.string.cant_start_with_zero) } }
        viewModel.corpusNotValid.observe(viewLifecycleOwner) { it.contentIfNotHandled?.let { v -> if (v) viewBinding.tvAddressValidationErrorField.text = getString(R.string.cant_start_with_zero) } }
        viewModel.availableDates.observe(viewLifecycleOwner) {
            // The first available date is preselected. An empty list opens the picker with no
            // selection and no selectable dates.
            it.contentIfNotHandled?.also { list ->
                showDatePickerDialog(list.firstOrNull(), list)
            }
        }

        viewModel.addressValidationLd.observe(viewLifecycleOwner) {
            // Overwrites both the text and the visibility of the shared error field, including
            // text set by the three flags above.
            viewBinding.tvAddressValidationErrorField.text = it.errorMessage
            viewBinding.tvAddressValidationErrorField.isVisible = it.shouldShowError
        }

        // Each validation-error event below sends the matching field's centerY to the shared view
        // model, so the screen can scroll to that field.
        sharedViewModel.courierValidationErrorAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                sharedViewModel.scrollToView(viewBinding.tiCourDate.centerY)
            }
        }

        sharedViewModel.apartmentValidationErrorAction
            .observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let {
                    sharedViewModel.scrollToView(viewBinding.tiAddressApartment.centerY)
                }
            }

        sharedViewModel.buildingValidationErrorAction
            .observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let {
                    sharedViewModel.scrollToView(viewBinding.tiAddressBuilding.centerY)
                }
            }

        sharedViewModel.cityValidationErrorAction
            .observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let {
                    sharedViewModel.scrollToView(viewBinding.sdtvCity.centerY)
                }
            }

        sharedViewModel.addressValidationErrorAction
            .observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let {
                    sharedViewModel.scrollToView(viewBinding.tiAddressStreet.centerY)
                }
            }
        sharedViewModel.permissionDeniedPermanentlyEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.also {
                // The event's first value is a string resource id.
                showRequiredPermissionDialog(
                    message = getString(it.first)
                )
            }
        }
    }

    private fun processSenderData(senderData: RSenderReceiver) {
        updateCity(senderData.city)
        updateStreet(senderData)
        // Field errors are drawn only when the record asks for them. City, street, date and time
        // are refreshed on every emission.
        if (senderData.showError) {
            showValidationErrors(senderData)
        }
        bindArrivalDate(senderData)
        checkStateAndUpdateTimePicker(senderData)
    }

    private fun bindArrivalDate(data: RSenderReceiver) = viewBinding.etCourDate.setNotMatchedText(data.getCourierArrivalDate())

    /**
     * Setting isChecked here fires the private-building listener, which updates the view model and
     * the visibility of the corpus and apartment fields.
     */
    private fun bindSenderReceiver(senderData: RSenderReceiver): Unit = with(viewBinding) {
        atvAddressStreet.setNotMatchedText(senderData.getCourierAddressDescription())
        etAddressBuilding.setNotMatchedText(senderData.courierAddress.building)
        etCorp.setNotMatchedText(senderData.courierAddress.corp)
        etAddressApartment.setNotMatchedText(senderData.courierAddress.appartment)
        etComment.setNotMatchedText(senderData.courierAddress.comment)
        scPrivateBuilding.isChecked = senderData.courierAddress.privateBuilding
    }

    private fun checkStateAndUpdateTimePicker(data: RSenderReceiver) {
        // The arrival state comes from the view model on each emission, so the morning button's
        // enabled look matches the latest state.
        val timeArrivalState = viewModel.getArrivalState()
        checkTimeArrivalState(timeArrivalState)
        // The record keeps the time window; the picker knows it as one of the DateArrival windows.
        updateTimePicker(DateArrival.values().firstOrNull { it.time == data.courierAddress.timeArrival }, timeArrivalState)
    }

    /**
     * RadioGroup.check fires the listener from initArrivalTimeView, so this writes the time back
     * through updateTime. Example: a saved morning slot under an EVENING state checks the evening
     * button and stores EVENING. A morning slot under MORNING or ALL keeps morning. No matching
     * slot leaves the group unchanged.
     */
    private fun updateTimePicker(dateArrival: DateArrival?, state: TimeArrivalState) = with(viewBinding.rgTime) {
        when (dateArrival) {
            DateArrival.MORNING -> when (state) {
                TimeArrivalState.MORNING, TimeArrivalState.ALL -> check(R.id.rbMorning)
                else -> check(R.id.rbEvening)
            }
            DateArrival.EVENING -> check(R.id.rbEvening)
            else -> {}
        }
    }

    /**
     * The morning button is clickable, focusable and fully opaque only as far as the state allows:
     * an EVENING state, where only the evening slot is offered, makes it unclickable, unfocusable
     * and dimmed.
     */
    private fun checkTimeArrivalState(state: TimeArrivalState) = with(viewBinding.rbMorning) {
        isClickable = !state.isEvening
        isFocusable = !state.isEvening
        alpha = state.viewAlpha
    }

    /**
     * Field-level errors come first. The general redirect message is set only if the shared field
     * is not already visible, so an existing message stays. City and street errors are refreshed
     * either way.
     */
    private fun showValidationErrors(senderData: RSenderReceiver) {
        showDateError(senderData.courierAddress)
        showApartmentError(senderData.courierAddress)
        showBuildingError(senderData.courierAddress.showBuildingError(), senderData.isBuildingValid())

        if (senderData.courierAddress.showApartmentError() || senderData.courierAddress.showBuildingError() || !senderData.isBuildingValid()) {
            if (viewBinding.tvAddressValidationErrorField.visibility != View.VISIBLE) {
                viewBinding.tvAddressValidationErrorField.text = getString(R.string.redirect_validation_error)
                viewBinding.tvAddressValidationErrorField.visibility = View.VISIBLE
            }
        }
        showCityError(senderData.city)
        showAddressError(senderData.courierAddress)
    }

    private fun showAddressError(courierAddress: CourierAddress) = viewBinding.tiAddressStreet.apply {
        // With no picked address, empty text asks for a street name and typed text asks for a
        // correct one, because free text alone is not accepted. Once an address is picked, the
        // error is cleared.
        this.error = if (courierAddress.addressIsNull()) {
            with(viewBinding.atvAddressStreet) {
                if (text.isEmpty()) getString(R.string.enter_street_name) else getString(R.string.enter_correct_street_name)
            }
        } else {
            null
        }
    }

    private fun showCityError(city: City?) = viewBinding.sdtvCity.error(getCityError(city))

    private fun showBuildingError(show: Boolean, isBuildingValid: Boolean) {
        // A single space as the message puts the field into its error state without visible text.
        // The error shows if it is flagged or the building is invalid.
        val isBuildingError = show || !isBuildingValid
        viewBinding.tiAddressBuilding.showInputLayoutError(" ", isBuildingError)
    }

    private fun showDateError(courierAddress: CourierAddress) = with(viewBinding) {
        showInputLayoutError(
            layout = tiCourDate,
            getString(R.string.choose_cour_date),
            show = courierAddress.showCourierArrivalError()
        )
    }

    private fun showApartmentError(courierAddress: CourierAddress) = viewBinding.tiAddressApartment.showInputLayoutError(" ", courierAddress.showApartmentError())

    /**
     * null clears the error. Example: a city without in-city delivery gives the sender or receiver
     * message, depending on the side.
     */
    private fun getCityError(city: City?): String? {
        return when {
            city == null -> getString(R.string.select_city_pelase)
            !city.isDeliveryInCity() -> {
                if (isSender()) getString(R.string.miss_delivery_in_city_sender) else getString(R.string.miss_delivery_in_city_receiver)
            }
            else -> null
        }
    }

    /**
     * The bottom text shows the city description, or the not-selected label when no city is set.
     */
    private fun updateCity(resultCity: City?) {
        viewBinding.sdtvCity.apply {
            resultCity?.let { city ->
                botText(city.cityDescr.description)
            } ?: run {
                botText(getString(R.string.not_selected))
            }
        }
    }

    private fun updateStreet(data: RSenderReceiver) {
        viewBinding.atvAddressStreet.setNotMatchedText(data.getCourierAddressDescription())
    }

    private fun initStreetPicker() {
        districtAdapter = AddressAdapter(requireContext(), ArrayList<AutoCompletable>(), R.layout.item_street_list)

        viewBinding.atvAddressStreet.apply {
            setAdapter(districtAdapter)
            // Suggestions open after one typed character. Text changes are debounced by
            // SEARCH_DELAY, 500 ms, and tied to the fragment lifecycle, so one request goes out
            // per pause in typing.
            threshold = 1
            doOnTextChangedDelayed(lifecycle = lifecycle, delay = SEARCH_DELAY, doOnChanged = ::requestListOfStreet)
            onItemClickListener = onAddressPickListener
        }
    }

    internal fun requestListOfStreet(text: String) = viewModel.searchAddress(text)

    /**
     * Reads the street field's current text each time it is accessed.
     */
    private val addressText: String get() = viewBinding.atvAddressStreet.text.toString()

    private val onAddressPickListener =
        AdapterView.OnItemClickListener { _, _, position, _ ->
            updateAddress(position)
        }

    /**
     * An item that is not an Address does not update the view model; focus is still cleared.
     */
    private fun updateAddress(position: Int) {
        viewBinding.atvAddressStreet.clearFocus()
        val item = districtAdapter.getItem(position)
        (item as? Address)?.let {
            viewModel.updateAddress(it)
        }
    }

    private fun showInputLayoutError(layout: TextInputLayout, msg: String, show: Boolean) = layout.showInputLayoutError(msg, show)

    private fun showEmptyAddressOrCityDialog() {
        // Not cancelable, so only the OK button closes it.
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.error))
            .setMessage(getString(R.string.empty_city_or_address_message))
            .setPositiveButton(getString(R.string.ok)) { arg0, _ -> arg0.cancel() }
            .setCancelable(false)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    private fun displayErrorDialog(msg: String?) {
        // The message is logged before the dialog is shown, and a null message is passed through
        // unchanged.
        MeestErrorHandling.log(msg)
        MeestErrorDialog(this, msg, IssueType.SERVER).show()
    }

    /**
     * With no flag present the side defaults to sender. IS_CALL_COURIER defaults to false.
     */
    private fun isSender(): Boolean = requireArguments().getBoolean("isSender", true)

    private fun isCallCourierFlow(): Boolean = requireArguments().getBoolean(IS_CALL_COURIER)

    companion object {
        private const val IS_CALL_COURIER = "isCallCourier"

        private const val SEARCH_DELAY = 500L

        fun newInstance(senderReceiver: SenderReceiver, callCourier: Boolean = false): AddressToFromHomeFragment {
            return AddressToFromHomeFragment().apply {
                // SENDER maps to true and every other SenderReceiver value to false.
                arguments = bundleOf("isSender" to (senderReceiver == SenderReceiver.SENDER), IS_CALL_COURIER to callCourier)
            }
        }
    }
}
