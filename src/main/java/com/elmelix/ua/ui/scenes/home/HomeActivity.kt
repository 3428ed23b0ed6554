/*
 * Main screen after sign-in: a NavHostFragment for home_graph sits in homeFrameContainer and is
 * tied to the bottom menu, while MainMenuViewModel drives most of the rest through LiveData and
 * flows. Each observed value or click goes to HomeEventHandler, HomeActivityAction or a collector
 * class together with a kind number. Results of started activities come back through launchers
 * registered at construction. BottomSheetController shows and hides the multi-box sheet, and
 * parcelsCountUpdated keeps its counter. Companion functions build the intents whose extras
 * onCreate reads back: a message to show and a starting direction.
 */
package com.elmelix.ua.ui.scenes.home

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.databinding.ActivityHomeBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.list.adapters.MultiBoxAdapter
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog
import com.elmelix.ua.ui.utils.dialogs.biometrics.MeestUseBiometricsDialog
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity
import com.elmelix.ua.ui.utils.extensions.isPermissionGranted
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

/**
 * The home screen: parcels, departments and the other menu as tabs of home_graph, the personal
 * code button, and the multi-box selection sheet.
 */
class HomeActivity : BaseLoadingActivity(R.layout.activity_home),
    MultiBoxAdapter.MultiBoxParcelsCountListener, OnUsePromoCodeClickListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var cancellationDialog: MultiBoxCancellationDialog
    @Inject lateinit var multiBoxOptionDialog: MultiBoxOptionDialog
    @Inject lateinit var confirmationDialog: MultiBoxConfirmationDialog
    @Inject lateinit var displayRateAppDialog: RateAppDialogDisplayRepository
    @Inject lateinit var allowPushNotificationsDialog: AllowPushNotificationsDialog
    @Inject lateinit var permissionRequestMapper: PermissionRequestResultMapper

    /**
     * The factory comes from HomeActivityAction kind 9 and is cast, so that call must return a
     * ViewModelProvider.Factory; it is made only when viewModel is first read.
     */
    val viewModel: MainMenuViewModel by viewModels { HomeActivityAction(this, 9).invoke() as ViewModelProvider.Factory }

    /**
     * Built once, on first value; onCreate casts it to MultiBoxAdapter, so kind 11 must build one.
     */
    val multiBoxAdapterLazy: Lazy<Any?> = lazy { HomeActivityAction(this, 11).invoke() }

    /**
     * Bound on first use, which must come after the layout with coordinatorContainer is set; that
     * first use is in onCreate, after super.onCreate.
     */
    private val binding by lazy { ActivityHomeBinding.bind(findViewById(R.id.coordinatorContainer)) }

    val bottomSheetController by lazy { BottomSheetController(BottomSheetBehavior.from(binding.bsMultiBox.root)) }

    /** Continues the multi-box choice: the selected parcels go to the confirmation. */
    val multiBoxOptionListener: () -> Unit = { bottomSheetController.showBottomSheet() }

    /**
     * Launchers are registered while the activity is constructed, because
     * registerForActivityResult must be called before the activity is started.
     */
    val cameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            // granted, the user's name decides again: the full-name form or the scanner
            if (granted) viewModel.openSendReceiveParcelScreen() else showCameraPermissionDialog()
        }

    val personalDataLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { HomeEventHandler(this, 2)(it) }

    /**
     * Only the result's data intent, which may be null, is handed on here and in the return
     * launcher below; the personal data launcher passes the whole result.
     */
    val parcelDetailsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { HomeEventHandler(this, 0)(it.data) }

    val returnParcelLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { HomeEventHandler(this, 1)(it.data) }

    /**
     * Looked up on every read; the cast fails if the container holds no NavHostFragment, so this
     * is used only after onCreate has placed one.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.homeFrameContainer) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A host is created only when none exists, so after recreation the restored host keeps its
        // back stack. commitNow makes it findable at once for the lines below, and
        // setPrimaryNavigationFragment lets it take back presses.
        if (supportFragmentManager.findFragmentById(R.id.homeFrameContainer) == null) {
            val host = NavHostFragment.create(R.navigation.home_graph)
            supportFragmentManager.beginTransaction()
                .replace(R.id.homeFrameContainer, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        binding.homeNavMenu.setupWithNavController(navController)
        // Returning true consumes the click, so this item runs HomeActivityAction kind 8 instead
        // of the navigation set up on the line above.
        binding.homeNavMenu.menu.findItem(R.id.createParcel).setOnMenuItemClickListener { HomeActivityAction(this, 8).invoke(); true }
        bottomSheetController.hideBottomSheet()

        binding.fabPersonalQRCode.setOnClickListener { HomeEventHandler(this, 13)(it) }
        binding.bsMultiBox.tvCancelMultiBox.setOnClickListener { HomeEventHandler(this, 14)(it) }
        binding.bsMultiBox.btnMultiBoxContinue.setOnClickListener { HomeEventHandler(this, 15)(it) }
        binding.bsMultiBox.rvMultiBoxParcels.adapter = multiBoxAdapterLazy.value as MultiBoxAdapter

        viewModel.navigationTab.observe(this) { HomeEventHandler(this, 4)(it) }
        viewModel.parcelsFetchModeEvent.observe(this) { HomeEventHandler(this, 5)(it) }
        viewModel.logoutResult.observe(this) { HomeEventHandler(this, 6)(it) }
        viewModel.resultLiveData.observe(this) { HomeEventHandler(this, 7)(it) }
        viewModel.openParcelDetails.observe(this) { HomeEventHandler(this, 9)(it) }
        viewModel.openCreateParcel.observe(this) { HomeEventHandler(this, 10)(it) }
        viewModel.remoteConfigLiveData.observe(this) { HomeEventHandler(this, 11)(it) }
        viewModel.openReship.observe(this) { HomeEventHandler(this, 12)(it) }
        viewModel.callPhone.collectWithLifecycle { HomeEventHandler(this, 3)(it) }
        viewModel.snackMessage.collectWithLifecycle { showMessage(it) }
        viewModel.homeEvent.collectWithLifecycle(collector = HomeEventCollector(this))
        viewModel.loading.collectWithLifecycle(collector = LoadingStateCollector(this))
        viewModel.reLaunchScanner.collectWithLifecycle(collector = BarcodeScannerLauncher(this))
        viewModel.scannedBarcodeResult.collectWithLifecycle(collector = BranchIdCollector(this))
        viewModel.bottomNavState.collectWithLifecycle { binding.homeNavMenu.isVisible = it }
        viewModel.openSendReceiveViaDepartmentScreen.collectWithLifecycle { event ->
            event.getContentIfNotHandled()?.let { isNameFull ->
                if (!isPermissionGranted(android.Manifest.permission.CAMERA)) HomeActivityAction(this, 1).invoke()
                else CameraPermissionLambda(this, isNameFull)
            }
        }
        viewModel.userResult.collectWithLifecycle { showErrorMessage(it.message) }
        // Dialogs are offered only on first creation, not after a configuration change. The
        // biometrics offer wins, and the rate prompt is tried only when that offer isn't shown and
        // onboarding is not due; e.g. if biometrics are offered, no rate prompt appears on that
        // launch.
        if (savedInstanceState == null && viewModel.canShowUseBiometricDialog()) {
            MeestUseBiometricsDialog(this, lifecycle).show({ ProfileSettingsActivity.start(this) }, { HomeActivityAction(this, 0).invoke() })
        } else if (savedInstanceState == null && !viewModel.onboardingSettings.shouldBeShown) showRateAppDialog()

        // The message comes from startClearAfterFlow; null or empty text shows nothing.
        intent?.getStringExtra(EXTRA_MESSAGE)?.let { showMessage(it) }
        // Set by startWithInitialDirection; an extra of another type gives null, and no direction
        // is applied.
        initialDirection()?.let { viewModel.applyInitialDirection(it) }
        viewModel.fetchRemoteConfiguration()
    }

    /** Banners are fetched again whenever the refresh work signals it. */
    private val bannersReceiver by lazy { HomeActivityAction(this, 16).invoke() as RefreshBannersReceiver }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so banner refreshes arrive only while the
        // screen is visible; the lazy property gives both calls the same receiver instance.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(bannersReceiver, IntentFilter(RefreshBannersReceiver.ACTION_REFRESH_BANNERS))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(bannersReceiver)
        super.onStop()
    }

    /**
     * From Android 13 the typed getSerializableExtra is used; on older versions as? turns a value
     * of another type into null.
     */
    private fun initialDirection(): DynamicLinkDirection.HomeScreen? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(EXTRA_DIRECTION, DynamicLinkDirection.HomeScreen::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra(EXTRA_DIRECTION) as? DynamicLinkDirection.HomeScreen
        }

    /**
     * Selecting the item takes the same path as a tap, so the menu set up with navController moves
     * to that destination.
     */
    fun navigateToTab(destinationId: Int) {
        binding.homeNavMenu.selectedItemId = destinationId
    }

    fun showMessage(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /** A single parcel goes straight to the branch; several are offered for a multi-box choice. */
    fun showParcels(parcels: List<Parcel>) {
        // Every parcel given is passed under "parcels" to the send-from-postbox destination, the
        // same key onSendFromBranch uses.
        navController.navigate(R.id.action_homeFragment_to_sendFromPostBoxFragment, bundleOf("parcels" to ArrayList(parcels)))
    }

    fun handleAction(action: Any?) {
        bottomSheetController.hideBottomSheet()
        viewModel.refreshWithLastFetchMode()
    }

    fun onParcelClick(parcel: ParcelItem, mode: DynamicLinkDirection.ParcelDetails.Mode) {
        viewModel.openParcelDetails(parcel, mode)
    }

    /** Sending into a postbox first looks for the other parcels that can go into it with this one (the multi-box choice). */
    fun onSendFromBranch(parcel: Parcel) {
        // A missing sender branch ID becomes an empty string; otherwise the single parcel goes
        // straight on as a one-item list.
        if (parcel.multiBoxActionAllowed()) viewModel.fetchParcelsForMultiBox(ParcelsFetchMode.All(), parcel.sender.branchID.orEmpty())
        else navController.navigate(R.id.action_homeFragment_to_sendFromPostBoxFragment, bundleOf("parcels" to arrayListOf(parcel)))
    }

    fun onUsePromoCodeClick(parcel: Parcel) {
        // The activity itself is handed in as the second argument and implements
        // OnUsePromoCodeClickListener, whose two callbacks below show the result and reload the
        // list.
        PromoCodeEnterDialog.showNewInstance(supportFragmentManager, this, null, parcel)
    }

    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) {
        UsePromoCodeResultDialog.showNewInstance(supportFragmentManager, result)
    }

    override fun onPromoCodeUpdated() {
        viewModel.refreshWithLastFetchMode()
    }

    /** The archive is the parcel list with the archive filter. */
    fun onOpenArchiveScreen() {
        viewModel.onFetchModeSelected(ParcelsFetchMode.Archive())
    }

    fun openReshipScreen(parcel: Parcel) {
        viewModel.openReshipScreen(parcel)
    }

    fun launchDepartmentBarcodeScanner() {
        // The bottom menu is hidden before the scanner opens; the view model's bottomNavState flow
        // drives its visibility.
        viewModel.changeBottomNavState(false)
        navController.navigate(R.id.departmentScannerFragment)
    }

    /** A scanner closed without a code hands on no branch. */
    fun isClosedByUser(branchId: String): Boolean = branchId.isBlank()

    fun showAddUserFullNameDialog() {
        HomeActivityAction(this, 3).invoke()
    }

    fun showCameraPermissionDialog() {
        showPermissionsDialog(
            getString(R.string.denied_permission_title),
            getString(R.string.qr_code_camera_permission_dialog),
            getString(R.string.denied_permission_settings_button_text),
            getString(R.string.later),
            null
        )
    }

    /** The in-app rating prompt; it stays away once the user rated the app or asked not to see it. */
    fun showRateAppDialog() {
        com.elmelix.ua.ui.scenes.rateApp.RateAppDialog.showIfNeeded(this, analytics, displayRateAppDialog)
    }

    fun showFeedbackScreenDialog(externalParcel: ExternalParcel) {
        RateAppActivity.start(this)
    }

    override fun parcelsCountUpdated(count: Int) {
        // E.g. 3 shows "3" with Continue enabled; 0 disables Continue, so an empty choice can't go
        // on.
        binding.bsMultiBox.tvMultiBoxHatParcelsCounter.text = count.toString()
        binding.bsMultiBox.btnMultiBoxContinue.isEnabled = count > 0
    }

    /** Shows and hides the multi-box sheet at the bottom of the screen. */
    class BottomSheetController(private val behavior: BottomSheetBehavior<*>) {
        fun showBottomSheet() {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        fun hideBottomSheet() {
            // isHideable is set first, because the behavior won't move to STATE_HIDDEN while it is
            // not hideable.
            behavior.isHideable = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    companion object {
        /**
         * Extra keys shared by the intent builders below and by onCreate, which reads the message
         * and the direction.
         */
        private const val EXTRA_DIRECTION = "initialDirection"
        private const val EXTRA_MESSAGE = "messageText"
        private const val EXTRA_DELETE_INCOMPLETE_PARCEL = "isNeedDeletingIncompleteParcel"

        fun start(context: Context) {
            context.startActivity(Intent(context, HomeActivity::class.java))
        }

        /** Opens home on the tab (or parcel filter) of a link; after a sign-in the back stack is cleared. */
        fun startWithInitialDirection(
            context: Context,
            fromLoginFlow: Boolean = false,
            initialDirection: DynamicLinkDirection.HomeScreen,
        ) {
            // The cast selects the Serializable putExtra overload. After a sign-in, NEW_TASK with
            // CLEAR_TASK removes every other activity of the task, so back can't return to the
            // sign-in screens.
            val intent = Intent(context, HomeActivity::class.java)
                .putExtra(EXTRA_DIRECTION, initialDirection as java.io.Serializable)
            if (fromLoginFlow) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }

        /** Back to home at the end of a flow, with the screens of the flow removed, showing message. */
        fun startClearAfterFlow(context: Context, text: String?, isNeedDeletingIncompleteParcel: Boolean = false) {
            // CLEAR_TOP finishes the activities above an existing HomeActivity in the task, and
            // the message extra is then read by onCreate.
            context.startActivity(
                Intent(context, HomeActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_MESSAGE, text)
                    .putExtra(EXTRA_DELETE_INCOMPLETE_PARCEL, isNeedDeletingIncompleteParcel)
            )
        }

        /**
         * Built for a notification with no extras, so onCreate applies no message and no
         * direction.
         */
        fun getIntentFromNotification(context: Context): Intent =
            Intent(context, HomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
