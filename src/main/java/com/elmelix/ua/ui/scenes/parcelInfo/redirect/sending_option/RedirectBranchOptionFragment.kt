/*
 * Shows the branch or postbox choices for a redirect: a favourite branch card, a prompt to set a
 * favourite when none exists, and a card for another branch. Clicks, activity results and most
 * observed values go to RedirectBranchOptionCallback with a kind number.
 * RedirectBranchOptionViewModel is scoped to this fragment and holds the choice. The
 * activity-scoped RedirectParcelViewModel supplies the remote config and the shared flag that says
 * whether a favourite exists. The bind functions here only set views, and fetchFavoriteBranch
 * starts the data flow once all observers are attached.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentRedirectBranchOptionBinding
import com.elmelix.ua.databinding.LayoutRedirectBranchBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelViewModel
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.locations.Locations
import javax.inject.Inject
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Redirect to a branch or postbox: the favourite branch card, or another branch picked in the
 * branch search (or the favourite branch screen when none is set).
 */
class RedirectBranchOptionFragment : BaseFragment(R.layout.fragment_redirect_branch_option) {

    companion object

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var departmentUtil: DepartmentCardViewUtil

    @Inject
    lateinit var locations: Locations

    /**
     * Fragment-scoped, so the branch choice belongs to this instance. sharedViewModel is the one
     * the parent redirect screen uses.
     */
    val viewModel: RedirectBranchOptionViewModel by viewModels { viewModelFactory }
    val sharedViewModel: RedirectParcelViewModel by activityViewModels { viewModelFactory }
    val viewBinding: FragmentRedirectBranchOptionBinding by viewBinding(FragmentRedirectBranchOptionBinding::bind)

    /**
     * Launchers are created as properties because result launchers must be registered before the
     * fragment starts. This one ignores the returned data. The search launcher passes the result
     * Intent, which is null when the other screen returns none.
     */
    val favoriteDepartmentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        RedirectBranchOptionCallback(this, 4)(null)
    }
    val departmentSearchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        RedirectBranchOptionCallback(this, 5)(it.data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            incFavoriteBranch.root.setSingleClickListener { RedirectBranchOptionCallback(this@RedirectBranchOptionFragment, 1)(null) }
            clChooseOtherContainer.setSingleClickListener { RedirectBranchOptionCallback(this@RedirectBranchOptionFragment, 2)(null) }
            incOtherBranch.root.setSingleClickListener { RedirectBranchOptionCallback(this@RedirectBranchOptionFragment, 3)(null) }
            clEmptyFavoriteBranchContainer.setSingleClickListener { RedirectBranchOptionCallback(this@RedirectBranchOptionFragment, 6)(null) }
        }
        // Both callbacks get the same resource, in this order.
        viewModel.favoriteBranch.observe(viewLifecycleOwner) {
            RedirectBranchOptionCallback(this, 9)(it)
            RedirectBranchOptionCallback(this, 10)(it)
        }
        viewModel.branchData.observe(viewLifecycleOwner) { RedirectBranchOptionCallback(this, 11)(it) }
        viewModel.openDepartmentSearchEvent.observe(viewLifecycleOwner) {
            // The event is paired with the other branch known at that moment, which may be null.
            RedirectBranchOptionCallback(this, 12)(it to viewModel.branchData.value)
        }
        viewModel.addressType.collectWithLifecycle { RedirectBranchOptionCallback(this, 7)(it) }
        sharedViewModel.remoteConfig.collectWithLifecycle(collector = RemoteConfigCollector(this))
        // onStart emits null so that combine can produce visibility flags before the favourite
        // branch LiveData has any value. combine needs one value from each side, and
        // favoriteBranchExist, being a StateFlow, always has one.
        viewModel.favoriteBranch.asFlow().map { it.data }.onStart { emit(null) }
            .combine(sharedViewModel.favoriteBranchExist, BranchVisibilityFlagsLambda(viewModel))
            .collectWithLifecycle(collector = BranchVisibilityCollector(this))
        // Called last, so the observers above see the first result; true is passed as isSelected.
        viewModel.fetchFavoriteBranch(true)
    }

    /**
     * Keeps the checked state and the indicator in step.
     */
    fun bindBranchSelection(branch: LayoutRedirectBranchBinding, isSelected: Boolean) {
        branch.root.isChecked = isSelected
        branch.vIndicator.isVisible = isSelected
    }

    /**
     * Working time and distance are always hidden on this card, whatever the data holds.
     */
    fun bindBranchView(branch: LayoutRedirectBranchBinding, data: DepartmentInfo, isFavorite: Boolean) = with(branch) {
        tvTitle.setText(if (isFavorite) R.string.favorite_department else R.string.other)
        tvBranchTitle.text = departmentUtil.getDepartmentNumberString(data)
        tvBranchAddress.text = departmentUtil.getDepartmentAddressString(data.addressDescription)
        tvWorkingTime.isVisible = false
        tvDistance.isVisible = false
    }

    /** [showFavorite]: the favourite branch card; [showEmptyFavorite]: the offer to set one. */
    fun bindFavoriteBranchViewVisibility(showFavorite: Boolean, showEmptyFavorite: Boolean) {
        viewBinding.incFavoriteBranch.root.isVisible = showFavorite
        viewBinding.clEmptyFavoriteBranchContainer.isVisible = showEmptyFavorite
    }
}
