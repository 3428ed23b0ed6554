/*
 * Shows the reject-reason list with one switch per reason and sends each switch change to the view
 * model, whose selectReason keeps at most one reason on. The view model's reasons, selection state
 * and reject result are each observed through a RejectParcelObserver built with a different kind
 * number, and the reject button runs one built with kind 4. The reasons are requested once per
 * created view, after the observers are registered, and notification settings are fetched again on
 * every resume.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentRejectParcelBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Lists the reasons a parcel may be rejected for and rejects the parcel given under PARCEL_ID
 * with the selected one; the result is shown over the list.
 */
class RejectParcelFragment : BaseLoadingFragment(R.layout.fragment_reject_parcel) {

    companion object {
        const val PARCEL_ID = "PARCEL_ID"

        /**
         * Builds the fragment with the parcel id stored under PARCEL_ID in its arguments.
         */
        fun newInstance(parcelId: String) = RejectParcelFragment().apply {
            arguments = bundleOf(PARCEL_ID to parcelId)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access with the injected factory, so viewModelFactory must be set before
     * the view model is touched.
     */
    val viewModel: RejectParcelViewModel by viewModels { viewModelFactory }

    val binding: FragmentRejectParcelBinding by viewBinding(FragmentRejectParcelBinding::bind)

    val adapter: RejectReasonAdapter by lazy { RejectReasonAdapter(::onSwitchClick) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbarRejectParcel.run {
                tvToolbarTitle.setText(R.string.parcel_reject_title)
                ivBackToolbar.setSingleClickListener { findNavController().popBackStack() }
            }
            rvRejectParcel.layoutManager = LinearLayoutManager(requireContext())
            rvRejectParcel.adapter = adapter
            // The button starts disabled each time the view is created.
            btnRejectParcel.isEnabled = false
            // A new observer of kind 4 is built and run with Unit on every click.
            btnRejectParcel.setSingleClickListener { RejectParcelObserver(this@RejectParcelFragment, 4)(Unit) }
        }
        viewModel.rejectReasonsLiveData.observe(viewLifecycleOwner) { RejectParcelObserver(this, 1)(it) }
        viewModel.rejectReasons.observe(viewLifecycleOwner) { RejectParcelObserver(this, 2)(it) }
        viewModel.resultLiveData.observe(viewLifecycleOwner) { RejectParcelObserver(this, 3)(it) }
        viewModel.notificationIconType.collectWithLifecycle(collector = NotificationIconCollector(this))
        viewModel.loadRejectReasons()
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchNotificationsSettings()
    }

    override fun showLoading() {
        binding.lpiRejectParcel.makeVisible()
    }

    override fun hideLoading() {
        binding.lpiRejectParcel.makeGone()
    }

    fun onSwitchClick(id: String, isChecked: Boolean) {
        viewModel.selectReason(id, isChecked)
    }
}
