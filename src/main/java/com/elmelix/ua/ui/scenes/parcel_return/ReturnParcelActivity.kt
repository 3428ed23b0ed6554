/*
 * Runs a multi-step parcel return flow. A navigation graph shows each step, and one shared view
 * model drives them. On creation the activity reads the parcel from its intent, hands it to the
 * view model and then sets the graph. After that it turns the view model's events into navigation,
 * dialogs, location permission requests, branch-search launches and the payment screen. In the
 * other direction it passes button clicks, permission results and destination changes back to the
 * view model. Payment runs in a separate activity, and its result code decides between the success
 * screen and a retry dialog.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.ActivityNavigationListener
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityReturnParcelBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel_return.payment_handling.PaymentHandlingActivity
import com.elmelix.ua.ui.scenes.parcel_return.payment_success.PaymentSuccessActivity
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.livedata.observeEvent
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper

class ReturnParcelActivity : BaseLoadingActivity(
    R.layout.activity_return_parcel
) {
    /**
     * Created lazily through viewModelFactory, which is lateinit, so the factory must be assigned
     * before onCreate first reads viewModel; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    internal val viewModel: ReturnParcelSharedViewModel by viewModels { viewModelFactory }

    init {
        // Registered for the activity; the returned launcher is not kept.
        launchActivityForResult {
            finish()
        }
    }

    internal val viewBinding: ActivityReturnParcelBinding by viewBinding(ActivityReturnParcelBinding::bind)

    /**
     * Only the two custom codes act; any other result code, such as RESULT_CANCELED (0) when the
     * user leaves the payment screen, changes nothing here.
     */
    private val paymentLauncher = launchActivityForResult { result ->
        when (result.resultCode) {
            PAYMENT_CODE_SUCCESS -> showPaymentSuccessMessage()
            PAYMENT_CODE_FAILURE -> showPaymentErrorDialog()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. The callback gets one granted flag per requested
     * permission, and the mapper turns that map into per-permission results.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            viewModel.onLocationPermissionResult(permissionRequestMapper.map(permissions))
        }
    /**
     * The branch search is opened for viewing only, so its success result is taken and ignored.
     */
    private val departmentSearchLauncher = launchActivityForSuccess {}

    /**
     * Assigned first thing in onCreate; the back callback and the destination listener read it, so
     * neither may run before that assignment.
     */
    private lateinit var navController: NavController

    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Reached from the toolbar close icon and from back on the first step; "yes" finishes without
     * setting a result, "no" only closes the dialog.
     */
    fun showCloseConfirmation() {
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.return_parcel_close_alert))
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                finish()
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * "Try again" goes to the view model's tryPaymentAgain; "cancel" just dismisses and leaves the
     * flow where it is.
     */
    fun showPaymentErrorDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.return_parcel_payment_error))
            .setPositiveButton(getString(R.string.try_again)) { _, _ ->
                viewModel.onPressPayment()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    override fun initOnBackListener() {
        onBackPressedDispatcher.addCallback(this) {
            // Only the first step asks before closing. On every later step, back (including the
            // in-screen back arrow) returns one step.
            if (viewModel.currentStep.value == ReturnParcelStep.GOODS) {
                showCloseConfirmation()
            } else {
                // Popping fires the destination listener added in onCreate, and that is how the
                // view model learns that the step moved back.
                navController.popBackStack()
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.returnParcelContainer)
        // The parcel reaches the view model before setGraph, so it is there before the graph's
        // start destination is set up. Missing extras or a missing key pass null.
        viewModel.setParcelData(
            intent.extras?.let {
                // API 33 and above use the class-typed getParcelable. Older versions use the
                // deprecated overload, which is why the method carries @Suppress("DEPRECATION").
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(KEY_PARCEL, AbstractParcel::class.java)
                } else {
                    it.getParcelable<AbstractParcel>(KEY_PARCEL)
                }
            }
        )
        // The same extras become the start destination's arguments.
        navController.setGraph(R.navigation.return_parcel_graph, intent.extras)
        // Navigation calls a newly added listener at once for the current destination, so the
        // start screen is reported too, not only later moves and pops.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            viewModel.onDestinationChanged(destination.id)
        }
        viewBinding.tbReturnParcel.apply {
            initMeestToolbar(
                R.string.return_parcel_title,
                tvToolbarTitle,
                ivBackToolbar,
                ivContactSupport,
                ivNotifications
            )
            // The toolbar icon becomes a close icon that asks for confirmation on every step,
            // unlike system back, which only asks on the first step.
            ivBackToolbar.setImageResource(R.drawable.ic_close)
            ivBackToolbar.setSingleClickListener {
                showCloseConfirmation()
            }
        }
        viewBinding.btnNext.setSingleClickListener {
            viewModel.onClickNextStepButton()
        }
        viewBinding.ivBack.setSingleClickListener {
            // Routed through the dispatcher so the arrow follows the same step-dependent callback
            // as system back.
            onBackPressedDispatcher.onBackPressed()
        }
        initOnBackListener()
        viewModel.returnModel.collectWithLifecycle { returnModel ->
            setupReturnBackPrice(returnModel?.backPrice)
        }
        viewModel.selectedItemsTotalSum.collectWithLifecycle { totalSum ->
            viewBinding.tvSelectedItemsSum.text = formatValue(totalSum.first, totalSum.second)
        }
        // The event carries the step being left. For example, pressing next on GOODS opens the
        // payment screen, and PAYMENT_INFO opens the info screen. On SUMMARY, only a partner
        // return finishes here with the success screen; otherwise this handler does nothing.
        viewModel.navigateToNextScreen.observeEvent(this) { step ->
            scrollToTop()
            when (step) {
                ReturnParcelStep.GOODS -> {
                    navController.navigateSafe(R.id.to_return_parcel_payment)
                }

                ReturnParcelStep.PAYMENT_INFO -> {
                    navController.navigateSafe(R.id.to_return_parcel_info)
                }

                ReturnParcelStep.RETURN_INFO -> {
                    navController.navigateSafe(R.id.to_return_parcel_summary)
                }

                ReturnParcelStep.SUMMARY -> {
                    if (viewModel.isReturnByPartner.value) {
                        showPaymentSuccessMessage()
                    }
                }
            }
        }
        viewModel.isNextButtonEnabled.collectWithLifecycle { isEnabled ->
            viewBinding.btnNext.isEnabled = isEnabled
        }
        // Shows the base activity's permissions dialog with the denied-location text.
        viewModel.showLocationSettingsEvent.observeEvent(this) {
            showPermissionsDialog(
                message = getString(R.string.denied_location_permission_message)
            )
        }
        // Hides the back arrow on the first step, where back closes the flow instead of stepping
        // back.
        viewModel.currentStep.collectWithLifecycle { step ->
            viewBinding.ivBack.isVisible = step != ReturnParcelStep.GOODS
        }
        // The activity only hands this event straight back to the view model, which runs the
        // closest-branch check.
        viewModel.logAndLoadClosestBranchEvent.observeEvent(this) {
            viewModel.checkClosestUserBranches()
        }

        // Starts the location chain: the request goes to permissionLauncher, whose result returns
        // to the view model's processPermissionResult.
        viewModel.requestLocationPermission.observeEvent(this) {
            requestLocationPermission()
        }

        viewModel.showSettingsDialogEvent.observeEvent(this) {
            viewModel.showLocationSettingsDialog()
        }
        // The department may be null; the search then opens with no city.
        viewModel.showMapWithClosestBranchActivity.observeEvent(this) { department ->
            startDepartmentSearchActivity(department)
        }
        viewModel.showMapActivity.observeEvent(this) {
            startMapActivity()
        }
        // The base activity's loading overlay follows the next button's work: true shows it and
        // false hides it.
        viewModel.showNextBtnLoadingEvent.observeEvent(this) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        // The URL from the view model is passed to PaymentHandlingActivity, and its result comes
        // back through paymentLauncher.
        viewModel.openPaymentUrlEvent.observeEvent(this) { url ->
            startPaymentForResult(
                this,
                paymentLauncher,
                url
            )
        }
        viewModel.scrollToPositionEvent.observeEvent(this) { position ->
            viewBinding.root.scrollTo(0, position.toInt())
        }
        viewModel.showPaymentSuccess.observeEvent(this) {
            showPaymentSuccessMessage()
        }
        viewModel.showPaymentFailed.observeEvent(this) {
            showPaymentErrorDialog()
        }
    }

    /**
     * Fine and coarse are asked for together; the user may grant only one of them, and the mapper
     * receives each outcome separately.
     */
    private fun requestLocationPermission() {
        permissionLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    private fun scrollToTop() {
        viewBinding.root.scrollTo(0, 0)
    }

    /**
     * A null price leaves the previous text in place; for example, a null return model keeps
     * whatever the label showed before.
     */
    internal fun setupReturnBackPrice(price: String?) {
        with(viewBinding) {
            price?.let {
                tvBackReturnParcelValue.text = it
            }
        }
    }

    /**
     * Finishing after starting the success screen means back from that screen does not return into
     * the flow. This is reached from a successful payment result, a partner return on SUMMARY and
     * the showPaymentSuccess event.
     */
    private fun showPaymentSuccessMessage() {
        startActivity(Intent(this, PaymentSuccessActivity::class.java))
        finish()
    }

    private fun startDepartmentSearchActivity(departmentInfo: DepartmentInfo?) {
        DepartmentSearchActivity.start(
            departmentSearchLauncher,
            this,
            DepartmentSearchTransitionModel(
                isOpenByIcon = false,
                city = departmentInfo?.city,
                forViewOnly = true,
                boxSize = viewModel.boxSize,
                isAddressTypeSelected = true,
            )
        )
    }

    /**
     * Same as startDepartmentSearchActivity except that no city is passed, so the city stays null.
     */
    private fun startMapActivity() {
        DepartmentSearchActivity.start(
            departmentSearchLauncher,
            this,
            DepartmentSearchTransitionModel(
                isOpenByIcon = false,
                forViewOnly = true,
                boxSize = viewModel.boxSize,
                isAddressTypeSelected = true,
            )
        )
    }


    companion object {
        /**
         * Custom result codes, checked in paymentLauncher; neither equals RESULT_OK (-1) or
         * RESULT_CANCELED (0).
         */
        const val PAYMENT_CODE_SUCCESS = 200
        const val PAYMENT_CODE_FAILURE = 100
        /**
         * Extra key under which startPaymentForResult puts the payment URL.
         */
        const val PAYMENT_URL = "PAYMENT_URL"
        private const val KEY_PARCEL = "parcel"

        /**
         * Launched through the caller's launcher so that the caller receives this activity's
         * result; the parcel travels as a Parcelable under KEY_PARCEL.
         */
        fun start(
            context: Activity,
            launcher: ActivityResultLauncher<Intent>,
            parcel: AbstractParcel
        ) {
            val intent = Intent(context, ReturnParcelActivity::class.java)
            intent.putExtra(KEY_PARCEL, parcel)
            launcher.launch(intent)
        }

        fun startPaymentForResult(
            context: Activity,
            launcher: ActivityResultLauncher<Intent>,
            paymentUr: String,
        ) {
            val intent = Intent(context, PaymentHandlingActivity::class.java)
            intent.putExtra(PAYMENT_URL, paymentUr)
            launcher.launch(intent)
        }
    }

    /** The step bar and back labels follow the screen shown. */
    val binding: ActivityReturnParcelBinding get() = viewBinding

    /**
     * Returns the same lazily created instance as viewModel, under the JVM name sharedViewModel.
     */
    @JvmName("sharedViewModel")
    fun getViewModel(): ReturnParcelSharedViewModel = viewModel

    /** The step, its number and the back labels follow the destination the flow shows. */
    private fun ReturnParcelSharedViewModel.onDestinationChanged(destinationId: Int) {
        // Acts only if the controller still shows the reported destination. A new
        // ActivityNavigationListener is built for each change and given null arguments, so it
        // keeps no state between changes.
        navController.currentDestination?.takeIf { it.id == destinationId }?.let { destination ->
            ActivityNavigationListener(this@ReturnParcelActivity, RETURN_PARCEL_SCREENS)
                .onDestinationChanged(navController, destination, null)
        }
    }
}

