/*
 * Shows a list of parcels for one direction chosen by the PARCELS argument, or, when that argument
 * is absent, acts as the archive screen with its toolbar visible. The view models are bound first,
 * then the toolbar, recycler view and swipe helper are built, and parcels are loaded on view
 * creation and again on every resume. Loaded data flows from the fragment-scoped view model's
 * parcels LiveData into processParcelStatusData, which fills the adapter and drives the loading
 * indicator. Archive requests go through the activity-scoped shared view model, and a successful
 * archive triggers a reload. Option clicks go through homeSharedViewModel, whose
 * openParcelActionsDialog LiveData later opens the actions dialog.
 */
package com.elmelix.ua.ui.scenes.archive.archivedList

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.databinding.FragmentSimpleParcelsBinding
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.archive.ArchiveParcelsActivity
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.list.adapters.CourierClickListener
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelsAdapter
import com.elmelix.ua.ui.scenes.parcel.list.listeners.OnParcelOptionsClickListener
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelArchivateInteractor
import com.elmelix.ua.ui.scenes.parcel.util.ParcelArchiveTouchHelperCallback
import com.elmelix.ua.ui.scenes.parcelsLists.ParcelsListsSharedViewModel
import com.elmelix.ua.ui.utils.extensions.copyText
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.shareTTN
import javax.inject.Inject

/**
 * The fragment itself is the callback target for the adapter's archive, courier and options clicks
 * and for the actions dialog's action clicks.
 */
