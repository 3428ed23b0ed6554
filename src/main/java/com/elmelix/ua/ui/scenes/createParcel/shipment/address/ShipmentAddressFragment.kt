/*
 * Shows and edits the city and the branch or postbox for one side of a shipment, sender or
 * receiver, as chosen by boolean flags in the fragment arguments. On view creation the flags go to
 * ShipmentAddressViewModel, a nearest-branch load is requested, the cards are labelled and the
 * LiveData observers are attached. Taps open a city search or ask the view model for a branch
 * pick. The results of both search activities come back through launchers and go to the view
 * model, and its senderData observer redraws both cards and any errors. Every flag is read through
 * requireArguments, so the fragment must be built with newInstance or an equivalent bundle.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.address

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAddressBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import javax.inject.Inject

class ShipmentAddressFragment : BaseFragment(R.layout.fragment_address) {

    /**
     * Analytics sink for tap events; it is injected, so it must be set before any click listener
     * fires, or the lateinit access throws.
     */
    @Inject
    lateinit var analytics: Analytics

    /**
     * Read lazily by the viewModels delegate, so it has to be injected before viewModel is first
     * touched in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the fragment, so it outlives view recreation while the observers below are
     * re-attached to each new view lifecycle.
     */
    private val viewModel: ShipmentAddressViewModel by viewModels { viewModelFactory }
    /**
     * Bound from the inflated layout and valid only while the fragment's view exists.
     */
    private val viewBinding: FragmentAddressBinding by viewBinding(FragmentAddressBinding::bind)

    /**
     * Registered at construction, because activity-result launchers must be registered before the
     * fragment starts. With both a city under "city_ok" and a ShipmentType under
     * "changeShipmentOption", the two go to the view model together. With only a city, just the
     * city is updated, and with no city nothing changes.
     */
    private val citySearchLauncher: ActivityResultLauncher<Intent> = launchActivityForSuccess { result ->
        result?.let {intent ->
            val shipmentOptionType = when {
                // From API 33 the typed overload is used; older versions use the untyped call with
                // a safe cast, so a wrong type yields null instead of a crash.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    intent.getSerializableExtra("changeShipmentOption", ShipmentType::class.java)
                else -> intent.getSerializableExtra("changeShipmentOption") as? ShipmentType
            }

            val city: City? = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    intent.getSerializableExtra("city_ok", City::class.java)
                else -> intent.getSerializableExtra("city_ok") as? City
            }

            // Example: a result with a city but no "changeShipmentOption" extra skips
            // updateCityAndType and only calls updateCity.
            if (city != null && shipmentOptionType != null) {
                viewModel.updateCityAndType(city, shipmentOptionType)
            }else city?.let { updateCity(it) }
        }
    }

    private val departmentActivityLauncher: ActivityResultLauncher<Intent> = launchActivityForSuccess { result ->
        result?.let {intent ->
            // The branch search hands back the chosen branch wrapped in a SelectedBranch.
            val branch: DepartmentInfo? = when {
                // Uses the typed getParcelableExtra from API 33; below that it uses the deprecated
                // call with a safe cast. A missing extra, another parcelable type or a null
                // department leaves the screen unchanged.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    intent.getParcelableExtra("depart_ok", DepartmentSearchResult.SelectedBranch::class.java)
                else -> @Suppress("DEPRECATION") (intent.getParcelableExtra("depart_ok") as? DepartmentSearchResult.SelectedBranch)
            }?.department
            // A non-null branch goes through the kind-mismatch check and is then stored in the
            // view model.
            branch?.let { obtainBranchSearchResult(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first, so the view model holds the side and type flags and has been asked for the
        // nearest branch before the cards are set up and the observers attached.
        bindViewModel()
        initUI()
        observeViewModel()
    }

    private fun initUI() {
        initCityDepartmentCards()
        with(viewBinding.sdtvCity) {
            setDebounceOnClickListener {
                // Only the sender's city taps are logged; receiver city taps open the search
                // without an event.
                if (isSender()) logEvent("change_sender_city")
                openCityPickScreen()
            }
        }
        viewBinding.dcvtDepartment.setDebounceOnClickListener {
            logEvent(event = getBranchEvent())
            openDepartPickScreen()
        }

    }

    /**
     * Picks one of four event names from the two flags; e.g. a receiver with isDepart false gives
     * "select_receiving_postbox".
     */
    private fun getBranchEvent() =
        if (isSender()) {
            getSendingDepartmentEvent()
        } else getReceivingDepartmentEvent()

    private fun getReceivingDepartmentEvent() =
        if (isDepartment()) "select_receiving_branch" else "select_receiving_postbox"


    private fun getSendingDepartmentEvent() =
        if (isDepartment()) "select_sending_branch" else "select_sending_postbox"

    /**
     * Top and bottom text both start as the same side-specific label; updateCityUI later replaces
     * the bottom text with the city name or the "not selected" string.
     */
    private fun initCityDepartmentCards() {
        if (isSender()) {
            bindCityDepartmentCard(R.string.sender_city)
        } else {
            bindCityDepartmentCard(R.string.receiver_city)
        }
        viewBinding.dcvtDepartment.setTitle(getDepartmentString())
    }

    private fun bindCityDepartmentCard(stringRes: Int) {
        with(viewBinding.sdtvCity) {
            topText(getString(stringRes))
            botText(getString(stringRes))
            makeVisible()
        }
    }

    private fun bindViewModel() = with(viewModel) {
        initType(isSender())
        initDepartType(isDepartment())
        // The this@ qualifier sends the call to the fragment's no-argument loadNearestBranch,
        // which picks the branch type, rather than to the view model's method of the same name.
        this@ShipmentAddressFragment.loadNearestBranch()
    }

    private fun observeViewModel() = with(viewModel) {
        // Each event is unwrapped through getContentIfNotHandled, and the action runs only when
        // that returns non-null content.
        openDepartPickScreenState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pick ->
                startDepartmentSearchActivity(pick)
            }
        }
        pickCityDialogState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showPickCityDialog()
            }
        }
        // Each non-null value redraws the city, the branch card and the errors, then goes back to
        // the view model's validate; a null value is ignored and the UI keeps its last state.
        senderData.observe(viewLifecycleOwner) { senderData ->
            senderData?.let {
                updateCityUI(it.city)
                updateDepartmentUI(it.getBranch())
                showError(it)
                validate(it)
            }
        }
    }

    private fun showError(senderReceiver: RSenderReceiver) {
        // Errors are set only while showError is true; with it false nothing is called here, so
        // earlier error text is not cleared by this method.
        if (senderReceiver.showError) {
            with(viewBinding.sdtvCity) {
                error(cityError(senderReceiver.city))
            }
            viewBinding.dcvtDepartment.showError(departmentError(senderReceiver))
        }
    }

    private fun startDepartmentSearchActivity(departmentPick: DepartmentPick) {
        // The two show-only flags are negations of each other, so the search lists either
        // departments or postboxes, limited to the city carried by the pick event.
        DepartmentSearchActivity.start(
            departmentActivityLauncher,
            requireContext(),
            DepartmentSearchTransitionModel(
                isHomeScreen = false,
                showOnlyDepartments = isDepartment(),
                city = departmentPick.city,
                showOnlyPostboxes = !isDepartment(),
            )
        )
    }

    private fun loadNearestBranch() {
        // The branch kind follows the isDepart argument; e.g. true requests DepartmentType.
        if (isDepartment()) {
            viewModel.loadNearestBranch(ShipmentBranchType.DepartmentType())
        } else {
            viewModel.loadNearestBranch(ShipmentBranchType.PostboxType())
        }
    }

    private fun cityError(city: City?): String? {
        // A null city gives the select-city message, a city whose isBranchInCity is false gives
        // the missing-branch message, and otherwise there is no error.
        return when {
            city == null -> getString(R.string.select_city_pelase)
            !city.isBranchInCity -> getString(R.string.miss_branch_in_city_message)
            else -> null
        }
    }

    private fun departmentError(senderReceiver: RSenderReceiver) : String? {
        // The storage-room flow only reports an empty postbox; the create flow reports an empty
        // department or postbox, with wording chosen by side.
        return if (!isStorageFlow()) {
            getCreateParcelDepartmentError(senderReceiver)
        } else {
            getStorageRoomDepartmentError(senderReceiver)
        }
    }

    private fun getStorageRoomDepartmentError(senderReceiver: RSenderReceiver) =
        if (senderReceiver.isPostboxEmpty()) {
             getString(R.string.storage_room_empty_postbox_message)
        } else {
            null
        }


    private fun getCreateParcelDepartmentError(senderReceiver: RSenderReceiver) =
        if (senderReceiver.isDepartmentEmpty() || senderReceiver.isPostboxEmpty()) {
            if (isSender()) {
                getString(R.string.select_address_please)
            } else {
                getString(R.string.select_address_receive_please)
            }
        } else {
            null
        }

    private fun updateCityUI(city: City?) {
        with(viewBinding) {
            sdtvCity.botText(getCityDescr(city))
            // The branch card stays hidden until a city exists; e.g. a null city shows "not
            // selected" and sets the card to GONE.
            dcvtDepartment.visibility = if (city != null) View.VISIBLE else View.GONE
        }
    }

    private fun getCityDescr(city: City?) =
        city?.cityDescr?.description ?: getString(R.string.not_selected)

    private fun updateDepartmentUI(department: DepartmentInfo?) {
        if (department == null) {
            viewBinding.dcvtDepartment.branchNotSelected()
        } else {
            viewBinding.dcvtDepartment.bindDepartment(department)
        }
    }

    private fun openCityPickScreen() {
        // Seeds the search with the current country, city name and city ID, each null when
        // senderValue or the field is null, plus the storage and side flags.
        CitySearchActivity.start(
            requireContext(),
            citySearchLauncher,
            CreateCitySearchTransitionModel(
                country = viewModel.senderValue()?.country,
                previousSearch = viewModel.senderValue()?.city?.cityDescr?.description,
                previousSearchId = viewModel.senderValue()?.city?.cityID,
                storageRoomFlow = isStorageFlow(),
                isSender = isSender(),
            )
        )
    }


    private fun openDepartPickScreen()  = viewModel.openDepartPickScreen()

    /**
     * Not cancelable, so it closes only through its OK button.
     */
    private fun showPickCityDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.select_country))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { dialog, _ ->  dialog.dismiss() }
            .show()
    }

    private fun updateCity(city: City) {
        viewModel.updateCity(city)
    }

    private fun updateAddress(address: DepartmentInfo) {
        viewModel.updateBranch(address)
    }

    /**
     * A missing key reads as false, e.g. no "isDepart" means postbox mode; requireArguments throws
     * when the fragment has no bundle.
     */
    private fun isDepartment(): Boolean = requireArguments().getBoolean(IS_DEPARTMENT)
    private fun isSender(): Boolean = requireArguments().getBoolean("isSender")
    private fun isStorageFlow(): Boolean = requireArguments().getBoolean(IS_STORAGE_ROOM_FLOW)

    private fun getDepartmentString() =
        if (isDepartment()) {
            if (isSender()) getString(R.string.parcel_address) else getString(R.string.parcel_address_receiver)
        } else {
            getString(R.string.storing_room_post_box_address)
        }

    private fun obtainBranchSearchResult(branch: DepartmentInfo) {
        // A branch of the other kind than this screen expects opens an info dialog but is still
        // saved, because the dialog does not stop the update. E.g. a postbox picked on a
        // department screen shows the dialog, then the branch, its type and its city all go to the
        // view model.
        val isPostboxMismatch = isDepartment() && branch.isPostbox
        val isDepartmentMismatch = !isDepartment() && branch.isAnyDepartmentType

        if (isPostboxMismatch || isDepartmentMismatch) {
            showChangeBranchTypeDialog(branch)
        }

        updateBranchData(branch)

        updateCity(branch.city)
    }

    private fun showChangeBranchTypeDialog(branch: DepartmentInfo) {
        val title = getString(R.string.selected_branch_mismatch_title)
        val message = getString(R.string.selected_branch_mismatch_message, branch.getBranchLabel(requireContext()))
        MeestInfoDialog(this, title, message).show()
    }

    /**
     * Stores the branch and lets the view model set the shipment type from it.
     */
    private fun updateBranchData(branch: DepartmentInfo) {
        updateAddress(branch)
        viewModel.updateType(branch)
    }

    private fun logEvent(event: String) = analytics.logEvent(event)

    private fun isCreateFlow(): Boolean {
        return arguments?.getBoolean("isCreateParcelFlow") ?: true
    }

    companion object {
        private const val IS_DEPARTMENT = "isDepart"
        private const val IS_STORAGE_ROOM_FLOW = "isStorageRoomFlow"

        /**
         * Stores each choice as a boolean under its key; e.g. DEPARTMENT with RECEIVER gives
         * isDepart true and isSender false. storageFlow defaults to false and isFromCreateFlow to
         * true.
         */
        fun newInstance(type: AddressType, senderReceiverType: SenderReceiver, storageFlow: Boolean = false, isFromCreateFlow: Boolean = true): ShipmentAddressFragment {
            return ShipmentAddressFragment().apply {
                val bundle = Bundle()
                bundle.putBoolean(IS_DEPARTMENT, type == AddressType.DEPARTMENT)
                bundle.putBoolean("isSender", senderReceiverType == SenderReceiver.SENDER)
                bundle.putBoolean(IS_STORAGE_ROOM_FLOW, storageFlow)
                bundle.putBoolean("isCreateParcelFlow", isFromCreateFlow)
                arguments = bundle
            }
        }
    }
}
