/*
 * Shows the support options in a bottom sheet. It shares SupportOptionsViewModel and
 * SupportOptionsAdapter with the full-screen support fragment, but its close click, review click
 * and options rendering come from the untyped callbacks that handlers() returns. Callers open it
 * through showNewInstance; the argument bundle that method sets decides whether the review entry
 * may appear at all. A tap on an option logs an event, opens the dialer or a view intent, and
 * closes the sheet.
 */
package com.elmelix.ua.ui.scenes.support

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogSupportOptionsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.support.adapter.SupportOptionsAdapter
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.extensions.startCallIntent
import javax.inject.Inject

/**
 * The support sheet behind the (?) icon of the toolbars: call, chat or messenger, and a link to
 * leave a review.
 */
class SupportOptionsDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_support_options),
    SupportOptionsAdapter.OnSupportOptionClickListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SupportOptionsViewModel by viewModels {
        SupportOptionsDialogFragmentSupplier(this, 0).invoke() as ViewModelProvider.Factory
    }

    /**
     * Untyped and lazy, so the adapter is built on first use and is cast where the RecyclerView
     * needs it.
     */
    val adapter: Lazy<Any?> = lazy { SupportOptionsDialogFragmentSupplier(this, 1).invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogSupportOptionsBinding.bind(view)
        // Destructured in order: the callback for the close click, the one that renders the
        // options resource, and the one for the review click.
        val (close, options, review) = handlers()
        binding.rvSupportOptions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSupportOptions.adapter = adapter.value as SupportOptionsAdapter
        binding.clCloseSupport.setOnClickListener { (close as (View) -> Unit)(it) }
        binding.clLeaveReview.setOnClickListener { (review as (View) -> Unit)(it) }
        viewModel.supportOptionsLiveData.observe(viewLifecycleOwner) {
            (options as (Resource<List<Nothing>>) -> Unit)(it as Resource<List<Nothing>>)
        }
        // requireArguments throws if the sheet was built without arguments, so create it through
        // showNewInstance.
        val hideLeaveReview = requireArguments().getBoolean(ARG_HIDE_LEAVE_REVIEW)
        viewModel.leaveReviewLiveData.observe(viewLifecycleOwner) {
            // The entry shows only when the remote flag is true and the caller did not ask to hide
            // it. For example, true with hideLeaveReview set gives hidden.
            binding.clLeaveReview.isVisible = it == true && !hideLeaveReview
        }
    }

    override fun onSupportOptionClick(option: SupportOption, value: String) {
        analytics.logEvent("support_option")
        if (option.isPhone) requireContext().startCallIntent(value)
        else requireContext().startBrowserIntent(getActionViewIntentWithUri(value))
        // Dismisses after starting the intent, so the sheet is gone when the user comes back from
        // the dialer or the browser.
        dismiss()
    }

    companion object {
        private const val TAG = "SupportOptionsDialogFragment"
        private const val ARG_HIDE_LEAVE_REVIEW = "hideLeaveReviewItem"

        /**
         * Shown under TAG, and hideLeaveReviewItem is false unless the caller passes true.
         */
        fun showNewInstance(fragmentManager: FragmentManager, hideLeaveReviewItem: Boolean = false) {
            SupportOptionsDialogFragment().apply {
                arguments = bundleOf(ARG_HIDE_LEAVE_REVIEW to hideLeaveReviewItem)
            }.show(fragmentManager, TAG)
        }
    }
}
