/*
 * Edits how one side of a parcel under edit is handed over. onCreate copies that side from the
 * activity-wide EditParcelViewModel into EditParcelShipmentOptionViewModel, and onViewCreated
 * places three child screens, wires the type radio group, the two buttons and back, and observes
 * the option. Every change goes through the view model, which republishes the whole model, and the
 * observer then shows the one container that matches the service type. A child that scopes
 * EditParcelShipmentOptionViewModel to its parent fragment, as EditParcelShipmentBranchFragment
 * does, gets this screen's instance.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelSendingOptionsFragmentBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.model.ShipmentOptionModel
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * How one side of an edited parcel hands it over or receives it: at a branch, at a postbox or by
 * courier. Save puts the option into the parcel; back or cancel leave it as it was.
 */
class EditParcelSendingOptionsFragment : BaseFragment(R.layout.fragment_edit_parcel_sending_options_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Owned by this fragment, so it survives configuration changes and is the instance that
     * children reach through requireParentFragment().
     */
    val viewModel: EditParcelShipmentOptionViewModel by viewModels { viewModelFactory }

    /** The edit of the whole parcel, shared by the activity's screens. */
    @JvmField
    val parentViewModelDelegate = activityViewModels<EditParcelViewModel> { viewModelFactory }
    val binding by viewBinding(FragmentEditParcelSendingOptionsFragmentBinding::bind)

    /** True for the sender's option, false for the receiver's. */
    val optionIndex: Boolean get() = getParcelArgs()

    /**
     * A missing isSender argument counts as the sender.
     */
    fun getParcelArgs(): Boolean = requireArguments().getBoolean(IS_SENDER, true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init ignores every call after the first, so after recreation the edits in progress win
        // over this copy. If there is no parcel model, or no model for this side, the view model
        // stays empty.
        parentViewModelDelegate.value.getEditParcelModel()?.let { model ->
            val side = if (optionIndex) model.sender else model.receiver
            side?.let {
                // A postbox branch fills postbox and leaves department null; any other branch does
                // the reverse.
                val branch = it.branch
                viewModel.init(
                    ShipmentOptionModel(
                        service = it.service,
                        city = it.city,
                        department = branch?.takeIf { b -> !b.isPostbox },
                        postbox = branch?.takeIf { b -> b.isPostbox },
                        courierAddress = it.courierAddress,
                        size = model.size,
                        insurance = model.getInsurance(),
                        sender = optionIndex
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three containers stay filled; showOption only toggles their visibility, so each
        // child keeps its state while another type is shown.
        addChild(R.id.flSendingOptionsDepartment) { EditParcelSendingOptionsAction(this, 2).invoke() }
        addChild(R.id.flSendingOptionsHome) { EditParcelSendingOptionsAction(this, 3).invoke() }
        addChild(R.id.flSendingOptionsPostBox) { EditParcelSendingOptionsAction(this, 4).invoke() }
        with(binding) {
            // Any other id, including -1 when the group is cleared, maps to DEPARTMENT.
            rgSendingOptionType.setOnCheckedChangeListener { _, checkedId ->
                updateType(
                    when (checkedId) {
                        R.id.rbCourier -> ShipmentType.COURIER
                        R.id.rbPostBox -> ShipmentType.POST_BOX
                        else -> ShipmentType.DEPARTMENT
                    }
                )
            }
            incBottomButtons.btnPrimaryButton.setText(R.string.save)
            incBottomButtons.btnPrimaryButton.setSingleClickListener { SendingOptionsActionHandler(this@EditParcelSendingOptionsFragment, 1)(it) }
            incBottomButtons.btnSecondaryOption.setText(R.string.cancel)
            incBottomButtons.btnSecondaryOption.setSingleClickListener { SendingOptionsActionHandler(this@EditParcelSendingOptionsFragment, 4)(it) }
        }
        // Bound to viewLifecycleOwner, the callback goes away with the view; while it is enabled
        // it takes the back press instead of the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            SendingOptionsActionHandler(this@EditParcelSendingOptionsFragment, 0)(this)
        }
        // The search screen must send its bundle under this key, with the result stored under
        // SELECTED_DEPARTMENT.
        setFragmentResultListener(DEPARTMENT_SEARCH_RESULT) { _, bundle -> onDepartmentSelected(bundle) }
        viewModel.shipmentOption.observe { option ->
            SendingOptionsActionHandler(this, 3)(option)
            showOption(option.service)
        }
        viewModel.showValidationErrors.observe { SendingOptionsActionHandler(this, 2)(it) }
    }

    /**
     * Nothing is created when the container already holds a fragment, as after recreation;
     * otherwise create must return a BaseFragment or the cast throws.
     */
    private fun addChild(containerId: Int, create: () -> Any?) {
        if (childFragmentManager.findFragmentById(containerId) == null) {
            childFragmentManager.beginTransaction().replace(containerId, create() as BaseFragment).commit()
        }
    }

    @Suppress("DEPRECATION")
    private fun onDepartmentSelected(bundle: Bundle) {
        // Only a SelectedBranch with a department updates the option; any other result, or a
        // missing entry, is ignored.
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(SELECTED_DEPARTMENT, DepartmentSearchResult::class.java)
        } else {
            bundle.getParcelable(SELECTED_DEPARTMENT)
        }
        (result as? DepartmentSearchResult.SelectedBranch)?.department?.let(viewModel::updateBranch)
    }

    fun updateType(type: ShipmentType) = viewModel.updateType(type)

    /**
     * E.g. POST_BOX shows flSendingOptionsPostBox and hides the other two.
     */
    private fun showOption(type: ShipmentType) = with(binding) {
        flSendingOptionsDepartment.isVisible = type == ShipmentType.DEPARTMENT
        flSendingOptionsPostBox.isVisible = type == ShipmentType.POST_BOX
        flSendingOptionsHome.isVisible = type == ShipmentType.COURIER
    }

    companion object {
        private const val IS_SENDER = "isSender"
        private const val DEPARTMENT_SEARCH_RESULT = "DEPARTMENT_SEARCH_RESULT"
        private const val SELECTED_DEPARTMENT = "SELECTED_DEPARTMENT"
    }
}
