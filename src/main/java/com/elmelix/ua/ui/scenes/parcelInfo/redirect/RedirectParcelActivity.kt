/*
 * Shows the redirect screen for one parcel whose id comes in as the PARCEL_ID extra. On create it
 * asks RedirectParcelViewModel to load the parcel details and then watches three streams. The
 * details stream toggles the full-screen loader and, once data arrives, adds
 * RedirectSendingOptionFragment. The updated-address stream drives the cost label and its spinner,
 * and the redirect-result stream shows a success or error panel. The chosen shipment type goes
 * back to the view model through onSelectSendingOption, the pay button starts the redirect, and
 * the success panel leads to HomeActivity.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.ActivityRedirectParcelBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.createParcel.secondStep.SendingOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * As a SendingOptionSelectListener, this activity receives the chosen ShipmentType in
 * onSelectSendingOption.
 */
class RedirectParcelActivity :
    BaseLoadingActivity(R.layout.activity_redirect_parcel),
    SendingOptionFragment.SendingOptionSelectListener {

    @Inject
    lateinit var analytics: Analytics

    /**
     * It is set only in initSendingOptionsFragment, so reading it before a successful details load
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var sendingOptionFragment: RedirectSendingOptionFragment

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs on the first access to viewModel, so viewModelFactory must already
     * be injected by then.
     */
    private val viewModel: RedirectParcelViewModel by viewModels { viewModelFactory }

    private val viewBinding: ActivityRedirectParcelBinding by viewBinding(ActivityRedirectParcelBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
        initUI()
        analytics.logScreen(this, "Переадресація")
    }

    private fun initUI() {
        initToolbar()
        initButtonNext()
    }

    private fun initButtonNext() {
        viewBinding.btnPayParcel.setSingleClickListener {
            // The view model marks an incomplete address with errors instead of redirecting.
            // Without a parcel id no redirect request is sent.
            getParcelId()?.let {
                viewModel.payForRedirect()
            }
        }
    }

    private fun initToolbar() = with(viewBinding.llDetailsToolbar) {
        initMeestToolbar(
            R.string.forwarding,
            this.tvToolbarTitle,
            ivBackToolbar,
            ivContactSupport,
            ivNotifications
        )
    }

    private fun bindViewModel() {
        // When the extra is absent, no details load is requested, but the observers below are
        // still registered.
        getParcelId()?.let {
            viewModel.loadParcelDetails(it)
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.parcelDetails.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Loading the details also set up the recipient's address.
                    it.data?.let {
                        initSendingOptionsFragment()
                    }
                    hideLoading()
                }

                Status.ERROR -> {
                    hideLoading()
                }

                Status.LOADING -> {
                    showLoading()
                }

                Status.INITIALIZED -> Unit
            }
        }

        viewModel.updatedAddress.observe(this) {
            // The safe call lets a null emission fall through to else, which leaves the cost area
            // unchanged.
            when (it?.status) {
                Status.LOADING -> {
                    showRedirectCostLoading()
                }

                Status.SUCCESS -> {
                    // A success with no data shows the cost as 0.0, the same as the error branch.
                    it.data?.let { redirectionInfo ->
                        updateRedirectCost(redirectionInfo.cost)
                    } ?: run {
                        updateRedirectCost()
                    }
                    hideRedirectCostLoading()
                }

                Status.ERROR -> {
                    hideRedirectCostLoading()
                    updateRedirectCost()
                }

                else -> {}
            }
        }

        // On success the panel's action goes home, while on error the hidden loader is followed by
        // a panel whose action closes this screen.
        viewModel.redirectResult.collectLatestWithLifecycle {
            when (it.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    it.data?.let {
                        showSuccessView()
                    }
                    hideLoading()
                }

                Status.ERROR -> {
                    hideLoading()
                    showErrorView(it.message)
                }

                else -> Unit
            }
        }
    }

    /**
     * The cost is formatted with Double.toString, so 125.5 becomes "125.5" in
     * parcel_redirect_cost_value and the default shows "0.0".
     */
    private fun updateRedirectCost(cost: Double = 0.0) {
        viewBinding.tvRedirectCostValue.text =
            getString(R.string.parcel_redirect_cost_value, cost.toString())
    }

    /**
     * The pay button stays disabled while the cost is recalculated, and hideRedirectCostLoading
     * enables it again after both success and error.
     */
    private fun showRedirectCostLoading() {
        viewBinding.tvRedirectCostValue.makeGone()
        viewBinding.progressRedirectCost.makeVisible()
        viewBinding.btnPayParcel.isEnabled = false
    }

    private fun hideRedirectCostLoading() {
        viewBinding.tvRedirectCostValue.makeVisible()
        viewBinding.progressRedirectCost.makeGone()
        viewBinding.btnPayParcel.isEnabled = true
    }

    /**
     * The same loader is used for the details load and for the redirect request, swapping the
     * sending-options scroll view for the loading holder.
     */
    override fun showLoading() {
        viewBinding.svSendingOptions.makeGone()
        viewBinding.loadingHolder.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.loadingHolder.makeGone()
        viewBinding.svSendingOptions.makeVisible()
    }

    /**
     * Runs for each successful details emission that carries data, and each call builds a new
     * fragment instance and adds it to forwardParcelContainer.
     */
    private fun initSendingOptionsFragment() {
        sendingOptionFragment = RedirectSendingOptionFragment.newInstance()
        addSendingOptionsFragment()
    }

    private fun addSendingOptionsFragment() {
        val activityFragment = ActivityFragment()
        activityFragment.addFragment(
            sendingOptionFragment,
            supportFragmentManager,
            R.id.forwardParcelContainer
        )
    }

    /**
     * Returns null when the activity was started without the extra, that is, not through start.
     */
    private fun getParcelId(): String? {
        return intent.getStringExtra(PARCEL_ID)
    }

    override fun onSelectSendingOption(type: ShipmentType) {
        viewModel.updateType(type)
    }

    private fun showSuccessView() {
        with(viewBinding.viewRedirectResult) {
            bindSuccessResult(
                getString(R.string.parcel_redirect_result_success),
                ::startHomeActivityWithMessage
            )
            makeVisible()
        }
    }

    private fun showErrorView(message: String?) {
        // The message is logged before it is shown, and a null message is passed on to
        // bindErrorResult as it is.
        MeestErrorHandling.log(message)
        with(viewBinding.viewRedirectResult) {
            bindErrorResult(message) { finish() }
            makeVisible()
        }
    }

    /**
     * Clears the view model's shipment data, opens home with the redirect_saved message, and
     * finishes this activity so it is dropped from the back stack.
     */
    private fun startHomeActivityWithMessage() {
        viewModel.clearShipmentData()
        HomeActivity.startClearAfterFlow(this, getString(R.string.redirect_saved))
        finish()
    }

    companion object {
        private const val PARCEL_ID = "PARCEL_ID"

        /**
         * The only entry point shown that puts PARCEL_ID into the intent, which getParcelId later
         * reads back.
         */
        fun start(context: Context, parcelId: String) {
            val intent = Intent(context, RedirectParcelActivity::class.java)
            intent.putExtra(PARCEL_ID, parcelId)
            context.startActivity(intent)
        }
    }
}
