/*
 * Shows a map and a branch card for the first parcel passed in the fragment's arguments, and lets
 * the user go on to the postbox screen with the whole parcel list. onViewCreated loads that
 * parcel's branch through the view model, then sets the toolbar title and postbox button from the
 * parcel's mode. The map arrives asynchronously in initMap and is kept in map; the branch-error
 * observer uses it once it is set. Every lifecycle call is passed on to the map view, and the back
 * button, the toolbar arrow and error dialogs all finish the host activity.
 */
package com.elmelix.ua.ui.postBoxes.map

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentSendFromPostboxBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.map.cluster.CameraUpdateProvider
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.createAndGetMapAsync
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setZoomPreference
import javax.inject.Inject

class SendFromPostBoxFragment : BaseFragment(R.layout.fragment_send_from_postbox) {

    /**
     * Created lazily through viewModelFactory, so that injected field must be set before viewModel
     * is first read in onViewCreated.
     */
    val viewModel: SingleDepartmentMapViewModel by viewModels { viewModelFactory }

    val viewBinding: FragmentSendFromPostboxBinding by viewBinding(FragmentSendFromPostboxBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: Analytics

    /**
     * Only RESULT_OK finishes the host activity; any other result leaves this screen open.
     */
    val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK) requireActivity().finish()
    }

    /** Asked before the postbox scanner when the camera is not allowed yet; once granted, the postboxes open. */
    val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openPostBoxes()
    }


    /**
     * Null until initMap runs, and stays null if map creation hands back null.
     */
    var map: AbstractMeestMap<*>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initMap receives the map once it is ready; showMissingGMSDialog is the other callback,
        // and it finishes the activity when its dialog is dismissed.
        viewBinding.incDepartMap.mvMap.createAndGetMapAsync(requireContext(), savedInstanceState, ::initMap, ::showMissingGMSDialog)

        // Only a response with non-null data fills the card; otherwise the card keeps its previous
        // content.
        viewModel.department.observe(viewLifecycleOwner) { it.data?.let { branch -> viewBinding.departmentDetails.bind(branch, simpleCard = true) } }
        // If the map is not ready yet, the error is ignored and the camera does not move.
        viewModel.branchIdError.observe(viewLifecycleOwner) { map?.moveToWorldMap() }
        viewModel.supportOptions.observe(viewLifecycleOwner) { viewBinding.departmentDetails.bindSupport(it) }

        viewBinding.toolbar.ivBackToolbar.setSingleClickListener {
            requireActivity().finish()
        }

        viewBinding.departmentDetails.bindData()

        // With no list, no branch loads, the title stays unchanged and the postbox button gets no
        // click handler.
        val parcels : ArrayList<AbstractParcel>? = arguments?.getParcelableArrayList(PARCELS)
        if (parcels != null) {
            // An empty list makes first() throw; the catch below then shows the error dialog.
            try {
                val parcel = parcels.first()
                // Outgoing parcels use the sender's branch, incoming ones the receiver's
                if (parcel.showSendDep() || parcel.showSendPostBox()) {
                    val branchID = parcel.sender.branchID
                    // Loading waits until the fragment reaches STARTED.
                    lifecycleScope.launchWhenStarted { viewModel.loadDepartment(branchID) }
                } else if (parcel.showReceiveDep() || parcel.showReceivePostBox()) {
                    val branchID = parcel.receiver.branchID
                    lifecycleScope.launchWhenStarted { viewModel.loadDepartment(branchID) }
                }
                // A parcel matching none of the four modes loads no branch and leaves the header
                // unchanged.
                applyParcelState(parcel)
                viewBinding.btnOpenPostbox.setSingleClickListener { openPostBoxes() }
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                MeestErrorDialog(this, getString(R.string.unexpected_erro), IssueType.SERVER)
                    .show(onAction = {
                        requireActivity().finish()
                    })
            }
        }

        // Back closes the whole activity instead of popping the fragment. Passing this ties the
        // callback to the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }

        analytics.logScreen(requireActivity(), "Забрати в поштоматі")

        // The result arrives through the supportOptions observer registered above.
        viewModel.fetchSupportOptions()
    }

    /**
     * The map is stored before styling, so a styling failure is only logged and the map stays
     * usable.
     */
    private fun initMap(mapAbs: AbstractMeestMap<*>?) {
        map = mapAbs

        if (mapAbs != null) {
            try {
                mapAbs.styleMap(requireContext())
                mapAbs.setZoomPreference()
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
            }
        }

        // Runs even when no map was created.
        lifecycleScope.launchWhenStarted { viewModel.showNearestBranch() }
    }

    private fun showMissingGMSDialog() {
        MeestErrorDialog(this, getString(R.string.missing_gms), IssueType.APP)
            .show(onAction = {
                requireActivity().finish()
            })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view gets each lifecycle call: after super on the way up, before super on the
        // way down.
        viewBinding.incDepartMap.mvMap.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        viewBinding.incDepartMap.mvMap.onLowMemory()
        super.onLowMemory()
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
        viewBinding.incDepartMap.mvMap.onPause()
        super.onPause()
    }

    override fun onStop() {
        viewBinding.incDepartMap.mvMap.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // Destroyed with the view, not with the fragment, because the view holding the map goes
        // away here.
        viewBinding.incDepartMap.mvMap.onDestroy()
        super.onDestroyView()
    }

    /**
     * Modes are checked in a fixed order, so a parcel for which several hold takes the first. For
     * example, showSendPostBox true gives the send-from-postbox title, method "sending", a visible
     * button and an extra screen log.
     */
    private fun applyParcelState(parcel: AbstractParcel) {
        if (parcel.showSendPostBox()) {
            analytics.logScreen(requireActivity(), "Відправити з поштомату")
            configureHeader(R.string.title_send_from_postbox, "sending", true )

        } else if (parcel.showSendDep()) {
            configureHeader(R.string.send_via_depart, "sending", false )

        } else if (parcel.showReceivePostBox()) {
            configureHeader(R.string.receive_in_postbox, "receiving", true)

        } else if (parcel.showReceiveDep()) {
            configureHeader(R.string.receive_in_depart, "receiving", false)
        }
    }

    private fun configureHeader(title: Int, method: String, postboxButton: Boolean) {
        viewBinding.apply {
            toolbar.tvToolbarTitle.text = getString(title)
            btnOpenPostbox.isVisible = postboxButton
        }
        // Each call also logs one flow event, with method set to "sending" or "receiving".
        analytics.logEvent("open_postbox_flow", "method", method)
    }

    fun openPostBoxes() {
        // The arguments are read again here, and the whole list is passed on, not only the first
        // parcel.
        val parcels : ArrayList<AbstractParcel>? = arguments?.getParcelableArrayList(PARCELS)
        if (parcels != null) {
            PostBoxesActivity.start(requireContext(), parcels)
        } else {
            MeestErrorDialog(this, getString(R.string.unexpected_erro), IssueType.APP)
                .show(onAction = {
                    requireActivity().finish()
                })
        }
    }

    companion object {
        const val PARCELS = "parcels"

        /**
         * Stores the list under PARCELS, the key that onViewCreated and openPostBoxes read back.
         */
        fun newInstance(parcels: ArrayList<AbstractParcel>) = SendFromPostBoxFragment().apply { arguments = bundleOf(PARCELS to parcels) }
    }
}

/** The lowest zoom: the whole world is in view. */
private const val WORLD_ZOOM = 1f

/** Zooms out to the whole world, for when the branch to centre on is unknown. */
private fun AbstractMeestMap<*>.moveToWorldMap() =
    moveCamera(CameraUpdateProvider.provideLatLngZoom(MeestLocation.DEFAULT_LOCATION, WORLD_ZOOM))
