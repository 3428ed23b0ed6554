/*
 * Shows the last step of a parcel return: the chosen items, the refund and sender details, the box
 * size, a terms checkbox with two document links, and the nearest branch card. Its data comes from
 * the view model shared with the activity, and each new return model rebinds both the list and the
 * texts. The permission buttons are wired when the view is created and again on each re-init
 * event.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import com.elmelix.ua.databinding.LayoutClosestBranchBinding
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelReturnSummaryBinding
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeTextLink
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class ReturnParcelSummaryFragment : BaseLoadingFragment(R.layout.fragment_parcel_return_summary) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this screen reads the model filled in by the earlier return
     * steps.
     */
    internal val sharedViewModel: ReturnParcelSharedViewModel by activityViewModels { viewModelFactory }
    private val viewBinding: FragmentParcelReturnSummaryBinding by viewBinding(FragmentParcelReturnSummaryBinding::bind)
    internal val binding: FragmentParcelReturnSummaryBinding get() = viewBinding

    /**
     * Created on first use and kept for the fragment's life, so the same adapter is reattached if
     * the view is recreated.
     */
    private val adapter by lazy {
        ReturnParcelItemSummaryAdapter()
    }

    @Inject
    lateinit var closestBranchesContentBinder: ClosestBranchContentBinder

    /**
     * Called at view creation and again on each re-init event. Both buttons hand off to the branch
     * binder.
     */
    private fun setupPermissionButtons() {
        viewBinding.incRequestPermission.btnRequestPermission.setSingleClickListener {
            closestBranchesContentBinder.requestLocationPermission()
        }
        viewBinding.incRequestPermission.btnGoToMap.setSingleClickListener {
            closestBranchesContentBinder.goToClosestBranchesMap()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both links are made on the same checkbox text. Each turns its own clickable part into a
        // link that opens its document in an app that handles the address.
        viewBinding.tglPrivacyPolicy.makeTextLink(
            getString(R.string.return_terms_clickable_part),
            linkColor = getColorCompat(R.color.colorHref)
        ) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(RETURN_TERMS_LINK)))
        }

        viewBinding.tglPrivacyPolicy.makeTextLink(
            getString(R.string.return_conditions_clickable_part),
            linkColor = getColorCompat(R.color.colorHref)
        ) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(RETURN_CONDITIONS_LINK)))
        }
        // Every toggle, checked or not, is sent to the shared view model.
        viewBinding.tglPrivacyPolicy.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.setTermsCheckedState(isChecked)
        }

        viewBinding.rvContentItems.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ReturnParcelSummaryFragment.adapter
            // With no item animator, list updates swap rows without animation.
            itemAnimator = null
        }
        collectWithLifecycle(sharedViewModel.isErrorHappen, ::notifyErrorHappen)
        // Each emitted model rebinds the list and the summary from the same value.
        collectLatestWithLifecycleV2(sharedViewModel.returnModel) { model ->
            bindReturnItems(model)
            bindSummaryInfo(model)
        }

        sharedViewModel.closestBranches.observe(viewLifecycleOwner) { branches ->
            closestBranchesContentBinder.setupBranchesNearme(branches, viewBinding.incOfficesNearMe)
        }

        // Buttons are rewired only when the event still has unhandled content.
        sharedViewModel.reInitPermissionsViewEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                setupPermissionButtons()
            }
        }

        setupPermissionButtons()
    }

    internal fun bindReturnItems(model: ReturnParcelModel) {
        adapter.submitList(model.selectedItems)
    }

    internal fun bindSummaryInfo(model: ReturnParcelModel) {
        val binding = viewBinding
        binding.tvReceiver.text = model.cardName
        // Only CARD and IBAN fill the payment row. PAYER_CARD hides that row and replaces the
        // receiver title and the card name set above with fixed texts.
        when (model.selectedRefundMethod) {
            RefundMethod.CARD -> {
                binding.tvPaymentTitle.text = getString(R.string.card_number_full)
                binding.tvPayment.text = model.creditCard
            }
            RefundMethod.IBAN -> {
                binding.tvPaymentTitle.text = getString(R.string.iban)
                binding.tvPayment.text = model.iban
            }
            RefundMethod.PAYER_CARD -> {
                viewBinding.paymentContainer.makeGone()
                binding.tvReceiverTitle.text = requireContext().getString(R.string.receiving_way)
                binding.tvReceiver.text = requireContext().getString(R.string.payer_card)
            }
        }
        binding.tvSenderName.text = model.senderName
        binding.tvSenderPhone.text = model.senderPhoneNumber
        // A null box size leaves this text null, and the weight line below is then formatted with
        // a null weight.
        binding.tvSize.text = model.boxSize?.getSizeName(requireContext())
        binding.tvSizeWeightInfo.text = getString(R.string.parcel_weight_up_to, model.boxSize?.maxWeightKg)
        // Documents have their own dimensions text; S and XS share the smaller side limit
        binding.tvSizeSideInfo.text = when (model.boxSize) {
            BoxSize.Docs -> getString(R.string.parcel_size_dimensions_docs)
            // XS and S get 40. Every other size, and a null one, takes the else branch with 70.
            BoxSize.S, BoxSize.XS -> getString(R.string.parcel_size_dimensions, 40)
            else -> getString(R.string.parcel_size_dimensions, 70)
        }
    }

    companion object {
        /**
         * RETURN_CONDITIONS_LINK opens from the conditions part of the checkbox text, and
         * RETURN_TERMS_LINK from the terms part.
         */
        const val RETURN_CONDITIONS_LINK = "https://docs.example/privacy/en/contract_re_ship_shop.pdf"
        const val RETURN_TERMS_LINK = "https://docs.example/privacy/en/cyc_re_ship_shop.pdf"
    }

    /** A failed request of the flow; each one is told once. */
    private fun notifyErrorHappen(event: Event<Unit>) {
        // Shows the generic server error text, with no detail from the failed request.
        event.contentIfNotHandled?.let { showErrorMessage(getString(R.string.server_error_exception)) }
    }

    /** The summary's one-branch card shows the nearest branch; a tap on it opens the branch on the map. */
    private fun ClosestBranchContentBinder.setupBranchesNearme(branches: Event<List<DepartmentInfo>>, binding: LayoutClosestBranchBinding) {
        // Only the first branch is used. With an empty list the method returns early, so the card
        // stays unbound and the permission prompt stays visible.
        val branch = branches.peekContent().firstOrNull() ?: return
        bind(binding, branch, false, true) { sharedViewModel.showMapActivity(branch) }
        // With a branch shown, the permission prompt is hidden.
        viewBinding.incRequestPermission.root.makeGone()
    }
}

/**
 * Lets the fragment call the context color helper directly. requireContext throws if the fragment
 * is not attached.
 */
private fun Fragment.getColorCompat(@ColorRes color: Int): Int = requireContext().getColorCompat(color)

/**
 * Forwards the checkbox state unchanged to updateConditionsChecked.
 */
private fun ReturnParcelSharedViewModel.setTermsCheckedState(isChecked: Boolean) = updateConditionsChecked(isChecked)

/** The summary's layout holds one card for the nearest branch. */
private val FragmentParcelReturnSummaryBinding.incOfficesNearMe: LayoutClosestBranchBinding get() = incNearestDepartment
