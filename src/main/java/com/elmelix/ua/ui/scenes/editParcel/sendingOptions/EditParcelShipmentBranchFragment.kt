/*
 * Shows and edits the city and the branch or postbox of one side's sending option. Its view model
 * is scoped to the parent fragment, so it works on the same EditParcelShipmentOptionViewModel
 * instance as the sending options screen. Every click, city search result and observed change goes
 * to ShipmentBranchActionHandler together with a kind number.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelShipmentBranchBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * The city and the branch (or postbox) of an edited sending option.
 */
class EditParcelShipmentBranchFragment : BaseFragment(R.layout.fragment_edit_parcel_shipment_branch) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The sending options screen's view model. */
    val viewModel: EditParcelShipmentOptionViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    val binding by viewBinding(FragmentEditParcelShipmentBranchBinding::bind)

    /**
     * Created with the other fields while the fragment is constructed; a successful result goes to
     * the handler with kind 4.
     */
    val citySearchLauncher = launchActivityForSuccess { ShipmentBranchActionHandler(this, 4)(it) }

    /**
     * getString needs an attached context, so this is read only while the fragment is attached.
     */
    val emptyCityText: String get() = getString(R.string.not_selected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments default to true, so a fragment built without newInstance acts as the
        // sender's branch screen.
        val isDepartment = requireArguments().getBoolean(IS_DEPARTMENT, true)
        binding.dcvtBranch.setTitle(getString(if (isDepartment) R.string.parcel_address else R.string.storing_room_post_box_address))
        binding.sdtvBranchCity.topText(getString(if (requireArguments().getBoolean(IS_SENDER, true)) R.string.sender_city else R.string.receiver_city))
        binding.dcvtBranch.setSingleClickListener { ShipmentBranchActionHandler(this, 0)(it) }
        binding.sdtvBranchCity.setSingleClickListener { ShipmentBranchActionHandler(this, 1)(it) }
        viewModel.showValidationErrors.observe { ShipmentBranchActionHandler(this, 2)(it) }
        viewModel.shipmentOption.observe { ShipmentBranchActionHandler(this, 3)(it) }
    }

    companion object {
        private const val IS_SENDER = "isSender"
        private const val IS_DEPARTMENT = "isDepartment"

        /**
         * These keys must match the ones read in onViewCreated; isSender is also the same literal
         * the parent screen reads.
         */
        fun newInstance(isSender: Boolean, isDepartment: Boolean) = EditParcelShipmentBranchFragment().apply {
            arguments = bundleOf(IS_SENDER to isSender, IS_DEPARTMENT to isDepartment)
        }
    }
}