/** The return flow's screens, as ActivityNavigationListener tells them from the other hosts'. */
private const val RETURN_PARCEL_SCREENS = 3

/**
 * The map is keyed by permission name, one entry for each permission in the request.
 */
private fun ReturnParcelSharedViewModel.onLocationPermissionResult(result: Map<String, PermissionRequestResult>) =
    processPermissionResult(result)

private fun ReturnParcelSharedViewModel.onPressPayment() = tryPaymentAgain()

private fun ReturnParcelSharedViewModel.onClickNextStepButton() = onNextClick()

private val ReturnParcelSharedViewModel.boxSize: BoxSize? get() = getBoxSize()

/** The carrier's price for the way back with its currency; null until a carrier is known. */
private val ReturnParcelModel?.backPrice: String?
    get() = this?.carrierPrice?.let { "${it.toDisplayableValue()} $carrierCurrency" }

/** The branch search opened to look at branches only: the map, without the actions, for the box size. */
private fun DepartmentSearchTransitionModel(
    isOpenByIcon: Boolean, city: City? = null, forViewOnly: Boolean, boxSize: BoxSize?, isAddressTypeSelected: Boolean,
) = DepartmentSearchTransitionModel(
    isHomeScreen = isOpenByIcon,
    city = city,
    shouldOpenMapScreen = isAddressTypeSelected,
    size = boxSize,
    hideActions = forViewOnly,
)
