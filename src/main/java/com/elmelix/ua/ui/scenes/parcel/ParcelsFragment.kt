/*
 * Wires the parcels tab to four view models: its own ParcelsViewModel for the list, banners,
 * deletion and feature checks, plus three activity-scoped ones shared with the rest of the home
 * screen for menu events, archiving and followed-parcel actions. Clicks and many events are
 * forwarded to small handler classes, each given its own number. Results from screens it opens
 * return through two activity-result launchers and two fragment-result listeners. The actions
 * sheet calls onActionClicked, which either asks the view model for a check or for details, or
 * confirms and acts directly. The view model's answers return through the collectors set up in
 * observeViewModels and land in the process methods below.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentParcelsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.banner.auth.AuthBannerCallback
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.DeleteResultCollector
import com.elmelix.ua.ui.scenes.parcel.details.external.FollowResultCollector
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.showFeedbackScreenDialog
import com.elmelix.ua.ui.scenes.parcel.list.ParcelsListsSharedViewModel
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelPagedListAdapter
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.HeaderBannersStateAdapter
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.ui.utils.extensions.copyText
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.shareTTN
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.ticker.SimpleTicker
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.google.android.material.tabs.TabLayoutMediator
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/**
 * The parcels tab of the home screen: the banners pager, the filter toolbar and the paged list
 * of parcels of the selected fetch mode. List clicks go to the home view model as [HomeEvent]s;
 * the actions sheet reports back through [onActionClicked].
 */
class ParcelsFragment : BaseLoadingFragment(R.layout.fragment_parcels), OnActionClickListener<ParcelAction> {

    companion object {
        fun newInstance() = ParcelsFragment()
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and dropped with it; the three activityViewModels below outlive it
     * and are shared with other fragments of the same activity.
     */
    val viewModel: ParcelsViewModel by viewModels { viewModelFactory }

    /**
     * A function named getViewModel would clash on the JVM with the getter of the viewModel
     * property, so Java sees this one as parcelsViewModel.
     */
    @JvmName("parcelsViewModel")
    fun getViewModel(): ParcelsViewModel = viewModel
    val menuViewModel: MainMenuViewModel by activityViewModels { viewModelFactory }
    /**
     * The same instance as menuViewModel under a second name.
     */
    val mainMenuViewModel: MainMenuViewModel get() = menuViewModel
    private val sharedViewModel: ParcelsListsSharedViewModel by activityViewModels { viewModelFactory }
    private val externalActionsViewModel: ExternalParcelActionsViewModel by activityViewModels { viewModelFactory }

    /**
     * Bound from the fragment's view, so it is only usable between onViewCreated and
     * onDestroyView.
     */
    val binding: FragmentParcelsBinding by viewBinding(FragmentParcelsBinding::bind)

    /**
     * Built once per fragment on first read and attached again to each new RecyclerView after view
     * recreation, so loaded pages survive. The supplier's result is cast, which fails with
     * ClassCastException if it is another type.
     */
    val pagingAdapter: ParcelPagedListAdapter by lazy { ParcelsFragmentSupplier(this, 3)() as ParcelPagedListAdapter }
    val adapter: ParcelPagedListAdapter get() = pagingAdapter

    /**
     * Created anew in every initViews and nulled in onDestroyView, because it is tied to the
     * view's lifecycle.
     */
    var bannersAdapter: HeaderBannersStateAdapter? = null
        private set

    /**
     * TimeUnit turns 7 seconds into 7000 ms for the ticker.
     */
    private val bannerTicker = SimpleTicker(TimeUnit.SECONDS.toMillis(7))

    /**
     * Launchers must be registered while the fragment is being created, hence the field
     * initialisers. Only RESULT_OK reaches the handler, so a cancelled screen changes nothing.
     * This launcher serves both EditParcelActivity and ExtendStorageActivity.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) ParcelsFragmentEventHandler(this, 9)(null)
    }
    /**
     * Used only by onCourierCardClick, with its own handler for an OK result.
     */
    private val courierResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) ParcelsFragmentEventHandler(this, 11)(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapters are set up before any observer is registered, since the observers
        // write into them.
        initViews()
        observeViewModels()
        // SetParcelNameDialog is shown on childFragmentManager, so its result is listened for
        // there. The redirect result is listened for on parentFragmentManager under a plain key
        // the sender must use unchanged. Both listeners end with the view.
        childFragmentManager.setFragmentResultListener(SetParcelNameDialog.SET_PARCEL_NAME_RESULT, viewLifecycleOwner) { key, bundle ->
            ParcelsFragmentBundleHandler(this, 2)(key, bundle)
        }
        parentFragmentManager.setFragmentResultListener("RedirectParcelResult", viewLifecycleOwner) { key, bundle ->
            ParcelsFragmentBundleHandler(this, 1)(key, bundle)
        }
        // These three calls run on every view creation, so returning to the tab reloads remote
        // config, banners and the list with the last fetch mode.
        viewModel.fetchRemoteConfig()
        viewModel.getBanners()
        menuViewModel.refreshWithLastFetchMode()
    }

