/*
 * Shows the paged list of departments from the department search, with a horizontal strip of sort
 * options above it and a button that opens detailed filters. The view model is owned by the parent
 * fragment, so sort, filter and city changes made elsewhere reach this list. onViewCreated first
 * wires both RecyclerViews to their adapters, then collects the view model's streams: sort types
 * go to the sort adapter and paging data goes to the department adapter. The adapter's load states
 * go back to the view model, which drives the loading and empty-list views drawn here. Item taps
 * come back through the OnDepartmentClickListener callbacks and are passed to the view model
 * unchanged.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import com.elmelix.ua.databinding.FragmentDepartmentsListBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.department.search.list.DepartmentsListAdapter
import com.elmelix.ua.ui.scenes.department.search.list.OnDepartmentClickListener
import com.elmelix.ua.ui.scenes.department.search.sorting.DepartmentSortAdapter
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.scenes.support.adapter.SpacerItemDecoration
import com.elmelix.ua.ui.utils.extensions.getDimensionSize
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject
import app.util.lazy.SafeLazy

class DepartmentsListFragment : BaseLoadingFragment(
    R.layout.fragment_departments_list
), OnDepartmentClickListener {

    /**
     * Must be injected before viewModel is first read, because the factory lambda below runs on
     * that first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewBinding: FragmentDepartmentsListBinding by viewBindingFragment(FragmentDepartmentsListBinding::bind)

    // Shared with the parent fragment, so the owner is the parent
    val viewModel: DepartmentSearchViewModel by viewModels(ownerProducer = ::requireParentFragment) { viewModelFactory }
    /**
     * The adapter gets this fragment as its click listener and the home-screen flag, which is read
     * once when the adapter is built.
     */
    val departmentsAdapter: DepartmentsListAdapter by SafeLazy { DepartmentsListAdapter(this, viewModel.isHomeScreen()) }
    /**
     * Tapping a sort chip only tells the view model. The updated list of types comes back through
     * sortingTypeState.
     */
    val sortingTypeAdapter: DepartmentSortAdapter by SafeLazy { DepartmentSortAdapter(getDimensionSize(R.dimen.margin_padding_xsmall)) { viewModel.selectSortingType(it) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding.rvSortingTypes) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = sortingTypeAdapter
            addItemDecoration(SpacerItemDecoration(getDimensionSize(R.dimen.margin_padding_xsmall), 0))
        }

        viewBinding.btnFiltersDetailed.setSingleClickListener {
            viewModel.openDepartmentDetailedFilters()
        }

        with(viewBinding.rvDepartments) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // With no item animator, rows are swapped in without change animations when new paging
            // data arrives.
            itemAnimator = null
            adapter = departmentsAdapter
        }
        // Each load-state change is sent together with the current row count, so the view model
        // sees both when it works out the loading and empty states.
        departmentsAdapter.addLoadStateListener { viewModel.processLoadingState(it, departmentsAdapter.itemCount) }

        viewModel.sortingTypeState.collectLatestWithLifecycleV2 { types ->
            sortingTypeAdapter.submitList(types)
        }
        viewModel.branchesList.collectLatestWithLifecycleV2 { pagingData ->
            departmentsAdapter.submitData(pagingData)
        }
        viewModel.isEmptyList.collectLatestWithLifecycleV2 { isEmpty ->
            showOrHideEmptyList(isEmpty)
        }
        // Both the wrapper and its content may be null. The block runs only when
        // contentIfNotHandled yields a Boolean.
        viewModel.showLoading.observe(viewLifecycleOwner) { loading ->
            loading?.contentIfNotHandled?.run {
                if (this) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
        }

        // Any newly selected city scrolls the list back to the top. The city value itself is not
        // used.
        viewModel.selectedCity.collectLatestWithLifecycleV2 { cityInfo ->
            viewBinding.rvDepartments.smoothScrollToPosition(0)
        }

        // When filters are applied, the button gets the primary tint and the selected icon.
        // Otherwise it gets the gray tint and the plain filter icon.
        viewModel.filtersApplied.collectLatestWithLifecycleV2 { detailedFilterData ->
            if (detailedFilterData) {
                viewBinding.btnFiltersDetailed.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                )
                viewBinding.btnFiltersDetailed.setImageResource(R.drawable.ic_filter_detailed_selected)
            } else {
                viewBinding.btnFiltersDetailed.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_b0b5be))
                viewBinding.btnFiltersDetailed.setImageResource(R.drawable.ic_icon_filters)
            }
        }
    }

    /**
     * Only toggles the no-results container. showLoading also hides it.
     */
    fun showOrHideEmptyList(isEmpty: Boolean) {
        viewBinding.noResults.noResultsContainer.isVisible = isEmpty
    }

    /**
     * Asks the view model to recheck whether sorting by distance is available on every resume,
     * before super.onResume runs.
     */
    override fun onResume() {
        viewModel.updateSortingByDistanceAbility()
        super.onResume()
    }

    override fun hideLoading() {
        viewBinding.lpiBranches.makeGone()
    }

    /**
     * Hiding the no-results view first keeps the empty state and the progress indicator from
     * showing at the same time.
     */
    override fun showLoading() {
        viewBinding.noResults.noResultsContainer.makeGone()
        viewBinding.lpiBranches.makeVisible()
    }

    /**
     * The adapter callbacks below pass the item straight to the view model.
     */
    override fun onDepartmentClick(departmentInfo: DepartmentInfo) {
        viewModel.openDepartmentDetails(departmentInfo)
    }

    override fun onGoToMapClick(departmentLocation: MeestLocation) {
        viewModel.goToMap(departmentLocation)
    }

    override fun onSelectDepartment(selectedDepartment: SelectedBranchResult) {
        viewModel.selectDepartment(selectedDepartment)
    }

    companion object {

        /**
         * Takes no arguments. All state comes from the parent-owned view model.
         */
        fun newInstance() = DepartmentsListFragment()
    }
}
