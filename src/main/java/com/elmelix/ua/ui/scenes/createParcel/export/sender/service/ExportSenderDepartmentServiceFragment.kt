/*
 * A fragment for the branch, or postbox, where the export sender hands over the parcel. The kind
 * comes from the ARG_TYPE argument and picks the card title. A tap asks the shared
 * ExportSenderViewModel to open the branch selection for that kind. Sender state and validation
 * results arrive from the same view model and are routed to a binder and an error shower, which
 * act on this fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportSenderDepartmentServiceBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

/**
 * The branch (or postbox) where the export sender hands the parcel in.
 */
class ExportSenderDepartmentServiceFragment : BaseFragment(R.layout.fragment_export_sender_department_service) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The sender screen's view model, two levels up (sending options, then sender). */
    @JvmField
    internal val viewModelDelegate = viewModels<ExportSenderViewModel>({ requireParentFragment().requireParentFragment() }) { viewModelFactory }
    /**
     * Reads through viewModelDelegate, so both names give the same instance.
     */
    private val viewModel by viewModelDelegate
    private val viewBinding by viewBinding(FragmentExportSenderDepartmentServiceBinding::bind)

    /**
     * A missing or non-AddressType argument falls back to DEPARTMENT. requireArguments throws if
     * the fragment has no arguments at all, which newInstance never allows.
     */
    @Suppress("DEPRECATION")
    val addressType: AddressType
        get() = requireArguments().getSerializable(ARG_TYPE) as? AddressType ?: AddressType.DEPARTMENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.dcvtDepartment.setTitle(
            getString(if (addressType == AddressType.DEPARTMENT) R.string.parcel_address else R.string.storing_room_post_box_address)
        )
        // The selection screen is opened for this fragment's own kind, so the department and
        // postbox copies of this fragment never mix.
        viewBinding.dcvtDepartment.setSingleClickListener { viewModel.openSelectDepartmentScreen(getSelectDepartmentParams()) }
        // Each new sender state is handled by a fresh SenderDepartmentBinder for this fragment.
        viewModel.senderState.collectLatestWithLifecycleV2 { SenderDepartmentBinder(this)(it) }
        viewModel.validationResult.collectLatestWithLifecycleV2 { SenderValidationErrorShower(this)(it) }
    }

    fun getSelectDepartmentParams(): AddressType = addressType

    fun bindDepartment(department: DepartmentInfo?) {
        // Null means nothing is chosen yet, and the card shows its "not selected" look.
        if (department != null) viewBinding.dcvtDepartment.bindDepartment(department)
        else viewBinding.dcvtDepartment.branchNotSelected()
    }

    fun showError(result: SingleValidationResult) {
        // A valid result passes null, which clears any error shown before.
        viewBinding.dcvtDepartment.showError(if (result.isValid()) null else result.errorMessage)
    }

    companion object {
        private const val ARG_TYPE = "TYPE"

        /**
         * The only place ARG_TYPE is written.
         */
        fun newInstance(type: AddressType) = ExportSenderDepartmentServiceFragment().apply {
            arguments = bundleOf(ARG_TYPE to type)
        }
    }
}