    override fun onDestroyView() {
        // The ticker's callback holds this view's pager, so the ticker is stopped before the
        // adapter is dropped and the view destroyed.
        bannerTicker.stop()
        bannersAdapter = null
        super.onDestroyView()
    }

    private fun initViews() = with(binding) {
        with(tbParcels) {
            // Each toolbar click goes to ParcelsFragmentEventHandler with its own number and no
            // argument.
            ivContactSupport.setSingleClickListener { ParcelsFragmentEventHandler(this@ParcelsFragment, 13)(null) }
            ivNotifications.setSingleClickListener { ParcelsFragmentEventHandler(this@ParcelsFragment, 15)(null) }
            ivSearchParcel.setSingleClickListener { ParcelsFragmentEventHandler(this@ParcelsFragment, 12)(null) }
            clSelectedFilterOption.setSingleClickListener { ParcelsFragmentEventHandler(this@ParcelsFragment, 14)(null) }
            // This icon is looked up by id rather than through the binding, and it opens the
            // send/receive screen directly through the menu view model.
            root.findViewById<View>(R.id.ivScanQrCode).setSingleClickListener { mainMenuViewModel.openSendReceiveParcelScreen() }
        }
        tvGoToArchive.setSingleClickListener { ParcelsFragmentEventHandler(this@ParcelsFragment, 0)(null) }
        parcelsList.layoutManager = LinearLayoutManager(requireContext())
        parcelsList.adapter = pagingAdapter
        swipeToRefresh.setOnRefreshListener { refreshParcels() }
        appbarLayout.addOnOffsetChangedListener(ParcelsOffsetListener(this@ParcelsFragment))
        val viewPager = banner.vpHeaderBanners.viewPager
        bannersAdapter = HeaderBannersStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        viewPager.adapter = bannersAdapter
        // The tabs get no text or icon, only one indicator per banner page, kept in step with the
        // pager.
        TabLayoutMediator(banner.tlHeaderBanners, viewPager) { _, _ -> }.attach()
    }

