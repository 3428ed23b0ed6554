/*
 * Shows branches (departments and pay terminals) as clustered markers on a Google map, opens a
 * detail dialog for tapped markers or clusters, and handles the locate-me flow with its permission
 * prompts. onViewCreated starts loading the map asynchronously and subscribes to the view model's
 * streams. initMap builds the cluster manager before the map listeners, because the camera-idle
 * hook is only attached when a manager exists. Branch results from branchesMap go through
 * processBranchesResource, which compares them with the branchMarkerItems cache so only changed
 * markers are removed or added. Taps go through checkCluster or selectItem, then to showItem and
 * back to the view model.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import com.elmelix.ua.AppResources
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentDepartmentsMapBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.ui.maps.AbstractMarker
import com.elmelix.ua.ui.maps.MeestCameraUpdate
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.maps.MeestMarkerOptions
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentInfoDialog
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType
import com.elmelix.ua.ui.scenes.department.utils.SearchMethod
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.scenes.map.MapSelectedItem
import com.elmelix.ua.ui.scenes.map.MeestMap
import com.elmelix.ua.ui.scenes.map.ZoomEvent
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterManager
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterRenderer
import com.elmelix.ua.ui.scenes.map.cluster.CameraUpdateProvider
import com.elmelix.ua.ui.scenes.map.cluster.DepartmentInfoClusterItem
import com.elmelix.ua.ui.scenes.map.cluster.MeestClusterClickListener
import com.elmelix.ua.ui.scenes.map.cluster.MeestOnClusterItemClickProvider
import com.elmelix.ua.ui.scenes.map.cluster.TerminalClusterItem
import com.elmelix.ua.ui.scenes.map.cluster.util.OnCameraIdleListener
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.createAndGetMapAsync
import com.elmelix.ua.ui.utils.extensions.dpToPx
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import com.elmelix.ua.ui.utils.extensions.initUiSettings
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.moveCompassIconToBottomLeftCorner
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setZoomPreference
import com.elmelix.ua.ui.utils.extensions.showToastMessage
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import javax.inject.Inject

/**
 * Implements OnCameraIdleListener so it can be passed to BaseClusterManager as this, and so onIdle
 * can also be attached directly to the map's camera-idle event.
 */
class DepartmentsMapFragment : BaseLoadingFragment(R.layout.fragment_departments_map), OnCameraIdleListener {

    private val viewBinding by viewBinding(FragmentDepartmentsMapBinding::bind)

    /**
     * Null until initMap receives a loaded map, and set back to null if loading fails; every
     * camera call uses map?. so it does nothing before then.
     */
    var map: MeestMap? = null
    /**
     * Holds one marker for the current location or city; both showCurrentLocationEvent and
     * centerMapByCity remove the old one before adding a new one, so at most one is on the map.
     */
    private var cityMarker: AbstractMarker? = null

    /**
     * Null when the map never loaded or construction threw in setupClusterManager; every use is
     * null-safe.
     */
    private var clusterManager: BaseClusterManager<BaseClusterItem>? = null
    private var renderer: BaseClusterRenderer? = null

    /**
     * Scoped to the parent fragment, so this fragment shares one view model instance with it;
     * creating it needs the injected viewModelFactory, so it must not be touched before injection.
     */
    val viewModel by viewModels<DepartmentSearchViewModel>(ownerProducer = ::requireParentFragment) { viewModelFactory }

    /**
     * A cluster tap is passed to checkCluster; the second lambda animates the camera to the bounds
     * that CameraUpdateProvider builds from its argument.
     */
    private val clusterClickListener = MeestClusterClickListener.provideListener(::checkCluster) { animateCamera(CameraUpdateProvider.provideLatLngBounds(it)) }
    private val clusterItemClickListener = MeestOnClusterItemClickProvider.provideListener(::selectItem)

    private var infoDialog: DepartmentInfoDialog? = null

