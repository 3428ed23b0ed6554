/*
 * Shows and edits the sender of an export parcel, passing view events into ExportSenderViewModel
 * and rendering its state back. Three view models work together: this screen's own one holds the
 * sender, the one scoped to subgraph_export restores and stores the whole parcel, and the
 * activity-scoped one receives the move to the receiver screen. onCreate subscribes to one-off
 * events (saving into the flow, moving forward, department search, return address) and only then
 * asks the flow to restore. onViewCreated binds clicks and text, attaches the sending-options
 * child, and renders sender state and validation errors. Helper actions such as
 * ExportSenderClickHandler call back into the public bind, show and navigate methods here.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSenderExportBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

/**
 * Export step three: the sender's name and how the parcel is handed over.
 */
class ExportSenderFragment : BaseLoadingFragment(R.layout.fragment_sender_export) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Renames the property getter on the JVM to requireViewModel, since a getter named
     * getViewModel would clash with the explicit getViewModel() function below.
     */
    @get:JvmName("requireViewModel")
    val viewModel: ExportSenderViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the export navigation subgraph, so every screen in that subgraph shares this
     * instance and the parcel it holds.
     */
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    /**
     * Scoped to the activity, so it outlives the export subgraph; goToNextScreenScreen posts its
     * navigation event here.
     */
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentSenderExportBinding::bind)

    /** The address screen may change the saved address, so it is read again on return. */
    private val returnAddressLauncher = launchActivityForResult { ExportSenderClickHandler(this, 6)(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flowViewModel.restoreState.collectLatestWithLifecycle { RestoreOrFetchDefaultParcel(this)(it) }
        viewModel.saveState.collectLatestWithLifecycle { UpdateSenderInFlow(this)(it) }
        viewModel.shouldNavigateForward.collectLatestWithLifecycle { event ->
            event.getContentIfNotHandled()?.let { GoToNextScreen(this)(it) }
        }
        viewModel.openSelectDepartmentScreen.collectLatestWithLifecycle { event ->
            event.getContentIfNotHandled()?.let { OpenDepartmentSearch(this)(it) }
        }
        // A null item means there is no saved address, so the address activity is started without
        // one; otherwise the item is passed on.
        viewModel.openReturnAddressScreen.collectLatestWithLifecycle { item ->
            if (item != null) GoToReturnAddresses(this)(item)
            else MyAddressActivity.start(returnAddressLauncher, requireContext())
        }
        // Called only after its collector above is in place, so the restored parcel has a
        // receiver.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            incAcceptSenderData.ivBack.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 0))
            incAcceptSenderData.btnNext.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 1))
            btnEmptyReturnAddress.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 2))
            incReturnAddress.root.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 3))
            ivBackAddress.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 4))
            ivPhone.setSingleClickListener(action = ExportSenderClickHandler(this@ExportSenderFragment, 5))
            etName.doOnTextUpdate(viewModel::updateName)
            etSurname.doOnTextUpdate(viewModel::updateSurname)
        }
        // The fragment manager restores child fragments after recreation, so the options fragment
        // is added only when none is present, which avoids a second copy.
        if (childFragmentManager.findFragmentById(R.id.fmExportSendingOption) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fmExportSendingOption, ExportSenderSendingOptionsFragment.newInstance())
                .commit()
        }
        // Department search reports back under this key, and the result is unpacked in
        // onDepartmentSearchResult.
        setFragmentResultListener(DEPARTMENT_SEARCH_RESULT) { _, bundle -> onDepartmentSearchResult(bundle) }
        // Each sender emission refreshes both the name fields and the return-address card.
        viewModel.senderState.collectLatestWithLifecycleV2 {
            BindSenderUserInfo(this)(it)
            bindReturnAddress(it)
        }
        viewModel.validationResult.collectLatestWithLifecycleV2 { ShowSenderValidationErrors(this)(it) }
    }

    @Suppress("DEPRECATION")
    private fun onDepartmentSearchResult(bundle: Bundle) {
        // From API 33 (TIRAMISU) the class-typed getParcelable is used; older versions need the
        // deprecated untyped overload, hence the suppression.
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(SELECTED_DEPARTMENT, DepartmentSearchResult::class.java)
        } else {
            bundle.getParcelable(SELECTED_DEPARTMENT)
        }
        (result as? DepartmentSearchResult.SelectedBranch)?.department?.let(viewModel::onDepartmentSelected)
    }

    fun getViewModel(): ExportSenderViewModel = viewModel

    fun bindUserName(user: User?) {
        // A null user leaves both fields as they are.
        user ?: return
        viewBinding.etName.setNotMatchedText(user.name)
        viewBinding.etSurname.setNotMatchedText(user.surname)
    }

    fun bindUserPhone(phone: String?) {
        viewBinding.etPhone.setNotMatchedText(phone)
    }

    private fun bindReturnAddress(sender: SenderExport) = with(viewBinding) {
        // An address with a blank city id counts as no address, so the empty-address button shows
        // instead of the card; exactly one of the two is visible.
        val address = sender.returnAddress?.takeIf { it.cityId.isNotBlank() }
        incReturnAddress.root.isVisible = address != null
        btnEmptyReturnAddress.isVisible = address == null
        address?.let {
            incReturnAddress.tvCity.text = it.cityDescription.orEmpty()
            // A null street and a blank building are dropped before joining. Street "Main" with
            // building "5" shows "Main, 5", and with building "" shows just "Main".
            incReturnAddress.tvStreetHouse.text = listOfNotNull(it.streetDescription, it.building.takeIf(String::isNotBlank))
                .joinToString(", ")
        }
    }

    fun showUserNameError(result: SingleValidationResult) {
        viewBinding.tiName.showInputLayoutError(result)
    }

    fun showSurnameErrorStatus(result: SingleValidationResult) {
        viewBinding.tiSurname.showInputLayoutError(result)
    }

    fun showInfo(@StringRes titleId: Int, @StringRes textId: Int) {
        MeestInfoDialog(requireContext(), lifecycle, getString(titleId), getString(textId)).show()
    }

    fun goToReturnAddresses(item: MyAddressCourierItem) {
        MyAddressActivity.start(returnAddressLauncher, requireContext(), item)
    }

    fun openSearchDepartmentScreen(config: DepartmentSearchConfig) {
        // The address type picks the filter: DEPARTMENT shows only departments, POST_MACHINE only
        // postboxes, and any other type neither. backDestination returns the search to this
        // screen.
        findNavController().navigateSafe(
            ExportSenderFragmentDirections.toDepartmentSearchFragment(
                DepartmentSearchTransitionModel(
                    isHomeScreen = false,
                    showOnlyDepartments = config.type == AddressType.DEPARTMENT,
                    city = config.city,
                    size = config.size,
                    showOnlyPostboxes = config.type == AddressType.POST_MACHINE,
                    insurance = config.insurance,
                    backDestination = R.id.senderExportFragment,
                    isExportParcel = true
                )
            )
        )
    }

    fun goToNextScreenScreen() {
        // The move is posted as an event on the activity-scoped view model rather than navigated
        // from this fragment.
        sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToReceiverScreen(true))
    }

    companion object {
        /**
         * Keys shared with department search: the result listener key, and the bundle key that
         * holds the selected department.
         */
        private const val DEPARTMENT_SEARCH_RESULT = "DEPARTMENT_SEARCH_RESULT"
        private const val SELECTED_DEPARTMENT = "SELECTED_DEPARTMENT"
    }
}