    private fun observeViewModels() {
        // Only this collector is given the view's lifecycle explicitly; the others use the
        // helper's default.
        viewModel.parcels.collectWithLifecycle(viewLifecycleOwner.lifecycle, collector = PagingDataSubmitter(this))
        viewModel.banners.collectWithLifecycle(collector = BannersSubmitter(this))
        viewModel.isSwipeRefreshEnabled.collectWithLifecycle(collector = SwipeRefreshEnabler(this))
        viewModel.parcelDeleteStatus.collectWithLifecycle(collector = ParcelDeleteStatusHandler(this))
        viewModel.rejectResult.collectWithLifecycle { rejectResultLambda(it) }
        viewModel.parcelFeatureFeasibility.collectWithLifecycle { featureFeasibilityLambda(it) }
        viewModel.serverError.collectWithLifecycle(collector = ServerErrorHandler(this))
        viewModel.isEmptyData.collectWithLifecycle { emptyDataMessageLambda(it) }
        viewModel.fetchParcels.collectWithLifecycle(collector = ParcelsReloader(this))
        viewModel.scheduleRefreshAuthBanner.collectWithLifecycle { refreshBannersWorkLambda(it) }
        // Loading and error values go through the same numbered handler, with the value as its
        // argument.
        viewModel.loading.collectWithLifecycle { ParcelsFragmentEventHandler(this, 3)(it) }
        viewModel.errorEvent.collectWithLifecycle { ParcelsFragmentEventHandler(this, 16)(it) }
        // The details answer to an Edit action arrives here and, through processParcelDetailsData,
        // opens the edit screen.
        viewModel.parcelDetailsEvent.collectEventWithLifecycle { processParcelDetailsData(it) }
        menuViewModel.notificationIconType.collectWithLifecycle(collector = NotificationIconUpdater(this))
        menuViewModel.payParcelEvent.collectWithLifecycle(collector = ParcelPaymentHandler(this))
        menuViewModel.onCourierCardClick.collectWithLifecycle(collector = CourierCardClickHandler(this))
        menuViewModel.openSearchExternalParcelScreen.collectWithLifecycle(collector = ExternalSearchDialogShower(this))
        menuViewModel.externalParcelActionsFragment.collectWithLifecycle(collector = ExternalParcelActionsShower(this))
        // The followed parcel's sheet reports here as to its details screen; a success reloads the list.
        externalActionsViewModel.openFeedbackScreen.collectLatestEventWithLifecycle { showFeedbackScreenDialog(it) }
        externalActionsViewModel.followOnParcelResult.collectLatestEventWithLifecycle(collector = FollowResultCollector(this, menuViewModel, ::refreshParcels))
        externalActionsViewModel.deleteParcelResult.collectLatestEventWithLifecycle(collector = DeleteResultCollector(this, menuViewModel, ::refreshParcels))
        menuViewModel.openExportParcelActionsDialog.collectWithLifecycle(collector = ExportActionsDialogHandler(this))
        menuViewModel.fetchBannersEvent.collectWithLifecycle { loadBannersLambda() }
        menuViewModel.isMenuActive.collectWithLifecycle { bannerTickerStateUpdater(it) }
        // peekContent reads the event without marking it handled, so every value reaches the
        // updater, including values another observer has already taken.
        menuViewModel.isLocationPermissionGranted.map { it.peekContent() }
            .collectWithLifecycle(collector = LocationPermissionUpdater(this))
        menuViewModel.parcelsFetchModeEvent.observe(viewLifecycleOwner) {
            // The fetch mode's name is a string resource id. Its text goes to one handler first,
            // then the raw event goes to another.
            ParcelsFragmentEventHandler(this, 8)(Event(getString(it.peekContent().name)))
            ParcelsFragmentEventHandler(this, 4)(it)
        }
        menuViewModel.openParcelActionsDialog.observe(viewLifecycleOwner) { ParcelsFragmentEventHandler(this, 6)(it) }
        menuViewModel.remoteConfigLiveData.observe(viewLifecycleOwner) { ParcelsFragmentEventHandler(this, 7)(it) }
        // Watches the shared view model that onActionClicked asks to archive or unarchive.
        sharedViewModel.archiveParcelStatus.observe(viewLifecycleOwner) { ParcelsFragmentEventHandler(this, 5)(it) }
    }

    /**
     * Passes list clicks on to the activity-scoped menu view model, which the other home fragments
     * share.
     */
    fun postParcelEvent(event: HomeEvent) {
        menuViewModel.postHomeEvent(event)
    }

    fun showLoading(show: Boolean) {
        if (show) binding.lpiParcels.makeVisible() else binding.lpiParcels.makeGone()
    }

    override fun showLoading() = showLoading(true)

    override fun hideLoading() {
        // Also stops the pull-to-refresh spinner, so every path that ends loading clears both
        // indicators.
        showLoading(false)
        binding.swipeToRefresh.isRefreshing = false
    }

    fun showError(message: String?) {
        // Loading is hidden first, so an error message never sits under a spinner.
        hideLoading()
        showErrorMessage(message)
    }

    fun showEmptyDataMessage() {
        binding.tvNoParcels.makeVisible()
    }

