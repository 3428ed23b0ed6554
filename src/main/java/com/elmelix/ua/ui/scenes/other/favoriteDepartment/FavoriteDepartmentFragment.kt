/*
 * Shows the user's favorite and backup department cards, loads them through
 * FavoriteDepartmentViewModel and reacts to its flows. The favorite data is requested once in
 * onCreate, while notification settings are refetched on every resume. onViewCreated then wires
 * the toolbar, the info buttons and the flow collectors that toggle the loader, rebind both cards
 * and show toasts or a snackbar. A card's edit action makes the view model emit on a start flow,
 * which opens department search with filters chosen by openAddEditBranchScreen. The picked
 * department comes back as a fragment result and goes to updateFavoriteDepartmentForType, and back
 * presses go home or pop depending on the fallbackToHome argument.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.snackbar.Snackbar
import com.elmelix.ua.R
import com.elmelix.ua.R.string
import com.elmelix.ua.databinding.FragmentFavoriteDepartmentBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import kotlinx.coroutines.flow.Flow
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import javax.inject.Inject

class FavoriteDepartmentFragment :
    BaseLoadingFragment(R.layout.fragment_favorite_department) {

    /**
     * Must be set before viewModel is first accessed, because the lazy delegate calls
     * factoryProducer at that moment; the first access is in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment, since ownerProducer returns this, so the view model survives view
     * recreation but not the fragment itself.
     */
    val viewModel: FavoriteDepartmentViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    val viewBinding: FragmentFavoriteDepartmentBinding by viewBinding(FragmentFavoriteDepartmentBinding::bind)
    /**
     * Resolved lazily on first navigation rather than at construction, when the fragment is not
     * yet attached to a NavHost.
     */
    private val navController: NavController by lazy { findNavController() }

    fun initOnBackListener() {
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started and is dropped when it is destroyed. The argument is
        // read on each press, and fromBundle throws if fallbackToHome is missing.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (FavoriteDepartmentFragmentArgs.fromBundle(requireArguments()).fallbackToHome)
                findNavController().navigate(R.id.actionToNavigationHome)
            else
                findNavController().popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated so the load runs once per fragment instance,
        // not again each time the view is rebuilt from the back stack.
        viewModel.getFavoriteDepartment()
        initOnBackListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning to this screen refetches the settings behind
        // notificationIconType.
        viewModel.fetchNotificationsSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.incToolbar.also {
            initMeestToolbar(
                string.favorite_department,
                it.tvToolbarTitle,
                it.ivBackToolbar,
                it.ivContactSupport,
                it.ivNotifications
            )
        }
        viewBinding.incFavoriteSubtitle.also {
            it.tvTitle.text = getString(string.favorite_department)
            it.ivInfo.setOnClickListener(InfoDialogClickListener(this, 0))
        }
        viewBinding.incBackupSubtitle.also {
            it.tvTitle.text = getString(string.backup_department)
            it.ivInfo.setOnClickListener(InfoDialogClickListener(this, 1))
        }

        // Listens on parentFragmentManager under "DEPARTMENT_SEARCH_RESULT"; the search screen has
        // to set its result on the same manager and key, or the chosen department never reaches
        // the view model.
        setFragmentResultListener(
            "DEPARTMENT_SEARCH_RESULT",
            parentFragmentManager
        ) { _, result ->
            val result = DepartmentsSearchBundle.getResultFromBundle(result)
            viewModel.updateFavoriteDepartmentForType(result)
        }
        viewModel.favoriteDepartmentState.collectLatestWithLifecycle(
            onEachAction = {
                when (it.status) {
                    // Both cards are rebound from the same result: the favorite from
                    // data.favorite, and the backup from the whole result because its visibility
                    // depends on both fields.
                    Status.SUCCESS -> {
                        hideLoading()
                        bindFavoriteDepartment(it.data?.favorite)
                        bindReserveDepartment(it.data)
                    }
                    // On error only the loader is hidden, and the cards keep whatever they last
                    // showed.
                    Status.ERROR -> hideLoading()
                    Status.LOADING -> showLoading()
                    Status.INITIALIZED -> Unit
                }
            })
        // Favorite edit passes shouldUpdateWithRequest=false and isCurrentFavorite=true, so search
        // opens with filterFavorite=true and the current branchID as favoriteDepartmentId.
        viewModel.startAddEditFavoriteBranch.collectLatestWithLifecycle(
            onEachAction = {
                openAddEditBranchScreen(it, false, true, null)
            })
        // Reserve edit flips both flags, which gives filterReserve=true, filterFavorite=false and
        // no favoriteDepartmentId.
        viewModel.startAddEditReserveBranch.collectLatestWithLifecycle(
            onEachAction = {
                openAddEditBranchScreen(it, true, false, null)
            })

        viewModel.saveFavoriteBranchResult.collectLatestWithLifecycleV2(
            onEachAction = {
                Toast.makeText(requireContext(), string.favorite_department_saved, Toast.LENGTH_SHORT).show()
            })
        viewModel.saveReserveBranchResult.collectLatestWithLifecycleV2(
            onEachAction = {
                Toast.makeText(requireContext(), string.reserve_department_saved, Toast.LENGTH_SHORT).show()
            })
        viewModel.closedFavoriteDepartmentEvent.collectLatestWithLifecycle(
            onEachAction = {
                Snackbar.make(requireView(), string.closed_favorite_branch, Snackbar.LENGTH_LONG)
                    .show()
            })

        viewModel.deleteDepartmentEvent.collectLatestResourceWithLifecycle {
            Toast.makeText(requireContext(), string.favorite_department_deleted, Toast.LENGTH_SHORT).show()
        }

        // Each emitted icon type replaces the bell image through the four-argument
        // initMeestToolbar below.
        viewModel.notificationIconType.collectWithLifecycle(onEachAction = {
            initMeestToolbar(
                string.favorite_department,
                navIcon = true,
                actionIcon = true,
                notificationIconType = it
            )
        })
    }

    /**
     * A present department gets an edit callback and a delete lambda, while a null one gets an
     * empty card with only the edit callback. Both paths lead to openAddEditFavoriteBranchScreen.
     */
    private fun bindFavoriteDepartment(department: DepartmentInfo?) {
        val binding = viewBinding
        if (department != null) {
            binding.dcvtFavoriteDepartment.bind(department, viewModel::openAddEditFavoriteBranchScreen) {
                viewModel.deleteFavoriteDepartment()
            }
            return
        }
        binding.dcvtFavoriteDepartment.bindEmpty(viewModel::openAddEditFavoriteBranchScreen)
    }

    // The backup card is hidden when neither a favorite nor a reserve department is set.
    private fun bindReserveDepartment(result: FavoriteReserveResult?) {
        // A null result also hides the backup group. For example, favorite set and reserve null
        // gives a visible empty backup card whose action opens the reserve search.
        if (result != null) {
            val binding = viewBinding
            if (result.favorite == null && result.reserve == null) {
                binding.gBackupDepartment.makeGone()
                return
            }
            if (result.reserve != null) {
                binding.dcvtBackupDepartment.bind(result.reserve!!, viewModel::openAddEditReserveBranchScreen) {
                    viewModel.deleteReserveDepartment()
                }
                binding.gBackupDepartment.makeVisible()
                return
            }
            binding.dcvtBackupDepartment.bindEmpty(viewModel::openAddEditReserveBranchScreen)
            binding.gBackupDepartment.makeVisible()
            return
        }
        viewBinding.gBackupDepartment.makeGone()
    }

    /**
     * shouldUpdateWithRequest selects the reserve filters, isCurrentFavorite decides whether the
     * department's branchID is passed, and a non-null initialDepartmentType sets
     * showOnlyDepartments. A null department leaves city and favoriteDepartmentId null, and
     * backDestination points search back to this screen.
     */
    fun openAddEditBranchScreen(
        department: DepartmentInfo?,
        shouldUpdateWithRequest: Boolean,
        isCurrentFavorite: Boolean,
        initialDepartmentType: String?
    ) {
        navController.navigateSafe(
            FavoriteDepartmentFragmentDirections.toDepartmentSearchFragment(
                DepartmentSearchTransitionModel(
                    isHomeScreen = false,
                    city = department?.city,
                    filterFavorite = !shouldUpdateWithRequest,
                    filterReserve = shouldUpdateWithRequest,
                    favoriteDepartmentId = department?.branchID.takeIf { isCurrentFavorite },
                    showOnlyDepartments = initialDepartmentType != null,
                    backDestination = R.id.favoriteDepartmentFragment
                )
            )
        )
    }

    @JvmName("collectLatestWithLifecycleOnEach")
    private fun <T> Flow<T>.collectLatestWithLifecycle(onEachAction: suspend (T) -> Unit) =
        collectLatestWithLifecycle(onCollect = onEachAction)

    /**
     * Same adapter for the V2 collector, forwarding to its collector parameter.
     */
    @JvmName("collectLatestWithLifecycleV2OnEach")
    private fun <T> Flow<T>.collectLatestWithLifecycleV2(onEachAction: suspend (T) -> Unit) =
        collectLatestWithLifecycleV2(collector = onEachAction)

    @JvmName("collectWithLifecycleOnEach")
    private fun <T> Flow<T>.collectWithLifecycle(onEachAction: suspend (T) -> Unit) =
        collectWithLifecycle(collector = onEachAction)

    /** Only the notification bell changes: it shows [notificationIconType]. */
    @Suppress("UNUSED_PARAMETER")
    private fun initMeestToolbar(
        @StringRes titleId: Int,
        navIcon: Boolean,
        actionIcon: Boolean,
        notificationIconType: NotificationIconType,
    ) {
        viewBinding.incToolbar.ivNotifications.setImageResource(notificationIconType.iconRes)
    }

    /**
     * Overrides the base loading hooks, so the LOADING, SUCCESS and ERROR branches above toggle
     * this screen's own loadingContainer.
     */
    override fun showLoading() {
        viewBinding.loadingContainer.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.loadingContainer.makeGone()
    }
}
