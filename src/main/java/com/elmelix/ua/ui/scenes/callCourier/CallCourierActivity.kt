/*
 * Shows one registered courier pick-up and lets the user cancel it. onCreate sets up the toolbar,
 * back handling, the close and share buttons and two observers on the view model, and then gives
 * the view model the register id from the launching intent. The activity is the listener of
 * cancelCourierDialog, so confirming in that dialog calls onCancelCourier, which logs an analytics
 * event and asks the view model to cancel. The result of the cancel drives the loading indicator
 * and then either the success callback or an error message. The number given to each
 * CallCourierCallback selects what that callback does.
 */
package com.elmelix.ua.ui.scenes.callCourier

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelLazy
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityCallCourierBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * A registered courier pick-up: parcel, date, address, arrival and courier, with calling,
 * sharing and cancelling it.
 */
class CallCourierActivity : BaseLoadingActivity(R.layout.activity_call_courier),
    CancelCourierDialog.OnCancelCourierListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var addressBuilder: AddressBuilder<CallCourierInfo>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on the first read of value, from this activity's viewModelStore and the injected
     * factory. Reading it before injection fails. The instance outlives configuration changes, as
     * ViewModelStore instances do.
     */
    val viewModel: Lazy<CallCourierViewModel> =
        ViewModelLazy(CallCourierViewModel::class, { viewModelStore }, { viewModelFactory })

    val binding: ActivityCallCourierBinding by lazy {
        // Binds the first child of the window's content frame, so it works only once the activity
        // layout is in place, here after super.onCreate.
        ActivityCallCourierBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    val cancelCourierDialog by lazy { CancelCourierDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initMeestToolbar(
            R.string.courier,
            binding.incCallToolbar.tvToolbarTitle,
            binding.incCallToolbar.ivBackToolbar
        )
        initOnBackListener()
        // Reading value here creates the view model before the observers below subscribe to it.
        val viewModel = viewModel.value
        // Each click builds a fresh CallCourierCallback; its number selects the action.
        binding.incClose.root.setSingleClickListener { CallCourierCallback(this, 2)(it) }
        binding.ivShare.setSingleClickListener { CallCourierCallback(this, 3)(it) }
        viewModel.courierInfo.observe(this) { CallCourierCallback(this, 0)(it) }
        // LOADING shows the loading view. SUCCESS and ERROR both hide it before doing anything
        // else, and only SUCCESS passes the resource on. Any other status is ignored.
        viewModel.cancelCourier.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    CallCourierCallback(this, 1)(resource)
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }
                else -> Unit
            }
        }
        // When the extra is missing, the view model is never given a register id.
        intent.getStringExtra(REGISTER_ID)?.let(viewModel::setRegisterID)
    }

    override fun onCancelCourier() {
        // The event is logged before the request, so it is counted even when the cancel later
        // fails.
        analytics.logEvent("cancel_courier")
        viewModel.value.cancelCourier()
    }

    companion object {
        private const val REGISTER_ID = "registerID"

        /**
         * Builds the intent that a caller starts for a result; onCreate reads the id back under
         * REGISTER_ID.
         */
        fun getIntentForResult(context: Context, registerID: String): Intent =
            Intent(context, CallCourierActivity::class.java).putExtra(REGISTER_ID, registerID)
    }
}
