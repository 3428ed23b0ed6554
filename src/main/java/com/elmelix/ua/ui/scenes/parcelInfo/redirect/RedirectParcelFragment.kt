/*
 * Drives the parcel redirect screen. It reads the parcel id and two flags from its arguments and
 * loads the parcel into a view model shared at activity scope. It hosts a child fragment for
 * choosing the sending option and forwards each choice back to that view model. It observes the
 * view model's streams to switch between the loading holder and the options view, enable the pay
 * button and show a result overlay. Finishing the flow clears the shipment data. It then either
 * returns a fragment result to the caller or restarts the home screen.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentRedirectParcelBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class RedirectParcelFragment :
    BaseLoadingFragment(R.layout.fragment_redirect_parcel),
    SendingOptionSelectListener {

    /**
     * The argument keys use the same literal strings that RedirectParcelFragmentArgs reads and
     * writes, so bundles built by either side are interchangeable.
     */
    companion object {
        const val PARCEL_ID = "PARCEL_ID"
        const val TO_DEPARTMENT = "TO_DEPARTMENT"
        const val START_FROM_DETAILS = "START_FROM_DETAILS"

        /**
         * With the defaults, both flags are false: the view model gets setToDepartment(false), and
         * finishing the flow goes to HomeActivity instead of back to the caller.
         */
        fun newInstance(parcelId: String, toDepartment: Boolean = false, startFromDetails: Boolean = false) =
            RedirectParcelFragment().apply {
                arguments = bundleOf(
                    PARCEL_ID to parcelId,
                    TO_DEPARTMENT to toDepartment,
                    START_FROM_DETAILS to startFromDetails,
                )
            }
    }

    private val viewBinding: FragmentRedirectParcelBinding by viewBinding(FragmentRedirectParcelBinding::bind)
    /**
     * The view model is scoped to the activity, so its state outlives this fragment's view; this
     * is why the code calls cleanState and clearShipmentData explicitly.
     */
    private val viewModel: RedirectParcelViewModel by activityViewModels { viewModelFactory }
    /**
     * Assigned in onViewCreated before the toDepartment collector that uses it is registered;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sendingOptionFragment: RedirectSendingOptionFragment

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so coming back from another screen
        // such as NotificationsActivity triggers a fresh fetch.
        viewModel.fetchNotificationsSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no PARCEL_ID argument, no details load is started for this view.
        arguments?.getString(PARCEL_ID)?.let {
            viewModel.loadParcelDetails(it)
        }
        // After recreation the child fragment manager restores the existing option fragment, which
        // is reused. Otherwise a new one is added with commitNow so it is attached synchronously
        // before any configSendingType call.
        sendingOptionFragment = childFragmentManager.findFragmentById(R.id.forwardParcelContainer) as? RedirectSendingOptionFragment
            ?: RedirectSendingOptionFragment.newInstance().also {
                childFragmentManager.beginTransaction().replace(R.id.forwardParcelContainer, it).commitNow()
            }
        viewModel.fetchRemoteConfig()
        // A missing arguments bundle falls back to false.
        viewModel.setToDepartment(
            arguments?.getBoolean(TO_DEPARTMENT, false) ?: false,
        )

        // LiveData observers are bound to viewLifecycleOwner, so they stop when the view is
        // destroyed and are registered again for a new view.
        viewModel.parcelDetails.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> hideLoading()
                Status.ERROR -> {
                    hideLoading()
                    showErrorView(it.message.orEmpty())
                }
                Status.LOADING -> showLoading()
                else -> {}
            }
        }

        // LOADING changes nothing on screen; only a successful address update reveals the cost and
        // enables payment.
        viewModel.updatedAddress.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> showRedirectCost()
                Status.ERROR -> showErrorView(it.message.orEmpty())
                Status.LOADING -> Unit
                else -> {}
            }
        }

        // A redirect in progress hides the options behind the loading holder; both outcomes hide
        // it again before showing the result overlay.
        viewModel.redirectResult.collectLatestWithLifecycleV2 {
            when (it.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    showSuccessView()
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorView(it.message.orEmpty())
                }
                else -> {}
            }
        }

        viewModel.toDepartment.collectLatestWithLifecycle {
            sendingOptionFragment.configSendingType(it)
        }

        viewModel.notificationIconType.collectWithLifecycle {
            viewBinding.llDetailsToolbar.ivNotifications.setImageResource(it)
        }

        with(viewBinding) {
            llDetailsToolbar.run {
                tvToolbarTitle.setText(R.string.forwarding)
                ivBackToolbar.setSingleClickListener { findNavController().popBackStack() }
                with(ivContactSupport) {
                    makeVisible()
                    setSingleClickListener {
                        SupportOptionsDialogFragment.showNewInstance(parentFragmentManager, false)
                    }
                }
                with(ivNotifications) {
                    makeVisible()
                    setSingleClickListener {
                        NotificationsActivity.start(requireContext())
                    }
                }
            }
            with(btnPayParcel) {
                setSingleClickListener { viewModel.payForRedirect() }
            }
        }

        // The callback is tied to this fragment's lifecycle and replaces the default back handling
        // with a pop of the navigation back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack()
        }

        analytics.logScreen(requireActivity(), "Переадресація")
    }

    /**
     * The view model state is cleared before the overlay is bound; dismissing the error only hides
     * the overlay and leaves the user on this screen.
     */
    private fun showErrorView(message: String) {
        MeestErrorHandling.log(message)
        viewModel.cleanState()
        val viewRedirectResult = viewBinding.viewRedirectResult
        viewRedirectResult.bindErrorResult(message) { viewRedirectResult.makeGone() }
        viewRedirectResult.makeVisible()
    }

    /**
     * The success overlay's action is startActivityWithMessage, so confirming it ends the redirect
     * flow.
     */
    private fun showSuccessView() {
        val viewRedirectResult = viewBinding.viewRedirectResult
        viewModel.cleanState()
        viewRedirectResult.bindSuccessResult(
            getString(R.string.parcel_redirect_result_success),
            ::startActivityWithMessage,
        )
        viewRedirectResult.makeVisible()
    }

    fun getBinding(): FragmentRedirectParcelBinding = viewBinding

    fun finishRedirect() = startActivityWithMessage()

    /**
     * Nothing in this class disables btnPayParcel again once this has enabled it.
     */
    fun showRedirectCost() {
        with(viewBinding) {
            tvRedirectCostValue.makeVisible()
            progressRedirectCost.makeGone()
            btnPayParcel.isEnabled = true
        }
    }

    /**
     * This swaps the scroll view of sending options for the loading holder; hideLoading performs
     * the reverse swap.
     */
    override fun showLoading() {
        viewBinding.apply {
            svSendingOptions.makeGone()
            loadingHolder.makeVisible()
        }
    }

    override fun hideLoading() {
        viewBinding.apply {
            loadingHolder.makeGone()
            svSendingOptions.makeVisible()
        }
    }

    /**
     * Called by the child option fragment through SendingOptionSelectListener and passes the
     * chosen type on unchanged.
     */
    override fun onSelectSendingOption(type: ShipmentType) {
        viewModel.updateType(type)
    }

    fun startActivityWithMessage() {
        // The shared view model is cleared first so a later redirect in the same activity does not
        // start with this shipment's data.
        viewModel.clearShipmentData()
        // Example: opened with START_FROM_DETAILS = true, the caller receives
        // "RedirectParcelResult" with parcelValue -1 and navigation goes up. Opened with false or
        // no arguments, HomeActivity starts with the redirect_saved message.
        if (arguments?.getBoolean(START_FROM_DETAILS, false) == true) {
            setFragmentResult(
                "RedirectParcelResult",
                bundleOf("parcelValue" to -1),
            )
            findNavController().navigateUp()
        } else {
            HomeActivity.startClearAfterFlow(
                requireContext(),
                getString(R.string.redirect_saved),
            )
        }
    }
}
