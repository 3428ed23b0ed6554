/*
 * Shows the branch tied to the parcels passed in through start() on a map and lets the user move
 * on to the postbox screen. onCreate reads the first parcel to choose the title, the open button's
 * visibility, the analytics event, and whether the sender's or receiver's branch id goes to the
 * view model. Once the map is ready, the view model loads the department, and its LiveData fills
 * the detail card, adds a marker and moves the camera. The button either asks for camera
 * permission first or opens PostBoxesActivity directly, and the activity forwards its lifecycle
 * callbacks to the embedded map view.
 */
package com.elmelix.ua.ui.postBoxes.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.ActivitySendFromPostboxBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.map.cluster.CameraUpdateProvider
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.base.activity.BaseNetworkAwareActivity
import com.elmelix.ua.ui.utils.MarkOptionsProvider
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.createAndGetMapAsync
import com.elmelix.ua.ui.utils.extensions.isPermissionNotGranted
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.openGmsInPlayMarker
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setZoomPreference
import javax.inject.Inject

class SendFromPostBoxActivity : BaseNetworkAwareActivity(R.layout.activity_send_from_postbox) {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    private val viewModel by viewModels<SingleDepartmentMapViewModel> {
        viewModelFactory
    }

    private val viewBinding: ActivitySendFromPostboxBinding by viewBinding(
        ActivitySendFromPostboxBinding::bind
    )

    /**
     * Null until the async map callback runs, or if the map cannot be created, so every use goes
     * through a safe call.
     */
    private var map: AbstractMeestMap<*>? = null