    /**
     * Cache of cluster items keyed by DepartmentInfo.branchID or PayTerminal.branchNumber, kept in
     * step with the items given to clusterManager so later results can remove stale markers and
     * skip unchanged ones.
     */
    private val branchMarkerItems = HashMap<String, BaseClusterItem>()

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /**
     * Activity result launchers have to be registered while the fragment is being created, which
     * is why both are property initializers; the grant result is passed, with a rationale check
     * per permission, to viewModel.checkUserCurrentLocationPermissionResult.
     */
    private val locationPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            MultiplePermissionRequestResultMapper.toWrapper {
                permissionRequestMapper.getPermissionRequestWIthNavigationResult(
                    it,
                    { permission -> shouldShowRequestPermissionRationale(permission) },
                    viewModel::checkUserCurrentLocationPermissionResult,
                )
            },
        )

    /**
     * Launched from requestUserLocation (the locate-me button); its results are handled the same
     * way as locationPermissionLauncher's.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            MultiplePermissionRequestResultMapper.toWrapper {
                permissionRequestMapper.getPermissionRequestWIthNavigationResult(
                    it,
                    { permission -> shouldShowRequestPermissionRationale(permission) },
                    viewModel::checkUserCurrentLocationPermissionResult,
                )
            },
        )

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {

        fun newInstance() = DepartmentsMapFragment()
    }

    /**
     * Callback for createAndGetMapAsync. On a loaded map it applies style, zoom and UI settings,
     * then builds clustering and listeners, and only then stores the map. On null it logs the
     * error and switches the results to LIST. Either way it then moves to the start location or
     * requests the user's location. Errors inside are logged, and the compass is placed afterwards
     * regardless.
     */
    internal fun initMap(googleMap: MeestMap?) {
        try {
            googleMap?.let {
                it.styleMap(requireContext())
                it.setZoomPreference()
                it.initUiSettings()
                setupClusterManager(it)
                // Must follow setupClusterManager: setupMapListeners only attaches onIdle when
                // clusterManager is already non-null.
                setupMapListeners(it)

                // Assigned before the start-location step below so that animateCamera, which reads
                // this.map, can act on it.
                this.map = it
            } ?: run {
                MeestErrorHandling.log(NullPointerException("Map wasn't loaded"))
                // Without a map, the search results fall back to the list presentation.
                viewModel.updateBranchSearchResultType(DepartmentSearchResultType.LIST)
                map = null
            }

            val startLocation = viewModel.getStartLocation()
            if (startLocation != null) {

                animateCamera(CameraUpdateProvider.provideLatLngZoom(startLocation, null))
            } else {
                // No stored start location: the view model fetches the device position, which
                // comes back through userLocationEvent in onViewCreated and moves the camera
                // there.
                viewModel.getUserLocation()
            }

            // After a failed load map is null, so this does nothing.
            map?.setMyLocationEnabled(viewModel.isLocationsEnabled())
        } catch (ex: Exception) {
            MeestErrorHandling.log(ex)
        }

        // Outside the try, so it runs even when map setup threw; the offsets are 20 and 30 dp
        // converted to pixels for the current screen density.
        viewBinding.incDepartMap.mvMap.moveCompassIconToBottomLeftCorner(requireContext().dpToPx(20), requireContext().dpToPx(30))
    }

    private fun setupClusterManager(meestMap: MeestMap) {
        try {
            clusterManager = BaseClusterManager(requireContext(), meestMap, this@DepartmentsMapFragment)
            // The !! relies on clusterManager having just been assigned on the line above; if that
            // constructor throws, this line never runs.
            renderer = BaseClusterRenderer(requireContext(), clusterManager!!, meestMap)
            renderer?.setMinClusterSize(2)

            clusterManager?.let {
                // Library algorithm that groups items into clusters by their distance on screen.
                it.algorithm = NonHierarchicalDistanceBasedAlgorithm()
                it.renderer = renderer
                it.setOnClusterClickListener(clusterClickListener)
                it.setOnClusterItemClickListener(clusterItemClickListener)
            }
        } catch (e: IllegalStateException) {
            MeestErrorHandling.log(e)
        } catch (e: Exception) {
            MeestErrorHandling.log(e)
        }
    }

    private fun setupMapListeners(meestMap: MeestMap) {
        meestMap.let {
            // Tapping empty map space drops the current selection and its highlight.
            it.setOnMapClickListener { clearSelection() }

            if (clusterManager != null) {
                it.setOnCameraIdleListener(::onIdle)

                // Also wired only when clustering exists, together with the idle listener.
                clusterManager?.markerCollection?.setInfoWindowAdapter(clusterManager?.markerManager)
            }
        }
    }

    /**
     * Handles a cluster tap. It clears the previous selection first so the renderer removes the
     * old highlight, then opens the dialog for the cluster's branches, highlights the cluster and
     * reports the selection to the view model. The result of isSelectedItem is only stored in the
     * SelectedCluster wrapper.
     */
    fun checkCluster(cluster: Cluster<BaseClusterItem>, branchItems: List<BranchItem>) {
        val selectedCluster = viewModel.isSelectedItem(branchItems)

        val processedCluster = MapSelectedItem.SelectedCluster(selectedCluster, cluster, branchItems)

        clearSelection()

        showItem(processedCluster.branchItems)

        renderer?.selectCluster(processedCluster.cluster)

        viewModel.selectItem(processedCluster.branchItems)

        hideKeyboard()
    }

    fun showEmptyBranchListMessage() {
        requireContext().showToastMessage(getString(R.string.no_branch_found))
    }

    /**
     * Passed to createAndGetMapAsync as its second callback; cancelling the dialog restarts the
     * app.
     */
    private fun showMissingGMSDialog() {
        MeestErrorDialog(this, getString(R.string.missing_gms), IssueType.APP)
            .show(
                onCancel = {
                    restartTheApplication()
                },
            )
    }

    /** Opens the app again from its start screen, in a new task. */
    private fun restartTheApplication() {
        val context = requireContext()
        // If the package has no launch intent, nothing happens.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
            startActivity(Intent.makeRestartActivityTask(intent.component))
        }
    }

    /**
     * Handles a single-marker tap. Only department and terminal items are accepted; any other item
     * type throws before the renderer or view model are updated.
     */
    fun selectItem(item: BaseClusterItem) {
        clearSelection()

        when (item) {
            is DepartmentInfoClusterItem -> showItem(listOf(item.department))

            is TerminalClusterItem -> showItem(listOf(item.terminal))

            else -> {
                throw IllegalArgumentException("Unknown cluster item for DepartmentsMapFragment")
            }
        }

        renderer?.selectItem(item)
        viewModel.selectItem(item)
        hideKeyboard()
    }

    private fun clearSelection() {
        // unselectItem returns the previously selected item, or null when nothing was selected;
        // only a returned item is un-highlighted. This runs before each new selection, on map
        // taps, on dialog cancel and on clearAddressInput.
        viewModel.unselectItem()?.let { renderer?.unselectedItem(it) }
    }

    /**
     * Shows details for the tapped branches. It keeps available ones sorted by paymentTypesSize,
     * highest first; for example sizes 1, 3, 2 become 3, 2, 1. If none are available, it shows the
     * oversized-parcel message built from the first department's limits instead.
     */
    private fun showItem(foundItems: List<BranchItem?>?) {
        if (foundItems.isNullOrEmpty()) return

        val detailedItems = foundItems
            .filter { (it as BranchItem).isAvailable }
            .sortedByDescending { (it as BranchItem).paymentTypesSize }.ifEmpty {
                foundItems.filterIsInstance<DepartmentInfo>()
                    .run {
                        // The format arguments go in this order: title, max total weight, then max
                        // length, height and width.
                        val departmentLimitsInfo = first().departmentLimits
                        val correctTitle = first().correctTitle

                        MeestInfoDialog(
                            this@DepartmentsMapFragment,
                            message = String.format(
                                getString(R.string.parcel_params_error_message),
                                getString(correctTitle),
                                departmentLimitsInfo.weightTotalMax.toString(),
                                departmentLimitsInfo.gabaritesMax.length.toString(),
                                departmentLimitsInfo.gabaritesMax.height.toString(),
                                departmentLimitsInfo.gabaritesMax.width.toString(),
                            ),
                            title = getString(R.string.oversized_parcel_message),
                        ).show()

                        clearSelection()

                        // This return exits showItem itself, not just the lambda (run and ifEmpty
                        // are inline), so no DepartmentInfoDialog opens.
                        return
                    }
            }

        // Cancelling the dialog clears the selection on the map.
        infoDialog = DepartmentInfoDialog(requireContext(), parentFragmentManager, lifecycle).apply {
            // Null entries are dropped before the dialog gets the list.
            show(detailedItems.filterNotNull()) {
                clearSelection()
            }
        }
    }

    fun hideBranchInfo() {
        // Called when filters are applied, so an open detail dialog does not keep showing an
        // earlier result.
        infoDialog?.dismiss()
    }

    private fun animateCamera(cameraUpdate: MeestCameraUpdate) {
        // Animates over 1000 ms, with no completion callback.
        map?.animateCamera(cameraUpdate, 1000, null)
    }

    /**
     * Does nothing before the map is loaded; a null zoom is passed on unchanged to
     * CameraUpdateProvider.
     */
    fun moveToMarkerWithZoom(lat: Double, lon: Double, zoom: Float? = null) {
        if (map != null) {
            val location = MeestLocation(lat, lon)
            animateCamera(CameraUpdateProvider.provideLatLngZoom(location, zoom))
        }
    }

    // Ids of markers that are no longer present in the loaded branch list
    private fun findRemovedBranchIds(branchItems: List<*>): ArrayList<String> {
        val branchesIDsForRemoving = arrayListOf<String>()

        // Example: cached keys A and B, incoming list holds only a DepartmentInfo with branchID A,
        // so B is returned. Entries of other types never match a key.
        branchMarkerItems.forEach { itemHashMap ->
            if (branchItems.all {
                    when (it) {
                        is DepartmentInfo -> it.branchID != itemHashMap.key
                        is PayTerminal -> it.branchNumber != itemHashMap.key
                        else -> true
                    }
                }) {
                branchesIDsForRemoving.add(itemHashMap.key)
            }
        }

        return branchesIDsForRemoving
    }

    /**
     * Updates branchMarkerItems from the incoming list and returns every cached item, including
     * ones that were already cached and did not change. Entries that are neither DepartmentInfo
     * nor PayTerminal get a blank id and are skipped.
     */
    private fun buildClusterItems(branchItems: List<*>): ArrayList<BaseClusterItem> {
        branchItems.forEach {
            val branchId: String = when (it) {
                is DepartmentInfo -> it.branchID

                is PayTerminal -> it.branchNumber

                else -> ""
            }
            // Skips only this element, not the whole loop.
            if (branchId.isBlank()) return@forEach

            var clusterItem: BaseClusterItem? = null
            // Unknown id: a new item of the matching type is created and cached.
            if (!branchMarkerItems.containsKey(branchId)) {
                if (it is DepartmentInfo) {
                    clusterItem = DepartmentInfoClusterItem(it)
                } else if (it is PayTerminal) {
                    clusterItem = TerminalClusterItem(it)
                }

                clusterItem?.let { item ->
                    branchMarkerItems[branchId] = item
                }
            } else {
                if (it is BranchItem && branchMarkerItems[branchId]?.getLocation()?.latitude != it.location.latitude && branchMarkerItems[branchId]?.getLocation()?.longitude != it.location.longitude) {
                    if (it is DepartmentInfo) {
                        clusterItem = DepartmentInfoClusterItem(it)
                    } else if (it is PayTerminal) {
                        clusterItem = TerminalClusterItem(it)
                    }

                    clusterItem?.let { item ->
                        clusterManager?.removeItem(branchMarkerItems[branchId])
                        branchMarkerItems[branchId] = item
                    }
                }
            }
        }

        val result = arrayListOf<BaseClusterItem>()
        result.addAll(branchMarkerItems.values)

        return result
    }

    /**
     * Dispatches on status. On SUCCESS with BY_LOCATION it removes stale markers, adds the built
     * items and re-clusters. BY_BRANCH_NUMBER only moves the camera to the first result. Other
     * methods only hide the loader. Each marker step has its own try, so a failure in one still
     * lets the later steps run.
     */
    private fun processBranchesResource(branchesResource: Resource<*>) {
        when (branchesResource.status) {
            Status.SUCCESS -> {
                // Unchecked cast; null data leaves the markers untouched.
                val foundBranches = branchesResource.data as List<*>?

                when (viewModel.searchMethod) {
                    SearchMethod.BY_LOCATION -> {
                        if (foundBranches != null) {
                            try {
                                findRemovedBranchIds(foundBranches).forEach {
                                    clusterManager?.let { manager ->
                                        manager.removeItem(branchMarkerItems.getValue(it))
                                        branchMarkerItems.remove(it)
                                    }
                                }
                            } catch (ex: Exception) {
                                MeestErrorHandling.log(ex)
                            }

                            try {
                                clusterManager?.addItems(buildClusterItems(foundBranches))
                            } catch (ex: Exception) {
                                MeestErrorHandling.log(ex)
                            }

                            try {
                                // Rebuilds clusters after the removals and additions above;
                                // loading is hidden in finally even if this throws.
                                clusterManager?.cluster()
                            } catch (ex: IllegalMonitorStateException) {
                                MeestErrorHandling.log(ex)
                            } catch (ex: Exception) {
                                MeestErrorHandling.log(ex)
                            } finally {
                                hideLoading()
                            }
                        }
                    }

                    SearchMethod.BY_BRANCH_NUMBER -> {
                        // Only the first result is used; its location's zoom comes from LatLngZum.
                        foundBranches?.firstOrNull().run {
                            this as BranchItem?
                            this?.let {
                                val latLngZoom = LatLngZum(it.location)
                                moveToMarkerWithZoom(
                                    lat = latLngZoom.latLng.latitude,
                                    lon = latLngZoom.latLng.longitude,
                                    zoom = latLngZoom.zoom,
                                )
                            }
                        }
                    }
                    else -> {}
                }
                hideLoading()
            }
            Status.ERROR -> {
                // An empty or null message shows nothing, but the loader is still hidden.
                if (!branchesResource.message.isNullOrEmpty()) {
                    showErrorMessage(branchesResource.message!!)
                }
                hideLoading()
            }
            Status.LOADING -> showLoading()
            Status.INITIALIZED -> Unit
        }
    }

    /**
     * Triggered when the view model's requestLocationPermissionState emits true.
     */
    private fun requestLocationPermission() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locationPermissionLauncher.launch(permissions)
    }

    /**
     * Locate-me flow: clear the address input, then ask for permission if needed, otherwise fetch
     * the location if location services are on, otherwise offer the system location settings; the
     * later button has no action.
     */
    private fun requestUserLocation() {
        viewModel.clearAddressInput()

        if (viewModel.shouldRequestLocationPermission()) {
            val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            permissionLauncher.launch(permissions)
        } else {
            if (viewModel.isLocationsEnabled()) {
                viewModel.getUserLocation()
            } else {
                ConfirmActionDialog(
                    context = requireContext(),
                    data = ConfirmActionDialogData(
                        title = getString(R.string.attention),
                        message = getString(R.string.gps_network_not_enabled),
                        positiveButton = ActionButton(getString(R.string.enable)) {
                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        },
                        negativeButton = ActionButton(getString(R.string.later), null),
                    ),
                    lifecycle = lifecycle,
                ).show()
            }
        }
    }

    override fun hideLoading() {
        viewBinding.lpiBranches.makeGone()
    }

    override fun showLoading() {
        viewBinding.lpiBranches.makeVisible()
    }

    /**
     * Re-enables map gestures, then posts the camera's current position and zoom when the map can
     * provide them.
     */
    override fun onIdle() {
        map?.let {
            it.setAllGesturesEnabled(true)

            it.getLatLngZum()?.run {
                viewModel.postZoomEvent(ZoomEvent.ZoomChanged(this))
            }
        }

        // currentMapZoom lives on the class, so every BaseClusterRenderer reads this one value; it
        // becomes 0f while the map is null.
        BaseClusterRenderer.currentMapZoom = map?.getCameraZoom() ?: 0f
    }

    override fun onDestroyView() {
        // The map view is destroyed with the fragment's view, before super.onDestroyView();
        // failures are ignored.
        try {
            viewBinding.incDepartMap.mvMap.onDestroy()
        } catch (e: Exception) {
            // mute exceptions
        }
        super.onDestroyView()
    }

    /**
     * MapView needs its host to forward lifecycle calls; these overrides pass each one on to
     * mvMap.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        viewBinding.incDepartMap.mvMap.onLowMemory()
    }

    override fun onPause() {
        // Forwarded before super on the way down, and after super on the way up in onResume.
        viewBinding.incDepartMap.mvMap.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.incDepartMap.mvMap.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        try {
            // A nested bundle under MapViewBundleKey, the same key that onViewCreated reads back;
            // an existing bundle is reused if one is already there.
            var mapViewBundle = outState.getBundle("MapViewBundleKey")
            if (mapViewBundle == null) {
                mapViewBundle = Bundle()
                outState.putBundle("MapViewBundleKey", mapViewBundle)
            }
            viewBinding.incDepartMap.mvMap.onSaveInstanceState(mapViewBundle)
        } catch (e: Exception) {
            // mute exceptions
        }
    }

    override fun onStart() {
        super.onStart()
        viewBinding.incDepartMap.mvMap.onStart()
    }

    override fun onStop() {
        super.onStop()
        viewBinding.incDepartMap.mvMap.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initMap runs when the map is ready; showMissingGMSDialog is the failure callback. Each
        // observer below is bound to the view lifecycle.
        viewBinding.incDepartMap.mvMap.createAndGetMapAsync(
            context = requireContext(),
            savedInstanceState = savedInstanceState?.getBundle("MapViewBundleKey"),
            ::initMap,
            ::showMissingGMSDialog,
        )
        viewBinding.btnFiltersDetailed.setSingleClickListener { viewModel.reloadFilters() }
        viewBinding.fabNavigateToMyLocation.setSingleClickListener {
            requestUserLocation()
        }

        viewModel.userLocationEvent.observe(viewLifecycleOwner) { location ->
            location.getContentIfNotHandled()?.let {
                animateCamera(CameraUpdateProvider.provideLatLngZoom(it, null))
                viewModel.fetchCityByLocation(it)
            }
        }

        viewModel.requestLocationPermissionState.observe(viewLifecycleOwner) {
            if (it) {
                requestLocationPermission()
            }
        }

        viewModel.showEmptyBranchListMessage.collectLatestWithLifecycleV2 {
            showEmptyBranchListMessage()
        }

        viewModel.moveToLocationEvent.collectLatestWithLifecycleV2 {
            moveToMarkerWithZoom(lat = it.latLng.latitude, lon = it.latLng.longitude, zoom = it.zoom)
        }

        viewModel.showCurrentLocationEvent.collectLatestWithLifecycleV2 {
            cityMarker?.remove()
            cityMarker = map?.addMarker(
                MeestMarkerOptions(
                    icon = BitmapFactory.decodeResource(requireContext().resources, R.drawable.default_marker).run {
                        // The marker drawable is scaled to 60 by 60 pixels, with filtering.
                        Bitmap.createScaledBitmap(this, 60, 60, true)
                    },
                    position = it,
                ),
            )
        }

        viewModel.clearAddressInput.collectLatestWithLifecycleV2 {
            clearSelection()
        }

        // A null city is ignored by centerMapByCity.
        viewModel.selectedCity.collectLatestWithLifecycleV2 {
            centerMapByCity(it)
        }

        viewModel.branchesMap.collectLatestWithLifecycleV2 {
            processBranchesResource(it)
        }

        viewModel.filtersApplied.collectLatestWithLifecycleV2 {
            hideBranchInfo()
        }
    }

    /**
     * Replaces the city marker and moves the camera to the city's location at a fixed zoom of
     * 10.8; only the coordinates of LatLngZum are used, not its zoom.
     */
    private fun centerMapByCity(city: City?) {
        city?.let {
            cityMarker?.remove()
            cityMarker = map?.addMarker(
                MeestMarkerOptions(
                    icon = BitmapFactory.decodeResource(requireContext().resources, R.drawable.default_marker).run {
                        Bitmap.createScaledBitmap(this, 60, 60, true)
                    },
                    position = it.location,
                ),
            )
            val latLngZum = LatLngZum(city.location)
            moveToMarkerWithZoom(
                lat = latLngZum.latLng.latitude,
                lon = latLngZum.latLng.longitude,
                zoom = 10.8f,
            )
        }
    }
}
