/*
 * Shows a parcel's contents as a selectable list for a return, where the user can pick items,
 * change quantities and choose a return reason for each. Data flows from ReturnParcelViewModel,
 * seeded with the parcel read from the fragment arguments, into the adapter. Selected items,
 * return info and currency are then pushed into the activity-scoped ReturnParcelSharedViewModel.
 * Validation results travel back the other way, and the reason picked in
 * ChooseReturnReasonActivity returns through an activity-result launcher.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelReturnBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import javax.inject.Inject

class ReturnParcelFragment : BaseLoadingFragment(R.layout.fragment_parcel_return), OnReturnContentItemClickListener {

    private val viewBinding: FragmentParcelReturnBinding by viewBinding(FragmentParcelReturnBinding::bind)

    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then.
     */
    private val viewModel: ReturnParcelViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so other screens of the same activity see the same instance and
     * the state pushed into it.
     */
    internal val sharedViewModel: ReturnParcelSharedViewModel by activityViewModels {
        viewModelFactory
    }

    private val contentItemsAdapter: ReturnParcelItemAdapter by lazy {
        ReturnParcelItemAdapter(this@ReturnParcelFragment).apply {
        }
    }

    /**
     * Created as a property, so it exists from the fragment's construction; a null reason from the
     * result is dropped by setReturnReason below.
     */
    private val activityResultLauncher = launchActivityForSuccess {
        viewModel.setReturnReason(ChooseReturnReasonActivity.getResultOrNull(it))
    }

    @Suppress("DEPRECATION")
    private val parcel: AbstractParcel?
        get() {
            // Read again on every access, including the retry from the error dialog; without
            // arguments there is no parcel and null is passed on.
            val args = arguments ?: return null
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ExtrasReader.readAbstractParcel(args) as AbstractParcel?
            } else {
                args.getParcelable<AbstractParcel>("parcel")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setParcelInfo(parcel)

        with(viewBinding.rvContentItems) {
            layoutManager = LinearLayoutManager(context)
            adapter = contentItemsAdapter
            // With no animator, each submitted list is applied without change animations.
            itemAnimator = null
        }

        // When the "selectedItemResult" result arrives, the host activity is told to handle back
        // with true, but only if it implements HandleBackResult.
        setFragmentResultListener(
            "selectedItemResult"
        ) { _, _ ->
            (requireActivity() as? HandleBackResult)?.handleBackResult(true)
        }

        viewModel.isErrorHappen.collectWithLifecycle { errorMessage ->
            showErrorMessage(errorMessage)
        }
        viewModel.parcelItemsFlow.collectWithLifecycle { items ->
            contentItemsAdapter.submitList(items)
            // The shared model gets only the selected items, recomputed on every emission, so
            // deselecting an item removes it there too.
            sharedViewModel.onReturnItemStateChanged(items.filter { it.isSelected })
        }
        viewModel.returnParcelInfo.collectWithLifecycle { info ->
            sharedViewModel.setReturnParcelInfo(info)
        }
        // Each event's content is taken once through contentIfNotHandled, so re-delivery does not
        // open the reason screen twice.
        viewModel.navigateToSelectReturnReason.observe(this) { event ->
            event.contentIfNotHandled?.let { contentItem ->
                ChooseReturnReasonActivity.start(
                    requireActivity(),
                    activityResultLauncher,
                    contentItem
                )
            }
        }

        viewModel.sumCurrency.collectWithLifecycle { sum ->
            sharedViewModel.setSumCurrency(sum)
        }
        // Validation results come from the shared model and are handed back to this screen's model
        // once each.
        sharedViewModel.returnParcelModelValidationResult.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { result ->
                viewModel.onValidation(result)
            }
        }
    }

    override fun onItemSelectStateChanged(item: ReturnParcelItem, position: Int) {
        viewModel.onItemSelectStateChanged(item)

        val llm = (viewBinding.rvContentItems.layoutManager as LinearLayoutManager)
        val first = llm.findFirstCompletelyVisibleItemPosition()
        val last = llm.findLastCompletelyVisibleItemPosition()

        // For example, if positions 3 to 7 are fully visible, tapping 3 or 7 scrolls but 5 does
        // not. If no row is fully visible, both bounds are -1, so position >= last holds and it
        // always scrolls.
        if (position <= first || position >= last) {
            // Posted so the scroll runs after the pending list update has been laid out.
            viewBinding.rvContentItems.post {
                viewBinding.rvContentItems.smoothScrollToPosition(position)
            }
        }
    }

    override fun onQuantityChanged(item: ReturnParcelItem, newQuantity: Int) {
        viewModel.setQuantity(item, newQuantity)
        // Only touches the shared view model, which creates it if needed
        sharedViewModel
    }

    override fun onReturnReasonClick(item: ReturnParcelItem) {
        viewModel.navigateToReturnReasons(item)
    }

    private fun showErrorMessage(message: String) {
        viewBinding.progressIndicator.makeGone()
        // Hides the progress bar first. The try-again action re-sends the parcel from the
        // arguments, and the other action finishes the whole activity.
        MeestErrorDialog(this, message, IssueType.SERVER).show(
            requireContext().getString(R.string.try_again),
            true,
            { viewModel.setParcelInfo(parcel) },
            { requireActivity().finish() }
        )
    }

    /** Server failures of the parcel's return info. */
    private fun showErrorMessage(hasError: Boolean) {
        if (hasError) showErrorMessage(getString(R.string.server_error_exception))
    }

    /**
     * A new ReturnParcelInfoApplier is built for each emission and invoked as a function; it is
     * suspend so it can be called from the collector.
     */
    private suspend fun ReturnParcelSharedViewModel.setReturnParcelInfo(info: ReturnParcelInfo) =
        ReturnParcelInfoApplier(this@ReturnParcelFragment)(info)
}

private fun ReturnParcelSharedViewModel.setSumCurrency(currency: String) = onCurrencyUpdated(currency)

/** No reason picked leaves the item as it was. */
private fun ReturnParcelViewModel.setReturnReason(reason: ReturnReason?) {
    reason?.let { onReasonSelected(it) }
}
