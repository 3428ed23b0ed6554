/*
 * Lets the user choose whether the redirected parcel goes to a branch or postbox, or by courier.
 * It hosts the branch and courier option screens as child fragments and shows one at a time. Each
 * radio choice is passed to the shared activity-scoped RedirectParcelViewModel as a shipment type.
 * configSendingType can force the branch choice when only branches are allowed.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSendingOptionRedirectBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import javax.inject.Inject

/**
 * The "where to" part of the redirect screen: a branch or postbox, or a courier to an address.
 * Each choice has its own screen, shown below the radio group.
 */
class RedirectSendingOptionFragment : BaseFragment(R.layout.fragment_sending_option_redirect) {

    companion object {
        fun newInstance() = RedirectSendingOptionFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Activity-scoped, so the child option screens read and write the same instance.
     */
    val viewModel: RedirectParcelViewModel by activityViewModels { viewModelFactory }

    val viewBinding: FragmentSendingOptionRedirectBinding by viewBinding(FragmentSendingOptionRedirectBinding::bind)

    fun binding(): FragmentSendingOptionRedirectBinding = viewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Children are added only when the container is empty. After recreation the fragment
        // manager restores them, and replacing them would discard the restored screens and their
        // state. commitNow adds them at once, before the radio group is bound.
        if (childFragmentManager.findFragmentById(R.id.fDepartmentPostboxAddress) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fDepartmentPostboxAddress, RedirectBranchOptionFragment())
                .replace(R.id.fHomeAddress, RedirectCourierOptionFragment())
                .commitNow()
        }
        // The listener is set before bind, so the initial check runs through onOptionChecked and
        // shows the matching child screen.
        viewBinding.rgParcelType.setOnCheckedChangeListener { _, checkedId -> onOptionChecked(checkedId) }
        bind(ShipmentType.DEPARTMENT)
    }

    /**
     * What the shared SendingOptionsCheckListener does for this screen (its kind 5): department and
     * postbox share one address block and are both stored as DEPARTMENT; home is COURIER.
     */
    private fun onOptionChecked(checkedId: Int) {
        // Any other id, including none checked, changes nothing.
        when (checkedId) {
            R.id.rbDepartmentPostbox -> {
                viewModel.updateType(ShipmentType.DEPARTMENT)
                viewBinding.fDepartmentPostboxAddress.makeVisible()
                viewBinding.fHomeAddress.makeGone()
            }
            R.id.rbHome -> {
                viewModel.updateType(ShipmentType.COURIER)
                viewBinding.fDepartmentPostboxAddress.makeGone()
                viewBinding.fHomeAddress.makeVisible()
            }
        }
    }

    /** Checks the option for [type]; the check listener shows its screen. */
    fun bind(type: ShipmentType) {
        viewBinding.rgParcelType.check(
            if (type == ShipmentType.COURIER) R.id.rbHome else R.id.rbDepartmentPostbox
        )
    }

    /** When the parcel may only go to a branch, the courier option is hidden. */
    fun configSendingType(onlyDepartments: Boolean) {
        parcelOptionsVisibilityAction(this, onlyDepartments)
        // When onlyDepartments is false, the current choice is left as it is.
        if (onlyDepartments) bindShipmentTypeAction(this, shipmentTypeResolver(true, ShipmentType.DEPARTMENT))
    }
}