    fun hideEmptyDataMessage() {
        binding.tvNoParcels.makeGone()
    }

    /**
     * canScrollVertically(-1) is true while the list can still scroll up, so false means the list
     * is at the top.
     */
    fun isParcelsListScrollable(): Boolean = binding.parcelsList.canScrollVertically(-1)

    fun setBannersOffscreenPageLimit(count: Int) {
        // ViewPager2 rejects a limit of 0, so 0 banners still give a limit of 1 with the banner
        // block hidden; 3 banners give a limit of 3 and a visible block.
        binding.banner.vpHeaderBanners.viewPager.offscreenPageLimit = count.coerceAtLeast(1)
        binding.banner.root.isVisible = count > 0
    }

    fun updateBannerTickerState(stop: Boolean) {
        // Starting builds a new callback over the current pager, so it only makes sense while the
        // view exists.
        if (stop) bannerTicker.stop()
        else bannerTicker.start(AuthBannerCallback(4, this, binding.banner.vpHeaderBanners.viewPager))
    }

    /** Reloads the list with the fetch mode already chosen, keeping the scroll position. */
    fun reloadParcels() {
        pagingAdapter.refresh()
    }

    /** Reloads from the first page, with the courier pick-ups of the full list (the fetch mode set again). */
    fun refreshParcels() {
        viewModel.setScrollParcelsToBeginning(true)
        // With a query in queryFlow, peekContent reuses it without consuming the event; with no
        // query there, the supplier runs instead.
        viewModel.queryFlow.value?.peekContent()?.let { viewModel.loadParcelsAndCouriers(it) } ?: ParcelsFragmentSupplier(this, 4)()
    }

    fun payParcel(parcelNumber: String) {
        // The event is logged before the browser opens. The URL comes from a string resource with
        // the parcel number filled in.
        analytics.logEvent("pay_parcel")
        requireContext().startBrowserIntent(getString(R.string.parcel_payment_url, parcelNumber).getActionViewIntentWithUri())
    }

    fun onCourierCardClick(registerID: String) {
        // The courier screen receives the pick-up's registerID, and only an OK result runs the
        // courier handler.
        courierResultLauncher.launch(CallCourierActivity.getIntentForResult(requireContext(), registerID))
    }

    fun processParcelDeleteStatus(status: Resource<*>) {
        // Any status other than success or error, such as loading, shows the progress bar.
        when (status.status) {
            Status.SUCCESS -> {
                mainMenuViewModel.showSnackMessage(getString(R.string.parcel_deleted))
                // Reloads from the first page, so the deleted parcel drops out of the list.
                refreshParcels()
            }
            Status.ERROR -> {
                MeestErrorHandling.log(status.message)
                showError(status.message)
            }
            else -> showLoading()
        }
    }

    fun processOpenExportParcelActionsDialogEvent(parcel: Parcel, goodsInfoResource: Resource<*>) {
        // The goods info itself is not read here: once loading ends, the actions dialog opens
        // whatever the outcome.
        when (goodsInfoResource.status) {
            Status.LOADING -> showLoading()
            else -> {
                hideLoading()
                ParcelExportActionsDialogFragment.showNewInstance(childFragmentManager, parcel, this, false)
            }
        }
    }

