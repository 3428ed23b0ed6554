/*
 * Runs the parcel-creation flow in a navigation host that the activity adds under its toolbar,
 * inside a scroll view, at runtime. onCreate reads the requested tab from the intent and sets
 * flowType from it. It creates the host only when none was restored, then wires the toolbar
 * buttons, two destination listeners, the shared view model's flows and the scroll requests. Only
 * a newly created host navigates to the initial tab and applies a preselected branch, so a
 * recreated activity keeps its restored back stack. Fragments reach the shared view model through
 * getViewModel.
 */
package com.elmelix.ua.ui.scenes.createParcel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.CreateParcelGraphDirections
import com.elmelix.ua.R
import com.elmelix.ua.SubgraphExportDirections
import com.elmelix.ua.databinding.ActivityCreateParcelBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.callCourier.CallCourierDialogClickListener
import com.elmelix.ua.ui.scenes.callCourier.DialogButtonListener
import com.elmelix.ua.ui.scenes.createParcel.createOptions.InitialTab
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragmentDirections
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.asStorageRoom
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

/**
 * Hosts create_parcel_graph: the parcel within the country (also used for a storage-room parcel)
 * and the export parcel, opened on the tab the caller chose.
 */
class CreateParcelActivity : BaseLoadingActivity(R.layout.activity_create_parcel) {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var permissionRequestMapper: PermissionRequestResultMapper
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Renames the delegate's getter so it does not clash with getViewModel below.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel: CreateParcelSharedViewModel by viewModels { viewModelFactory }

    val binding: ActivityCreateParcelBinding by lazy {
        // Binds from the scroll view by id, which exists only once the layout is set, so the first
        // read must come after super.onCreate.
        ActivityCreateParcelBinding.bind(findViewById(R.id.svCreateParcel))
    }

    /**
     * Starts as PARCEL, is set from the initial tab in onCreate and is then updated by the
     * destination listener; only this class writes it.
     */
    var flowType: CreateParcelFlowType = CreateParcelFlowType.PARCEL
        private set