class ArchiveParcelsFragment : BaseLoadingFragment(R.layout.fragment_simple_parcels),
    ParcelArchivateInteractor, CourierClickListener, OnActionClickListener<ParcelAction>,
    OnParcelOptionsClickListener {

    /**
     * Nullable because it is only created in initRecyclerView; every use goes through ?., so calls
     * made before then do nothing.
     */
    private var parcelsAdapter: ParcelsAdapter? = null

    /**
     * Must be injected before any of the view-model delegates below is first read, which happens
     * in bindViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity.
     */
    private val sharedViewModel: ParcelsListsSharedViewModel by activityViewModels { viewModelFactory }
    private val homeSharedViewModel: MainMenuViewModel by activityViewModels { viewModelFactory }

    private val viewModel: ArchiveParcelsViewModel by viewModels { viewModelFactory }

    private val viewBinding: FragmentSimpleParcelsBinding by viewBinding(FragmentSimpleParcelsBinding::bind)

    /**
     * LiveData delivers only once the lifecycle is started, so observers registered here before
     * initUi still find the adapter already created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        initUi()
        loadParcels()
    }

    /**
     * Reloads whenever the fragment returns to the foreground, in addition to the load in
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        loadParcels()
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val courierResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Toast.makeText(
                requireContext(),
                R.string.cancel_courier_success,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCourierCardClick(registerID: String) {
        courierResultLauncher.launch(
            CallCourierActivity.getIntentForResult(requireContext(), registerID)
        )
    }

    override fun onArchivateParcel(parcel: Parcel) {
        sharedViewModel.addParcelToArchive(parcel)
    }

    override fun onOpenArchiveScreen() {
        ArchiveParcelsActivity.start(requireContext())
    }

    override fun showLoading() {
        viewBinding.lpiArchiveParcels.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.lpiArchiveParcels.makeGone()
    }

    private fun initUi() {
        initToolbar()
        initRecyclerView()
    }

    private fun initToolbar() {
        with(viewBinding.incParcelsToolbar) {
            initMeestToolbar(R.string.archive, tvToolbarTitle, ivBackToolbar, ivContactSupport, ivNotifications)
            // The toolbar stays visible only on the archive screen, where no PARCELS argument was
            // given.
            if (!isArchiveScreen()) root.makeGone()
        }
    }

    private fun initRecyclerView() {
        // The fragment fills three of the callback slots and two are null; the third argument
        // tells the adapter whether this is the archive screen.
        parcelsAdapter =
            ParcelsAdapter(
                this,
                null,
                isArchiveScreen(),
                this,
                null,
                this
            )
        with(viewBinding.rvSearchResults) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = parcelsAdapter
            // With no item animator, updateItems refreshes rows without change animations.
            itemAnimator = null
        }
        setupArchiveTouchHelper()
    }

    private fun setupArchiveTouchHelper() {
        // The swipe callback operates on the adapter created just before this call in
        // initRecyclerView.
        val itemTouchHelper = ItemTouchHelper(
            ParcelArchiveTouchHelperCallback(requireContext(), parcelsAdapter)
        )
        itemTouchHelper.attachToRecyclerView(viewBinding.rvSearchResults)
    }

    private fun loadParcels() {
        // On the archive screen getParcelsType() is null, and that null is what gets passed to the
        // view model.
        viewModel.loadParcels(getParcelsType())
    }

    private fun bindViewModel() {
        sharedViewModel.checkArchive()
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            parcels.observe(viewLifecycleOwner) { processParcelStatusData(it) }
            sharedViewModel.emptyArchiveState.observe(viewLifecycleOwner) { }
            sharedViewModel.archiveParcelStatus.observe(viewLifecycleOwner) { processArchiveParcelStatus(it) }
            noParcelsState.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { if (it) showNoParcelsMessage() }
            }
        }
        // Only the update event for this fragment's own direction is observed. For example, a null
        // type is not PHONE_OUT, so the archive screen listens to updateToMeParcelsState.
        if (isFromMe()) {
            homeSharedViewModel.updateFromMeParcelsState.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { if (it) viewModel.loadParcels(getParcelsType(), false) }
            }
        } else {
            homeSharedViewModel.updateToMeParcelsState.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { if (it) viewModel.loadParcels(getParcelsType(), false) }
            }
        }
        // The pair holds a one-shot event carrying the parcel and a resource holding the remote
        // configuration.
        homeSharedViewModel.openParcelActionsDialog.observe(viewLifecycleOwner) { (event, resource) ->
            event.getContentIfNotHandled()?.let { parcelToActions ->
                when (resource.status) {
                    // The dialog opens on ERROR too, with orDefault() supplying a configuration
                    // when the resource has no data.
                    Status.SUCCESS, Status.ERROR -> {
                        hideLoading()
                        openParcelActionsDialog(parcelToActions as Parcel, resource.data.orDefault())
                    }
                    Status.LOADING -> showLoading()
                    else            -> Unit
                }
            }
        }
    }

    private fun processArchiveParcelStatus(status: Resource<ArchiveParcelResponse?>) {
        when (status.status) {
            // The list is reloaded only when the response reports archived as true; a null
            // response or false changes nothing.
            Status.SUCCESS -> if (status.data?.archived == true) loadParcels()
            Status.ERROR -> showErrorMessage(status.message)
            else -> Unit
        }
    }

    /**
     * A successful empty list only empties the adapter; the no-parcels message comes separately
     * from noParcelsState.
     */
    private fun processParcelStatusData(status: Resource<List<Parcel>?>) {
        when (status.status) {
            Status.SUCCESS -> {
                status.data?.let {
                    parcelsAdapter?.updateItems(it)
                    // Visibility is switched back to the list only for a non-empty result, which
                    // undoes showNoParcelsMessage.
                    if (it.isNotEmpty()) {
                        viewBinding.rvSearchResults.makeVisible()
                        viewBinding.tvNoParcels.makeGone()
                    }
                }
                hideLoading()
            }

            Status.ERROR -> {
                // The adapter is cleared on error so rows from an earlier load are not left on
                // screen.
                parcelsAdapter?.clear()
                showErrorMessage(status.message)
                hideLoading()
            }

            Status.LOADING -> showLoading()

            else -> Unit
        }
    }

    private fun isArchiveScreen(): Boolean {
        // Fragments built through newInstance always carry a non-null argument, so this is true
        // only for instances created without it.
        return getParcelsType() == null
    }

    private fun showNoParcelsMessage() {
        viewBinding.rvSearchResults.makeGone()
        viewBinding.tvNoParcels.makeVisible()
    }

    override fun onActionClicked(action: ParcelAction) {
        // Only Share and CopyParcelNumber are handled here; every other action falls to else and
        // does nothing.
        when (action) {
            is ParcelAction.Share ->
                requireContext().shareTTN(action.item)

            is ParcelAction.CopyParcelNumber ->
                requireContext().copyText(
                    action.item.number,
                    getString(R.string.ttn_code_copied)
                )

            else -> Unit
        }
    }

    /**
     * Returns null both when arguments are missing and when the PARCELS key is absent.
     */
    private fun getParcelsType(): String? = arguments?.getString(PARCELS)

    private fun isFromMe(): Boolean {
        // PHONE_IN is never checked; any type other than PHONE_OUT, including null, counts as not
        // from me.
        return getParcelsType() == PHONE_OUT
    }

    override fun onParcelOptionsClick(parcel: Parcel) {
        // The dialog is not opened here: it opens later, when the openParcelActionsDialog LiveData
        // emits in observeViewModel.
        homeSharedViewModel.openParcelActionsDialog(parcel)
    }

    private fun openParcelActionsDialog(parcel: Parcel, remoteConfiguration: AppRemoteConfiguration) {
        // Whether alternative-recipient actions are offered depends on both the parcel and the
        // remote configuration.
        val isAlternativeRecipientEnabled = homeSharedViewModel.isAlternativeRecipientEnabled(parcel, remoteConfiguration)
        ParcelActionsDialogFragment.showNewInstance(childFragmentManager, parcel, this, isAlternativeRecipientEnabled)
    }

    companion object {

        private const val PARCELS = "parcels"

        const val PHONE_IN = "phone_in"
        const val PHONE_OUT = "phone_out"

        fun newInstance(parcels: String) =
            ArchiveParcelsFragment().apply {
                // Stores the direction under PARCELS. For example, newInstance(PHONE_OUT) makes
                // isFromMe() true and isArchiveScreen() false.
                arguments = bundleOf(PARCELS to parcels)
            }
    }

}