    /**
     * After a feature check: a feasible feature opens its screen (reject, redirect, storage
     * extension) or rejects straight away (back to the sender); a refused one shows the reason.
     */
    fun processParcelFeatureFeasibilityData(data: FeatureFeasibilityResource) {
        when (data.resource.status) {
            Status.SUCCESS -> {
                hideLoading()
                val parcel = data.parcel
                when (data.parcelFeature) {
                    // The rejection runs without another screen; onActionClicked has already asked
                    // for confirmation.
                    ParcelFeature.RETURN_SENDER -> viewModel.reject(parcel)
                    // These screens get only the parcel id; the redirect also gets
                    // data.toDepartment, under the keys its fragment defines.
                    ParcelFeature.RETURN -> findNavController().navigateSafe(
                        R.id.action_homeFragment_to_rejectParcelFragment,
                        bundleOf(RejectParcelFragment.PARCEL_ID to parcel.id)
                    )
                    ParcelFeature.REDIRECT -> findNavController().navigateSafe(
                        R.id.action_homeFragment_to_redirectParcelFragment,
                        bundleOf(
                            RedirectParcelFragment.PARCEL_ID to parcel.id,
                            RedirectParcelFragment.TO_DEPARTMENT to data.toDepartment,
                        )
                    )
                    // Both features open the storage screen, and an OK result there runs the same
                    // handler as an edit.
                    ParcelFeature.CHANGE_DELIVERY_DATE,
                    ParcelFeature.CONTINUE_STORAGE -> ExtendStorageActivity.start(requireContext(), resultLauncher, parcel)
                }
            }
            Status.ERROR -> showError(data.resource.message)
            else -> showLoading()
        }
    }

    private fun processParcelDetailsData(data: ParcelDetailsData) {
        // Without details nothing opens. Only Edit uses the details; every other action is ignored
        // here.
        val details: ParcelDetails = data.parcelDetails ?: return
        when (data.action) {
            is ParcelAction.Edit -> EditParcelActivity.start(requireActivity(), resultLauncher, details)
            else -> Unit
        }
    }

    /**
     * Actions that need a server check go through checkFeatureFeasibility and come back in
     * processParcelFeatureFeasibilityData; the redirect flag is true only for
     * RedirectToDepartment. Rejecting to the sender and deleting ask for confirmation first, and
     * Edit loads details first. The alternate-user bundle uses plain string keys, which the
     * destination must read under the same names.
     */
    override fun onActionClicked(action: ParcelAction) {
        val item = action.item
        when (action) {
            is ParcelAction.Edit -> viewModel.getParcelDetails(action)
            is ParcelAction.AddAlternateUser -> findNavController().navigateSafe(
                R.id.action_home_to_alternative_receiver_fragment,
                bundleOf("PARCEL_ID" to item.id, "NAME" to item.alternateName, "PHONE" to item.alternatePhone)
            )
            is ParcelAction.ExtendStorage -> viewModel.checkFeatureFeasibility(item, ParcelFeature.CONTINUE_STORAGE, false)
            is ParcelAction.ChangeDeliveryDate -> viewModel.checkFeatureFeasibility(item, ParcelFeature.CHANGE_DELIVERY_DATE, false)
            is ParcelAction.Redirect -> viewModel.checkFeatureFeasibility(item, ParcelFeature.REDIRECT, false)
            is ParcelAction.RedirectToDepartment -> viewModel.checkFeatureFeasibility(item, ParcelFeature.REDIRECT, true)
            is ParcelAction.Reject -> viewModel.checkFeatureFeasibility(item, ParcelFeature.RETURN, false)
            is ParcelAction.RejectToSender -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.parcel_reject_dialog_message)
                .setPositiveButton(R.string.yes) { _, _ -> viewModel.checkFeatureFeasibility(item, ParcelFeature.RETURN_SENDER, false) }
                .setNegativeButton(R.string.cancel) { _, _ -> }
                .show()
            is ParcelAction.Delete -> AlertDialog.Builder(requireContext())
                .setMessage(getString(item.confirmDeleteMessage))
                .setPositiveButton(R.string.yes) { _, _ -> viewModel.deleteParcel(item) }
                .setNegativeButton(R.string.no) { _, _ -> }
                .show()
            is ParcelAction.Archive -> sharedViewModel.addParcelToArchive(item)
            is ParcelAction.Unarchive -> sharedViewModel.unarchiveParcel(item)
            is ParcelAction.Compensation -> RateAppActivity.startWith(requireContext(), item.number, FeedbackTheme.Type.COMPENSATION)
            is ParcelAction.SetName -> SetParcelNameDialog.showNewInstance(childFragmentManager, item.id, item.name)
            is ParcelAction.Share -> requireActivity().shareTTN(item)
            is ParcelAction.CopyParcelNumber -> requireActivity().copyText(item.number, getString(R.string.ttn_code_copied))
        }
    }
}
