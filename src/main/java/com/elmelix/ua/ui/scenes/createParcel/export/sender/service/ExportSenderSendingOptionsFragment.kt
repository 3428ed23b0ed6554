/*
 * A fragment that chooses how the export sender hands over the parcel: at a branch, at a postbox,
 * or to a courier. It creates one child form for each way. The radio group reports the choice to
 * the shared ExportSenderViewModel, and the sender state coming back decides which child is
 * visible.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutSendingOptionsBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import javax.inject.Inject

/**
 * How the export sender hands the parcel over: at a branch, at a postbox or to a courier; each
 * way has its own form below the switch.
 */
class ExportSenderSendingOptionsFragment : BaseFragment(R.layout.layout_sending_options) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Shared with the sender screen that holds this one. */
    val viewModel: ExportSenderViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    /**
     * Not private, unlike the sibling fragments' bindings.
     */
    val viewBinding by viewBinding(LayoutSendingOptionsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvSendParcelInfo.setText(R.string.export_shipping_method_title)
        // The department and postbox forms are two copies of one fragment that differ only in
        // their AddressType argument.
        addChild(R.id.fDepartAddress) { ExportSenderDepartmentServiceFragment.newInstance(AddressType.DEPARTMENT) }
        addChild(R.id.fPostMachineAddress) { ExportSenderDepartmentServiceFragment.newInstance(AddressType.POST_MACHINE) }
        addChild(R.id.fHomeAddress) { ExportSenderCourierAddressFragment.newInstance() }
        // Any id other than the courier and postbox buttons maps to DEPARTMENT, including the -1 a
        // RadioGroup reports when it is cleared.
        viewBinding.rgParcelType.setOnCheckedChangeListener { _, checkedId ->
            viewModel.updateType(
                when (checkedId) {
                    R.id.rbHome -> ShipmentType.COURIER
                    R.id.rbPostMachine -> ShipmentType.POST_BOX
                    else -> ShipmentType.DEPARTMENT
                }
            )
        }
        // The state goes through SenderShipmentTypeBinder, whose work ends in setType on this
        // fragment.
        viewModel.senderState.collectLatestWithLifecycleV2 { SenderShipmentTypeBinder(this)(it) }
    }

    private fun addChild(containerId: Int, create: () -> BaseFragment) {
        // After recreation the fragment manager restores the children itself. Adding them only
        // when the container is empty keeps them from being replaced by fresh copies.
        if (childFragmentManager.findFragmentById(containerId) == null) {
            // commit runs asynchronously, so the child is not yet in place when this call returns.
            childFragmentManager.beginTransaction().replace(containerId, create()).commit()
        }
    }

    /** Checks the button of [type] and shows only its form. */
    fun setType(type: ShipmentType) = with(viewBinding) {
        val buttonId = when (type) {
            ShipmentType.DEPARTMENT -> R.id.rbDepartment
            ShipmentType.COURIER -> R.id.rbHome
            ShipmentType.POST_BOX -> R.id.rbPostMachine
        }
        // Checking a button notifies the change listener, which calls updateType. The button is
        // checked only when it differs, so a state that already matches is not sent back.
        if (rgParcelType.checkedRadioButtonId != buttonId) rgParcelType.check(buttonId)
        // Exactly one container is visible, since type has exactly one value.
        fDepartAddress.isVisible = type == ShipmentType.DEPARTMENT
        fHomeAddress.isVisible = type == ShipmentType.COURIER
        fPostMachineAddress.isVisible = type == ShipmentType.POST_BOX
    }

    companion object {
        fun newInstance() = ExportSenderSendingOptionsFragment()
    }
}
