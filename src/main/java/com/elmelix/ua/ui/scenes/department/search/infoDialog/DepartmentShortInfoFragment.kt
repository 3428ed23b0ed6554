/*
 * Shows a compact card for one branch inside a parent fragment and routes its button taps to the
 * parent's DepartmentSearchViewModel. newInstance stores the BranchItem and a flow flag in the
 * arguments. onViewCreated first sets which action buttons are visible from the view model, then
 * reads the branch back and binds it only if it is a DepartmentInfo. Binding fills the text,
 * distance, hint, hours, icon and payment rows. Each click hands a SelectedBranchResult or a
 * details request to the shared view model.
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentCardNewBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.customViews.department.DepartmentPaymentServiceItem
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.buildRoute
import com.elmelix.ua.ui.utils.extensions.loadInCircle
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.locations.Locations
import javax.inject.Inject

class DepartmentShortInfoFragment : BaseFragment(R.layout.layout_department_card_new) {

    private val viewBinding by viewBinding(LayoutDepartmentCardNewBinding::bind)
    /**
     * Scoped to the parent fragment, so the card shares one view model instance with the search
     * screen that hosts it; requireParentFragment throws if the fragment is not nested.
     */
    private val viewModel by viewModels<DepartmentSearchViewModel>(ownerProducer = ::requireParentFragment) { viewModelFactory }
    /**
     * Lazy because requireContext would throw if called before the fragment is attached.
     */
    private val cardViewUtil by lazy { DepartmentCardViewUtil(requireContext()) }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var locations: Locations

    companion object {

        fun newInstance(
            branchItem: BranchItem,
            isCreateParcelFlow: Boolean
        ) = DepartmentShortInfoFragment().apply {
            // onViewCreated reads the branch back with getSerializable under "BRANCH_ITEM", so the
            // two key strings must stay identical.
            arguments = bundleOf(
                "BRANCH_ITEM" to branchItem,
                "isCreateParcelFlow" to isCreateParcelFlow
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before bindData: bindData can only hide the send buttons, so running it first
        // would let initViews show them again for inbound-restricted branches.
        initViews()

        // The typed getSerializable overload only exists from API 33 on
        (arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getSerializable("BRANCH_ITEM", BranchItem::class.java)
            } else {
                // as? gives null for a missing or mistyped argument, in which case nothing is
                // bound and the card keeps its layout defaults.
                args.getSerializable("BRANCH_ITEM") as? BranchItem
            }
        })
            ?.let { branchInfo ->
                if (branchInfo is DepartmentInfo) {

                    viewBinding.bindData(branchInfo)

                }
            }

    }

    private fun initViews() {
        with(viewBinding) {
            val queryModel = viewModel.transitionModel
            // A null transitionModel falls through to the else branch. On the home screen the two
            // send buttons show and select is hidden; elsewhere only select shows.
            if (queryModel?.hideActions == true) {
                btnSelectDepartment.makeGone()
                btnSendHere.makeGone()
                btnSendFrom.makeGone()
            }else {
                btnSelectDepartment.isVisible = !viewModel.isHomeScreen()
                btnSendHere.isVisible = viewModel.isHomeScreen()
                btnSendFrom.isVisible = viewModel.isHomeScreen()
            }

        }
    }

    private fun LayoutDepartmentCardNewBinding.bindData(branchInfo: DepartmentInfo) {

        // Only hides buttons and never re-shows them, so the visibility set in initViews is
        // narrowed, not replaced.
        if (branchInfo.isInboundRestricted) {
            btnSendHere.makeGone()
            btnSendFrom.makeGone()
        }

        btnDetails.setSingleClickListener {
            viewModel.openDepartmentDetails(branchInfo)
        }
        btnSendFrom.setSingleClickListener {
            // SENDER and RECEIVER mark which side of a parcel the branch fills; the plain select
            // button passes null instead.
            viewModel.selectDepartment(SelectedBranchResult(branchInfo, PreSelectedBranchType.SENDER))
        }
        btnSendHere.setSingleClickListener {
            viewModel.selectDepartment(
                SelectedBranchResult(
                    branchInfo,
                    PreSelectedBranchType.RECEIVER
                )
            )
        }
        btnSelectDepartment.setSingleClickListener {
            viewModel.selectDepartment(SelectedBranchResult(branchInfo, null))
        }
        ivBranchRoute.setSingleClickListener {
            val uri = getString(R.string.build_route_uri, branchInfo.location.latitude.toString(), branchInfo.location.longitude.toString())
            requireActivity().buildRoute(uri)
        }
        tvDepNumber.text = cardViewUtil.getDepartmentNumberString(branchInfo)
        val branchLat = branchInfo.latitude
        val branchLng = branchInfo.longitude
        // The distance row is computed from the current position only while locations are enabled;
        // otherwise it is removed from layout.
        if (locations.isLocationsEnabled()) {
            tvDistance.text = cardViewUtil.getDistanceRounded(
                currentLocation = locations.getCurrentLatLng(),
                departmentLat = branchLat,
                departmentLng = branchLng
            )
            tvDistance.makeVisible()
        } else {
            tvDistance.makeGone()
        }
        tvIndicatorGenerator.isVisible = branchInfo.hasGenerator


        tvHintText.apply {
            val suggestion = branchInfo.suggestion
            val logoUrl = branchInfo.logo
            val hasPartner = branchInfo.hasPartner()

            // A null or empty suggestion hides both the hint text and its partner icon.
            if (suggestion.isNullOrEmpty()) {
                makeGone()
                ivHintText.makeGone()
            } else {
                makeVisible()
                text = suggestion
                // The logo is loaded even when hasPartner is false and the icon is hidden; the
                // placeholder covers a missing URL.
                ivHintText.isVisible = hasPartner
                ivHintText.loadInCircle(logoUrl, R.drawable.ic_partner_placeholder)
            }
        }

        vWorkingHours.apply {
            val workingHours = cardViewUtil.getCurrentWorkTime(branchInfo.branchWorkTime)
            // Whether the branch counts as open is derived from the same work-time value that is
            // displayed, so label and state stay consistent.
            val isWorking = cardViewUtil.isWorking(workingHours)
            setWorkingHours(workingHours, isWorking)
        }

        tvAddress.text = branchInfo.addressDescription

        ivBranchIcon.apply {
            val resId = branchInfo.branchLogo
            // A branch without a logo resource hides the icon rather than keeping an earlier
            // image.
            isVisible = resId != null
            if (resId != null) {
                setImageResource(resId)
            }
        }
        // Adds one DepartmentPaymentServiceItem per payment method to flPaymentMethods, keeping
        // the list order.
        branchInfo.paymentMethods.forEach { paymentMethod ->
            with(viewBinding.flPaymentMethods) {
                DepartmentPaymentServiceItem(requireContext()).apply {
                    bindTitle(paymentMethod.service)
                    bindLogo(paymentMethod.iconRes)
                    this@with.addView(this)
                }
            }
        }
    }

}
