/*
 * Shows the first step of parcel creation: a two-column grid of box sizes and a continue button. A
 * tapped size goes to CPFirstStepViewModel, and its state comes back through liveData to mark the
 * selected size in the adapter. Continue asks that view model whether to request location, which
 * leads either to an explanatory dialog and then the system prompt, or straight to the second
 * step. Permission results are mapped and handed to the activity-scoped
 * CreateParcelSharedViewModel, whose grant and deny events move on to the second step. One-shot
 * events are read through contentIfNotHandled so each is handled once.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.appsflyer.AppsFlyerLib
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentCreateParcelFirstBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AppsFlyerEventParams
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelBoxSizeAdapter
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.utils.CreateParcelLocationDialog
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.isLastOddPosition
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.toInt
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper

import javax.inject.Inject

/**
 * Acts as the adapter's selection listener, so size taps come back through onSizeSelected.
 */
class CPFirstStepFragment :
    BaseFragment(R.layout.fragment_create_parcel_first),
    OnParcelBoxSizeSelectedListener<BoxSize> {

    private val viewBinding: FragmentCreateParcelFirstBinding by viewBinding(FragmentCreateParcelFirstBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var multiBoxFeatureDialog: MultiBoxFeatureDialog

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appsFlyer: AppsFlyerLib

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    private val viewModel: CPFirstStepViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so the permission events and the navigation to the second step go
     * through one instance that outlives this fragment.
     */
    internal val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }

    /**
     * Registered in a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is started.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            val permissionResult =
                permissionRequestMapper.getPermissionRequestResult(requireActivity(), map)
            // The mapped result comes back as one of the shared view model's permission events
            // observed below.
            sharedViewModel.processMultiPermissionsResult(permissionResult)
        }

    private lateinit var boxSizeAdapter: ParcelBoxSizeAdapter
    /**
     * The same list feeds the adapter and the span lookup, so both must refer to this one instance
     * for positions to match.
     */
    private val sizes = ParcelSizesProvider().provideParcelSizes()

    // region LIFECYCLE
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeViewModel()
    }
    // endregion

    override fun onSizeSelected(size: BoxSize) {
        // The adapter is not updated here; the choice goes through the view model and returns via
        // liveData to bindParcelSize.
        viewModel.updateParcelSize(size)
    }

    // region UI
    private fun initUI() {
        initBoxSizeView()
        initContinueButton()
    }

    private fun initBoxSizeView() {
        // Passing this as the listener is what routes taps to onSizeSelected.
        boxSizeAdapter = ParcelBoxSizeAdapter(this).apply { submitList(sizes) }

        with(viewBinding.incPickParcel.rvParcelsSize) {
            val spanCount = 2
            layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
                // the last item of an odd-sized list takes the whole row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val isLastOddPosition = boxSizeAdapter.isLastOddPosition(sizes, position)
                        // A position the lookup flags takes both columns; every other item takes
                        // one.
                        return if (isLastOddPosition) spanCount else 1
                    }
                }
            }
            adapter = boxSizeAdapter
        }
    }

    private fun initContinueButton() {
        viewBinding.btnFirstScreenContinue.setSingleClickListener {
            viewModel.checkPermissionAllowance()
        }
    }
    // endregion

    // region VIEW MODEL
    private fun observeViewModel() {
        with(viewModel) {
            // Observing with viewLifecycleOwner drops these observers when the view is destroyed,
            // so a recreated view does not stack duplicate observers.
            liveData.observe(viewLifecycleOwner) { viewData ->
                bindParcelSize(viewData?.parcelSize)
            }

            requestLocationPermission.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { shouldRequestLocation ->
                    if (shouldRequestLocation) {
                        // The dialog is tied to the fragment lifecycle passed in.
                        val dialog = CreateParcelLocationDialog(lifecycle, R.string.access_location_description)
                        // Declining in this dialog skips the system prompt and goes on to the
                        // second step; accepting asks for both fine and coarse location at once.
                        dialog.show(
                            context = requireContext(),
                            denyCallback = { sharedViewModel.navigateToSecondStep() },
                            okCallback = {
                                requestPermissionLauncher.launch(
                                    arrayOf(
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.ACCESS_COARSE_LOCATION,
                                    ),
                                )

                            },
                        )
                    } else {
                        sharedViewModel.navigateToSecondStep()
                    }
                }
            }

            // The error dialog appears when the chosen size fails the sender branch, the receiver
            // branch, or both; it only informs and does not navigate.
            parcelFitsIntoBranch.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { state ->
                    if (!state.intoSender || !state.intoReceiver) {
                        MeestErrorDialog(
                            fragment = this@CPFirstStepFragment,
                            message = getString(R.string.box_size_error_message),
                            issueType = IssueType.APP,
                        ).show()
                    }
                }
            }

            // The values carried by the event are passed unchanged as the AppsFlyer event
            // parameters, with the application context.
            boxSizeAction.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { values ->
                    appsFlyer.logEvent(
                        requireContext().applicationContext,
                        AppsFlyerEventParams.CREATE_PACKAGE_BOX_SIZE.event,
                        values,
                    )
                }
            }
        }

        with(sharedViewModel) {
            permissionGrantedEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // Only the grant path records this analytics event.
                    logEvent("enable_location_access")
                    // The grant is reported to the step's view model as an Int converted from
                    // true.
                    viewModel.onLocationPermissionUpdated(true.toInt())
                    sharedViewModel.navigateToSecondStep()
                }
            }

            // The first component of the event content is used as a string resource id for the
            // dialog message; the second step is reached only through the dialog's negative
            // action.
            permissionDeniedPermanentlyEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { (permissionName) ->
                    showRequiredPermissionDialog(
                        message = getString(permissionName),
                        negativeAction = { sharedViewModel.navigateToSecondStep() },
                    )
                }
            }

            permissionDeniedEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // A plain denial still lets the flow continue without location.
                    sharedViewModel.navigateToSecondStep()
                }
            }
        }
    }
    // endregion

    // region BIND
    private fun bindParcelSize(boxSize: BoxSize?) {
        // A null view state or a null size leaves the adapter's current selection as it is.
        boxSize?.let {
            boxSizeAdapter.setSelectedSize(it)
        }
    }
    // endregion

    private fun logEvent(event: String) {
        // Goes to the app's own Analytics, separate from the AppsFlyer logging above.
        analytics.logEvent(event)
    }
}
