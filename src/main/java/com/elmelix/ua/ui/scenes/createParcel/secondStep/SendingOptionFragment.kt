/*
 * Lets the user choose how a parcel is sent or received (home courier, department or post machine)
 * and shows the matching address form. The choice moves two ways. Radio-group changes are reported
 * to the listener given to newInstance and decide which of three child containers is visible. The
 * shared view model's sendingOptionType, seeded from liveSender, checks the matching radio button.
 * The three address fragments are added once as children, and the isSender argument picks the
 * title and the person each form is for.
 */
package com.elmelix.ua.ui.scenes.createParcel.secondStep

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSendingOptionBinding
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.senderReceiver.SenderReceiverViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.ShipmentAddressFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.AddressToFromHomeFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import javax.inject.Inject

class SendingOptionFragment : BaseFragment(R.layout.fragment_sending_option) {

    companion object {
        const val IS_SENDER = "isSender"
        /**
         * The listener is held only in a field, while isSender is the only value stored in the
         * arguments bundle.
         */
        fun newInstance(isSender: Boolean, listener: SendingOptionSelectListener): SendingOptionFragment {
            val fragment = SendingOptionFragment()
            fragment.listener = listener
            val args = Bundle()
            args.putBoolean(IS_SENDER, isSender)
            fragment.arguments = args
            return fragment
        }
    }

    private var listener: SendingOptionSelectListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the parent fragment, so this fragment shares one SenderReceiverViewModel with any
     * sibling under the same parent; viewModelFactory must be injected before the first access in
     * onViewCreated.
     */
    private val viewModel: SenderReceiverViewModel by viewModels(
        ownerProducer = ::requireParentFragment,
        factoryProducer = { viewModelFactory }
    )

    private val viewBinding: FragmentSendingOptionBinding by viewBinding(FragmentSendingOptionBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI runs before observeViewModel so the checked-change listener is already set when
        // bind first checks a button; in the other order the first selection would show no
        // container and reach no listener.
        initUI()
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // A null sender is ignored; otherwise its type becomes the current option, which then
            // reaches bind through sendingOptionType.
            liveSender.observe(viewLifecycleOwner) {
                it?.let { sender -> viewModel.setSendingOptionType(sender.type) }
            }
            sendingOptionType.observe(viewLifecycleOwner) { bind(it) }
        }
    }

    /**
     * Checking a button here fires the radio group's listener, so a view-model update also reports
     * to the listener and switches the visible form. Checking a button that is already checked
     * changes nothing and fires no repeat callback; any other type leaves the selection as it is.
     */
    private fun bind(type: ShipmentType) {
        when (type) {
            ShipmentType.COURIER -> {
                viewBinding.rbHome.isChecked = true
            }
            ShipmentType.DEPARTMENT -> {
                viewBinding.rbDepartment.isChecked = true
            }
            ShipmentType.POST_BOX -> {
                viewBinding.rbPostMachine.isChecked = true
            }
            else -> {
            }
        }
    }

    private fun initUI() {
        initTitle()
        initTypeView()
        initFragments()
    }

    private fun initTitle() {
        if (isSender()) {
            viewBinding.tvSendParcelInfo.text = getString(R.string.sending_way)
        } else {
            viewBinding.tvSendParcelInfo.text = getString(R.string.receiving_way)
        }
    }

    private fun initTypeView() {
        // Each case reports the type first and then shows only its own container.
        viewBinding.rgParcelType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbHome -> {
                    listener?.onSelectSendingOption(ShipmentType.COURIER)
                    showHome()
                }
                R.id.rbPostMachine -> {
                    listener?.onSelectSendingOption(ShipmentType.POST_BOX)
                    showPostMachine()
                }
                R.id.rbDepartment -> {
                    listener?.onSelectSendingOption(ShipmentType.DEPARTMENT)
                    showDepartment()
                }
            }

        }
    }

    private fun initFragments() {
        // After recreation the childFragmentManager restores existing children into these
        // containers, so each form is added only when its container is still empty.
        if (childFragmentManager.findFragmentById(R.id.fHomeAddress) == null) initHomeAddress()
        if (childFragmentManager.findFragmentById(R.id.fDepartAddress) == null) initDepartAddress()
        if (childFragmentManager.findFragmentById(R.id.fPostMachineAddress) == null) initPostMachineAddress()
    }

    private fun initHomeAddress() {
        // A new ActivityFragment is made on each call and used only to add the child.
        val activityFragment = ActivityFragment()
        val fragment = AddressToFromHomeFragment.newInstance(
            personType()
        )
        activityFragment.addFragment(fragment, childFragmentManager, R.id.fHomeAddress)
    }

    private fun initDepartAddress() {
        val activityFragment = ActivityFragment()
        val personType = personType()
        val departmentFr = ShipmentAddressFragment.newInstance(AddressType.DEPARTMENT, personType)
        activityFragment.addFragment(departmentFr, childFragmentManager, R.id.fDepartAddress)
    }

    private fun initPostMachineAddress() {
        val activityFragment = ActivityFragment()
        val personType = personType()
        val postMachineFr = ShipmentAddressFragment.newInstance(AddressType.POST_MACHINE, personType)
        activityFragment.addFragment(postMachineFr, childFragmentManager, R.id.fPostMachineAddress)
    }

    /**
     * requireArguments throws if the fragment was built without arguments, as happens when
     * newInstance is not used.
     */
    private fun isSender() = requireArguments().getBoolean(IS_SENDER)

    /**
     * Each show method leaves exactly one of the three containers visible.
     */
    private fun showDepartment() {
        viewBinding.fPostMachineAddress.makeGone()
        viewBinding.fDepartAddress.makeVisible()
        viewBinding.fHomeAddress.makeGone()
    }

    private fun showHome() {
        viewBinding.fPostMachineAddress.makeGone()
        viewBinding.fDepartAddress.makeGone()
        viewBinding.fHomeAddress.makeVisible()
    }

    private fun showPostMachine() {
        viewBinding.fPostMachineAddress.makeVisible()
        viewBinding.fDepartAddress.makeGone()
        viewBinding.fHomeAddress.makeGone()
    }

    /**
     * For example, isSender true gives SENDER, and every child form is built for the sender side.
     */
    private fun personType() = if (isSender()) SenderReceiver.SENDER else SenderReceiver.RECEIVER


    /**
     * Called on every checked change, including changes made by bind.
     */
    interface SendingOptionSelectListener {
        fun onSelectSendingOption(type: ShipmentType)
    }

}
