/*
 * Sets up its navigation host in code: onCreate gives the layout's root view the graph's id and
 * commits a NavHostFragment into it. The two start functions build the launch extras, one from a
 * list parcel and its configuration, the other from loaded details with an optional action and
 * flags. Branch scanning begins with a camera permission request, and the launcher's callback goes
 * on only when permission is granted.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import javax.inject.Inject

/**
 * Hosts parcel_details_graph: the parcel details screen and the screens its actions open
 * (redirect, reject, alternative receiver, branch details, branch scanner). The launch extras
 * become the arguments of the details screen.
 */
class ParcelDetailsActivity : BaseLoadingActivity(R.layout.activity_parcel_details) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var permissionRequestMapper: PermissionRequestResultMapper

    /**
     * Looked up on every read, so it throws if read before onCreate has added the host fragment.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(HOST_ID) as NavHostFragment).navController

    /**
     * As a property initializer it registers while the activity is constructed, before it starts,
     * as the Activity Result API requires; a denial does nothing.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) DepartmentScanLaunchLambda()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first child of the content frame is the root of activity_parcel_details; giving it
        // HOST_ID makes it the container the transaction below replaces.
        val root = findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) }
        root.id = HOST_ID
        // After recreation the fragment manager restores the existing host, so a new one is
        // created only when none is found.
        if (supportFragmentManager.findFragmentById(HOST_ID) == null) {
            val host = NavHostFragment.create(R.navigation.parcel_details_graph, intent.extras)
            // commitNow makes the host and its NavController usable as soon as onCreate returns;
            // setPrimaryNavigationFragment lets the host take back presses.
            supportFragmentManager.beginTransaction()
                .replace(HOST_ID, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    fun requestDepartmentScan() {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    fun launchDepartmentBarcodeScanner() {
        navController.navigate(R.id.action_details_to_departmentScannerFragment, bundleOf("START_FROM_DETAILS" to true))
    }

    fun onDepartmentScanned(branchId: String) {
        DepartmentScanNavigationLambda(branchId)
    }

    /**
     * True for an empty or whitespace-only id, such as "" or "  "; any other text counts as a
     * branch id.
     */
    fun isClosedByUser(branchId: String): Boolean = branchId.isBlank()

    companion object {
        /** The layout's root has no id of its own; it takes the graph's id to hold the host. */
        private val HOST_ID = R.id.parcel_details_graph

        /** Opens a parcel picked in the list; the list hears back through [launcher]. */
        fun start(
            launcher: ActivityResultLauncher<Intent>,
            context: Context,
            parcel: Parcel,
            configuration: AppRemoteConfiguration?,
            mode: DynamicLinkDirection.ParcelDetails.Mode = DynamicLinkDirection.ParcelDetails.Mode.NONE,
        ) {
            // This overload sets "parcel" and "configuration" but never "parcelDetails", so the
            // details screen gets a list parcel with its configuration.
            launcher.launch(
                Intent(context, ParcelDetailsActivity::class.java).putExtras(
                    bundleOf("parcel" to parcel, "configuration" to configuration, "parcelDetailsMode" to mode)
                )
            )
        }

        /**
         * Opens a loaded parcel from a link: [action] runs at once, or the actions sheet opens with
         * [openActions]; with [isForceOpenHomeOnClose] closing the screen goes home.
         */
        fun start(
            favoriteBranchResultLauncher: ActivityResultLauncher<Intent>?,
            context: Context,
            parcel: ParcelDetails,
            mode: DynamicLinkDirection.ParcelDetails.Mode = DynamicLinkDirection.ParcelDetails.Mode.NONE,
            action: ParcelAction? = null,
            openActions: Boolean = false,
            isForceOpenHomeOnClose: Boolean = false,
        ) {
            // This overload sets "parcelDetails" instead of "parcel" and passes no configuration;
            // action may be null, and both flags default to false.
            val intent = Intent(context, ParcelDetailsActivity::class.java).putExtras(
                bundleOf(
                    "parcelDetails" to parcel,
                    "parcelDetailsMode" to mode,
                    "parcelAction" to action,
                    "openActions" to openActions,
                    "fallbackToHome" to isForceOpenHomeOnClose,
                )
            )
            // With a launcher the caller receives the activity's result; with null it is a plain
            // start and no result comes back.
            if (favoriteBranchResultLauncher != null) favoriteBranchResultLauncher.launch(intent)
            else context.startActivity(intent)
        }
    }
}
