/*
 * Shows the support list full-screen. The fragment puts a SupportOptionsAdapter, with itself as
 * click listener, into the RecyclerView and renders the view model's loading, success and error
 * resource. It also shows or hides the review entry and keeps the toolbar notification icon
 * current. Notification settings are fetched again on every resume. A tap logs an analytics event,
 * then opens the dialer for phone options or a view intent for any other value.
 */
package com.elmelix.ua.ui.scenes.support

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSupportBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.scenes.support.adapter.SupportOptionsAdapter
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.extensions.startCallIntent
import javax.inject.Inject

/**
 * The support screen: the ways to reach support and a link to leave a review.
 */
class SupportFragment : BaseLoadingFragment(R.layout.fragment_support),
    SupportOptionsAdapter.OnSupportOptionClickListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SupportOptionsViewModel by viewModels {
        // The viewModels delegate builds the model lazily on first access, scoped to this
        // fragment; the factory comes from SupportFragmentSupplier with argument 0.
        SupportFragmentSupplier(this, 0).invoke() as ViewModelProvider.Factory
    }

    /**
     * Created once per fragment instance, so the same adapter and its items are reused when the
     * view is recreated.
     */
    private val adapter by lazy { SupportFragmentSupplier(this, 1).invoke() as SupportOptionsAdapter }

    /**
     * Binds again from requireView on every call, so it is valid only while the fragment has a
     * view.
     */
    fun binding(): FragmentSupportBinding = FragmentSupportBinding.bind(requireView())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding()
        initMeestToolbar(
            R.string.support,
            binding.incSupportToolbar.tvToolbarTitle,
            binding.incSupportToolbar.ivBackToolbar,
            notification = binding.incSupportToolbar.ivNotifications
        )
        binding.incSupportOptions.rvSupportOptions.layoutManager = LinearLayoutManager(requireContext())
        binding.incSupportOptions.rvSupportOptions.adapter = adapter
        binding.incSupportOptions.clLeaveReview.setOnClickListener { RateAppActivity.start(requireContext()) }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. A
        // SUCCESS with null data leaves the adapter's current items in place.
        viewModel.supportOptionsLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    resource.data?.let(adapter::setItems)
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }
                else -> Unit
            }
        }
        viewModel.leaveReviewLiveData.observe(viewLifecycleOwner) {
            // A null value counts as false, so the review entry stays hidden until the
            // configuration says true.
            binding.incSupportOptions.clLeaveReview.isVisible = it == true
        }
        viewModel.notificationIconType.collectWithLifecycle { notificationIconUpdater(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just once, so the icon picks up settings changed while the
        // screen was in the background.
        viewModel.fetchNotificationsSettings()
    }

    override fun onSupportOptionClick(option: SupportOption, value: String) {
        analytics.logEvent("support_option")
        // Phone options go to the dialer with the raw value; anything else is wrapped in a view
        // intent for its URI.
        if (option.isPhone) requireContext().startCallIntent(value)
        else requireContext().startBrowserIntent(getActionViewIntentWithUri(value))
    }

    companion object {
        fun newInstance() = SupportFragment()
    }
}