    /**
     * Looks the host up on every read, so it finds a restored host as well as a new one. The cast
     * is not nullable, so reading this before the host exists throws.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.createParcelContainer) as NavHostFragment).navController

    fun getViewModel(): CreateParcelSharedViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tab is read on every creation, even when the host is restored. On a restored host
        // the destination listener then corrects flowType, because NavController calls a new
        // listener at once when a destination is already current.
        val initialTab = readInitialTab()
        flowType = initialTab.toFlowType()

        // The layout has no place for the graph, so the host goes under the toolbar in code.
        (binding.svCreateParcel.getChildAt(0) as ViewGroup).addView(
            FragmentContainerView(this).apply { id = R.id.createParcelContainer },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        // After recreation, super.onCreate has already restored the old host under this id.
        // isNewHost is then false and the saved back stack is kept.
        val isNewHost = supportFragmentManager.findFragmentById(R.id.createParcelContainer) == null
        if (isNewHost) {
            val host = NavHostFragment.create(R.navigation.create_parcel_graph)
            // commitNow makes the host, and with it navController, ready before the listeners
            // below are registered. As primary navigation fragment the host is offered system back
            // first.
            supportFragmentManager.beginTransaction()
                .replace(R.id.createParcelContainer, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }

        with(binding.tbCreateParcel) {
            // Each click builds a fresh CreateParcelActionHandler; the number selects its action.
            ivToolbarClose.setSingleClickListener { CreateParcelActionHandler(this@CreateParcelActivity, 1)(it) }
            ivContactSupport.setSingleClickListener { CreateParcelActionHandler(this@CreateParcelActivity, 0)(it) }
            ivNotifications.setSingleClickListener { CreateParcelActionHandler(this@CreateParcelActivity, 2)(it) }
        }

        // Entering the export subgraph sets EXPORT. Returning to subgraph_ukraine turns EXPORT
        // back into PARCEL but leaves STORAGE_ROOM as it is. Destinations whose parent is neither
        // subgraph keep the current type.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.parent?.id) {
                R.id.subgraph_export -> flowType = CreateParcelFlowType.EXPORT
                R.id.subgraph_ukraine -> if (flowType == CreateParcelFlowType.EXPORT) flowType = CreateParcelFlowType.PARCEL
            }
        }
        // Added second, so for each destination change it runs after flowType has been updated.
        navController.addOnDestinationChangedListener(
            ActivityNavigationListener(this, ActivityNavigationListener.ACTIVITY_TYPE_CREATE_PARCEL)
        )

        // Each collector receives this activity to act on while the flow is collected under the
        // activity's lifecycle.
        viewModel.title.collectWithLifecycle(collector = ToolbarTitleCollector(this))
        viewModel.currentStep.collectWithLifecycle(collector = StepToolbarVisibilityCollector(this))
        viewModel.notificationIconType.collectWithLifecycle(collector = NotificationIconCollector(this))
        viewModel.exportNavEvent.collectWithLifecycle(collector = ExportNavEventCollector(this))
        // getContentIfNotHandled gives the value only once, so an event delivered again to a new
        // observer does not scroll a second time. The coordinate is truncated to an int.
        viewModel.scrollToCoordY.observe(this) { event ->
            event.getContentIfNotHandled()?.let { binding.svCreateParcel.smoothScrollTo(0, it.toInt()) }
        }

        initOnBackListener()
        // Navigating again after recreation would push a second copy of the start screen on top of
        // the restored stack.
        if (isNewHost) openInitialTab(initialTab)
        viewModel.fetchRemoteConfiguration()
        viewModel.fetchNotificationsSettings()
    }

    override fun initOnBackListener() {
        onBackPressedDispatcher.addCallback(this) { CreateParcelActionHandler(this@CreateParcelActivity, 3)(this) }
    }

    private fun openInitialTab(initialTab: InitialTab) {
        // For StorageRoom, the ParcelUkraineViewModel is scoped to subgraph_ukraine's back-stack
        // entry, so the within-country screens get this same instance with its parcel already
        // marked. getBackStackEntry throws if that subgraph is not on the stack, and this case
        // reads it without navigating first.
        when (initialTab) {
            is InitialTab.Export -> {
                // The initial country is set after moving into the export subgraph.
                navController.navigate(CreateParcelGraphDirections.toExport())
                viewModel.setInitialCountry(initialTab.country)
            }
            // The storage room is the parcel within the country, its type set in the subgraph's shared parcel.
            InitialTab.StorageRoom -> ViewModelProvider(navController.getBackStackEntry(R.id.subgraph_ukraine), viewModelFactory)
                .get(ParcelUkraineViewModel::class.java)
                .run { updateState(parcel.asStorageRoom()) }
            InitialTab.Parcel -> Unit
        }
        // Applies for every tab, but only when both the branch and its side were passed; one
        // without the other is ignored.
        readPreselectedBranch()?.let { (branch, type) -> viewModel.setPreselectedDepartment(branch, type) }
    }

    /** Asks before leaving the flow; yes goes home when the flow was opened from outside the app. */
    fun onCloseRequested() {
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.close_create_parcel_message))
            .setPositiveButton(getString(R.string.yes), DialogButtonListener(this, 1))
            .setNegativeButton(getString(R.string.no), CallCourierDialogClickListener(1))
            .show()
    }

    fun setToolbarVisibility(isVisible: Boolean) {
        binding.tbCreateParcel.root.isVisible = isVisible
    }

    fun setToolbarTitle(title: String) {
        binding.tbCreateParcel.tvToolbarTitle.text = title
    }

    /** Moves the export flow on to the screen the event names, once per event. */
    fun handleExportNavigationEvent(event: ExportNavEvent<*>) {
        // Comparing with true means an event that was already consumed, or whose content is not
        // true, navigates nowhere. A second delivery of the same event therefore cannot navigate
        // twice.
        if (event.getContentIfNotHandled() != true) return
        // The when is used as an expression without else, so it must cover every ExportNavEvent
        // kind; a new kind needs its own direction here.
        val directions = when (event) {
            is ExportNavEvent.ToParcelInfoScreen -> ActionOnlyNavDirections(R.id.toExportParcelInfoFragment)
            is ExportNavEvent.ToSenderScreen -> ActionOnlyNavDirections(R.id.toSenderExportFragment)
            is ExportNavEvent.ToReceiverScreen -> ActionOnlyNavDirections(R.id.toReceiverExportFragment)
            is ExportNavEvent.ToGoodsScreen -> ActionOnlyNavDirections(R.id.toGoodsDataFragment)
            is ExportNavEvent.ToAgreementScreen -> ActionOnlyNavDirections(R.id.toAgreementFragment)
            is ExportNavEvent.ToSummaryScreen -> ActionOnlyNavDirections(R.id.toSummaryInfoFragment)
            is ExportNavEvent.ToExportSearchScreen ->
                SubgraphExportDirections.toExportSearch(event.searchItems.toTypedArray(), event.searchType)
            is ExportNavEvent.ToAvailableGoodsScreen ->
                GoodsDataFragmentDirections.toAvailableGoods(event.items.toTypedArray())
        }
        // navigateSafe takes the place of a plain navigate for the directions chosen above.
        navController.navigateSafe(directions)
    }

    /**
     * API 33 brought the typed getParcelableExtra, and older versions use the deprecated untyped
     * one. With no extra present, the tab is Parcel.
     */
    @Suppress("DEPRECATION")
    private fun readInitialTab(): InitialTab =
        (if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(EXTRA_INITIAL_TAB, InitialTab::class.java)
        else intent.getParcelableExtra(EXTRA_INITIAL_TAB)) ?: InitialTab.Parcel

    @Suppress("DEPRECATION")
    private fun readPreselectedBranch(): Pair<DepartmentInfo, PreSelectedBranchType>? {
        val branch = intent.getSerializableExtra(EXTRA_PRESELECTED_BRANCH) as? DepartmentInfo ?: return null
        val type = intent.getSerializableExtra(EXTRA_PRESELECTED_BRANCH_TYPE) as? PreSelectedBranchType ?: return null
        return branch to type
    }

    /**
     * Maps each tab to its starting flow type; Export carries a country that the flow type does
     * not keep.
     */
    private fun InitialTab.toFlowType() = when (this) {
        is InitialTab.Export -> CreateParcelFlowType.EXPORT
        InitialTab.StorageRoom -> CreateParcelFlowType.STORAGE_ROOM
        InitialTab.Parcel -> CreateParcelFlowType.PARCEL
    }

    companion object {
        private const val EXTRA_INITIAL_TAB = "INITIAL_TAB"
        private const val EXTRA_PRESELECTED_BRANCH = "PRESELECTED_BRANCH"
        private const val EXTRA_PRESELECTED_BRANCH_TYPE = "PRESELECTED_BRANCH_TYPE"

        /**
         * The shortcut flag goes under the literal key fallbackToHome, which this class never
         * reads; whatever reads it must use the same key.
         */
        fun newIntent(context: Context, initialTab: InitialTab = InitialTab.Parcel, isFromShortcut: Boolean = false): Intent =
            Intent(context, CreateParcelActivity::class.java)
                .putExtra(EXTRA_INITIAL_TAB, initialTab)
                .putExtra("fallbackToHome", isFromShortcut)

        fun start(context: Context, initialTab: InitialTab = InitialTab.Parcel, isFromShortcut: Boolean = false) {
            context.startActivity(newIntent(context, initialTab, isFromShortcut))
        }

        /** Opens the parcel flow with [item] already chosen as the sender's or receiver's branch. */
        fun startFlowFromBranch(activity: Activity, item: BranchItem?, type: PreSelectedBranchType) {
            // The flow always opens on the Parcel tab. A BranchItem that is not a DepartmentInfo
            // is put as null, and readPreselectedBranch then drops the whole preselection.
            activity.startActivity(
                newIntent(activity)
                    .putExtra(EXTRA_PRESELECTED_BRANCH, item as? DepartmentInfo)
                    .putExtra(EXTRA_PRESELECTED_BRANCH_TYPE, type)
            )
        }
    }
}