    /**
     * Registered as a field so it exists before the activity starts, as the result API requires.
     * If the user denies, nothing happens and the user stays on this screen.
     */
    private val permissionRequestLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                startPostBoxFlow()
            }
        }

    /**
     * initMap is called before initUI but only starts async map creation, so the department
     * request it leads to comes after initUI has queued the branch id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initMap(savedInstanceState)
        observeViewModel()
        initUI()
        analytics.logScreen(this, "Забрати в поштоматі")
        fetchSupportOptions()
    }

    private fun initMap(savedInstanceState: Bundle?) {
        // The map callback goes to the map overload of initMap. Departments are only
        // requested from there, so a marker can be added as soon as data arrives.
        viewBinding.incDepartMap.mvMap.createAndGetMapAsync(
            context = this,
            savedInstanceState = savedInstanceState,
            block = { map: AbstractMeestMap<*> -> initMap(map) },
            dialog = ::showMissingGMSDialog
        )
    }

    override fun onStart() {
        super.onStart()
        viewBinding.incDepartMap.mvMap.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.incDepartMap.mvMap.onResume()

    }

    override fun onPause() {
        // Pause, stop, destroy and low-memory reach the map view before super, while start and
        // resume reach it after super, so the map follows the activity's state in both directions.
        viewBinding.incDepartMap.mvMap.onPause()
        super.onPause()
    }

    override fun onStop() {
        viewBinding.incDepartMap.mvMap.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        viewBinding.incDepartMap.mvMap.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        viewBinding.incDepartMap.mvMap.onLowMemory()
        super.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The map view adds its own state to the same bundle, which initMap passes back to it on
        // recreation.
        super.onSaveInstanceState(outState)
        viewBinding.incDepartMap.mvMap.onSaveInstanceState(outState)
    }

    /**
     * An empty parcel list makes first() throw; the catch shows a generic error and closes the
     * screen. With no parcels extra at all, nothing is set up here.
     */
    private fun initUI() {

        initToolbar()
        viewBinding.departmentDetails.bindData()
        getParcels()?.let { parcels ->
            try {
                val parcel = parcels.first()
                initBranchID(parcel)
                setupScreen(parcel)
                setupButton(parcels)
            } catch (exception: Exception) {
                handleError(exception) {
                    finish()
                }
            }
        }
    }

    /**
     * The click reads the parcels list captured now rather than re-reading the intent. Only the
     * first parcel's delivery type decides whether camera permission is needed, but
     * PostBoxesActivity gets the whole list.
     */
    private fun setupButton(parcels: List<Parcel>) {
        viewBinding.btnOpenPostbox.setSingleClickListener {
            if (parcels.first().isPostboxDeliveryType()) {
                checkCameraPermission()
            } else {
                PostBoxesActivity.start(this, ArrayList<AbstractParcel>(parcels))
            }
        }
    }

    /**
     * The first flag that matches wins, so send cases take priority over receive cases. If no flag
     * matches, the title and button keep their layout defaults and no event is logged. Only the
     * send-from-postbox case logs a second screen name.
     */
    private fun setupScreen(parcel: Parcel) {
        if (parcel.showSendPostBox()) {
            analytics.logScreen(this, "Відправити з поштомату")
            setupTitleAndButton(R.string.title_send_from_postbox, true, "sending")
        } else if (parcel.showSendDep()) {
            setupTitleAndButton(R.string.send_via_depart, false, "sending")
        } else if (parcel.showReceivePostBox()) {
            setupTitleAndButton(R.string.receive_in_postbox, true, "receiving")
        } else if (parcel.showReceiveDep()) {
            setupTitleAndButton(R.string.receive_in_depart, false, "receiving")
        }
    }

    /**
     * showButton is true only for the two postbox variants, so department-only flows hide the open
     * button.
     */
    private fun setupTitleAndButton(titleRes: Int, showButton: Boolean, method: String) {
        with(viewBinding) {
            toolbar.tvToolbarTitle.text = getString(titleRes)
            btnOpenPostbox.visibility = if (showButton) View.VISIBLE else View.GONE
            logEvent(method)
        }
    }


    /**
     * Uses the same send-before-receive priority as setupScreen, so the branch matches the chosen
     * title. If no flag matches, branchId is never set.
     */
    private fun initBranchID(parcel: Parcel) {
        when {
            parcel.showSendDep() || parcel.showSendPostBox() -> setBranchID(parcel.sender.branchID)
            parcel.showReceiveDep() || parcel.showReceivePostBox() -> setBranchID(parcel.receiver.branchID)
        }
    }

    fun showMissingGMSDialog() {
        MeestErrorDialog(this, getString(R.string.missing_gms), IssueType.APP).show { openGmsInPlayMarker() }
    }

    private fun setBranchID(branchID: String?) {
        // The assignment waits until the activity is at least started and is dropped if the
        // lifecycle is destroyed first.
        lifecycleScope.launchWhenStarted {
            viewModel.branchId = branchID
        }
    }

    private fun logEvent(method: String) {
        analytics.logEvent("open_postbox_flow", "method", method)
    }

    private fun observeViewModel() {
        viewModel.run {
            // The department card and map are only updated on SUCCESS with non-null data. An ERROR
            // shows a dialog but leaves the screen open, unlike a branch id error.
            department.observe(this@SendFromPostBoxActivity) {
                when (it.status) {
                    Status.LOADING -> showLoading()
                    Status.SUCCESS -> {
                        it.data?.let { department ->
                            handleDepartment(department)
                        }
                        hideLoading()
                    }
                    Status.ERROR -> {
                        handleError(it.message)
                        hideLoading()
                    }
                    Status.INITIALIZED -> {}
                }
            }

            branchIdError.observe(this@SendFromPostBoxActivity) { validationError ->
                when (validationError.status) {
                    Status.ERROR -> {
                        // A failed branch id check makes the screen useless, so closing the dialog
                        // also finishes the activity.
                        handleError(validationError.message) {
                            finish()
                        }
                    }
                    Status.SUCCESS, Status.INITIALIZED, Status.LOADING -> {}
                }
            }

            // Support options are optional; a failed load posts nothing.
            supportOptions.observe(this@SendFromPostBoxActivity) { options ->
                bindDepartmentSupportView(options)
            }
        }
    }

    /**
     * The message overload shows the text it receives, while the throwable overload logs the
     * exception and shows only a generic string.
     */
    private fun handleError(message: String?, dismissAction: (() -> Unit)? = null) {
        MeestErrorHandling.log(message)
        showErrorMessage(message, dismissAction)
    }

    private fun handleError(throwable: Throwable, dismissAction: (() -> Unit)? = null) {
        MeestErrorHandling.log(throwable)
        showErrorMessage(getString(R.string.unexpected_erro), dismissAction)
    }

    private fun showErrorMessage(message: String?, dismissAction: (() -> Unit)? = null) {
        MeestErrorDialog(this, message, IssueType.SERVER).show { dismissAction?.invoke() }
    }

    /**
     * The detail card is bound and shown even when no marker options can be built. The marker and
     * camera move need both options and a ready map; otherwise they are skipped quietly.
     */
    private fun handleDepartment(department: DepartmentInfo) {
        viewBinding.departmentDetails.run {
            bind(department)
            makeVisible()
        }
        val options = MarkOptionsProvider(this, department).provide()
        if (options == null) return
        map?.run {
            val marker = addMarker(options)
            // Storing the department as the tag lets marker click handling get the full object
            // back.
            marker?.tag = department
            animateCamera(CameraUpdateProvider.provideLatLngZoom(department.location, DEPARTMENT_ZOOM))
        }
    }

    private fun bindDepartmentSupportView(options: List<SupportOption>) {
        viewBinding.departmentDetails.bindSupport(options)
    }

    private fun showLoading() {
        viewBinding.pbSendingLoading.makeVisible()
    }

    private fun hideLoading() {
        viewBinding.pbSendingLoading.makeGone()
    }

    /**
     * Styling failures are only logged, so the department still loads on an unstyled map.
     */
    private fun initMap(map: AbstractMeestMap<*>?) {
        this.map = map
        this.map?.run {
            try {
                styleMap(this@SendFromPostBoxActivity)
                setZoomPreference()
            } catch (exception: Exception) {
                MeestErrorHandling.log(exception)
            }
        }
        loadDepartments()
    }

    private fun loadDepartments() {
        lifecycleScope.launchWhenStarted {
            viewModel.loadDepartment()
        }
    }

    private fun fetchSupportOptions() = viewModel.fetchSupportOptions()


    private fun initToolbar() {
        viewBinding.toolbar.ivBackToolbar.setSingleClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }
    /**
     * Public so that other code can re-trigger the camera check. When permission is already
     * granted, the postbox flow opens without a dialog.
     */
    fun checkCameraPermission() {
        if (isPermissionNotGranted(Manifest.permission.CAMERA)) {
            showCameraPermissionDialog()
        } else {
            startPostBoxFlow()
        }
    }

    private fun requestCameraPermission() {
        permissionRequestLauncher.launch(Manifest.permission.CAMERA)
    }


    /**
     * Not cancelable, so the user must pick Yes, which starts the system permission request, or
     * No, which only closes the dialog.
     */
    private fun showCameraPermissionDialog() {
        ConfirmActionDialog(
            context = this,
            data = ConfirmActionDialogData(
                title = getString(R.string.pay_attention),
                message = getString(R.string.post_box_camera_permission_dialog),
                positiveButton = ActionButton(
                    text = getString(R.string.yes),
                    action = { requestCameraPermission() }
                ),
                negativeButton = ActionButton(text = getString(R.string.no)),
                isCancelable = false
            ),
            lifecycle = lifecycle
        ).show()
    }

    /**
     * Reads the parcels from the intent again because this may run from the permission callback.
     * Missing parcels show an error whose dismissal finishes the activity.
     */
    private fun startPostBoxFlow() {
        getParcels()?.let {
            PostBoxesActivity.start(this, ArrayList<AbstractParcel>(it))
        } ?: MeestErrorDialog(this, getString(R.string.unexpected_erro), IssueType.APP).show { finish() }
    }

    // The typed getParcelableArrayListExtra overload is only available from API 33
    private fun getParcels(): List<Parcel>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(PARCELS, Parcel::class.java)
        } else {
            intent.getParcelableArrayListExtra(PARCELS)
        }
    }

    /**
     * PARCELS is the single key shared by start() and getParcels(). DEPARTMENT_ZOOM is the camera
     * zoom used when the map centres on the department.
     */
    companion object {
        private const val PARCELS = "parcels"
        private const val DEPARTMENT_ZOOM = 15f
        fun start(context: Context, parcels: List<Parcel>) {
            val intent = Intent(context, SendFromPostBoxActivity::class.java).apply {
                // The extra must be an ArrayList, so any List is copied into one.
                putParcelableArrayListExtra(PARCELS, ArrayList(parcels))
            }
            context.startActivity(intent)
        }
    }
}
