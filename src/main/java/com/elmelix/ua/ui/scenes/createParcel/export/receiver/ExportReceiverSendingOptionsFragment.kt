/*
 * Reuses the shared sending-options layout but locks it to courier delivery: the department and
 * parcel-machine options and their address containers are hidden, and the home option is checked.
 * Each time the view is created it sets the receiver's shipment type to COURIER on the view model
 * it shares with the parent receiver fragment. The courier address fragment is placed into
 * fHomeAddress once, and after recreation the fragment manager restores it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutSendingOptionsBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import javax.inject.Inject

/**
 * How an export parcel reaches its receiver: abroad only a courier delivers, to the address below.
 */
class ExportReceiverSendingOptionsFragment : BaseFragment(R.layout.layout_sending_options) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Shared with the receiver screen that holds this one. */
    val viewModel: ExportReceiverViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    val viewBinding by viewBinding(LayoutSendingOptionsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            tvSendParcelInfo.setText(R.string.receiving_way)
            rbDepartment.isVisible = false
            rbPostMachine.isVisible = false
            fDepartAddress.isVisible = false
            fPostMachineAddress.isVisible = false
            fHomeAddress.isVisible = true
            rbHome.isChecked = true
        }
        // Runs on every view creation, so the type is set again after recreation as well.
        viewModel.updateType(ShipmentType.COURIER)
        // Skipped when the container already holds a fragment, as it does after recreation.
        if (childFragmentManager.findFragmentById(R.id.fHomeAddress) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fHomeAddress, ExportReceiverCourierAddressFragment.newInstance())
                .commit()
        }
    }

    companion object {
        fun newInstance() = ExportReceiverSendingOptionsFragment()
    }
}
