/*
 * Shows the search filters as an expanded bottom sheet whose list is fed by the parent fragment's
 * DepartmentSearchViewModel. On view creation it subscribes to the view model's filter details
 * state and then asks it to load; a success result submits the list and sets the buttons. Clear
 * and Use edit the adapter's current items in place. Use also trims each group to its checked
 * details, passes the list to the view model and closes the sheet.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogFilterDetailsBinding
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import javax.inject.Inject

class FilterDetailsDialog :
    BaseBottomSheetDialogFragment(R.layout.dialog_filter_details) {

    private val viewBinding by viewBindingFragment(DialogFilterDetailsBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shares the view model of the parent fragment
    private val viewModel: DepartmentSearchViewModel by viewModels(
        ownerProducer = ::requireParentFragment,
        factoryProducer = { viewModelFactory }
    )
    /**
     * Lazy, so the view model is only resolved on first use of the adapter.
     */
    private val adapter by lazy { FilterDetailsAdapter(FilterAdapterCallback(viewModel)) }

    companion object {
        fun showNewInstance(fragmentManager: FragmentManager) {
            val dialog = FilterDetailsDialog()
            dialog.show(fragmentManager, dialog.tag)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Starting expanded with collapse skipped keeps the sheet from stopping at a half-height
        // state when opened or dragged down.
        if (dialog is BottomSheetDialog) {
            dialog.behavior.apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.rvFilters.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Disables item animations when rows are rebound.
            itemAnimator = null
            adapter = this@FilterDetailsDialog.adapter
        }
        viewBinding.btnClear.setOnClickListener {
            adapter.currentList.forEach { filterDetailsItem ->
                filterDetailsItem.items.forEach { filterDetails ->
                    filterDetails.isChecked = false
                }
            }
            // Details are mutated inside the same item objects, so a diff would see no change; a
            // full rebind is forced instead.
            adapter.notifyDataSetChanged()
        }
        viewBinding.btnUse.setOnClickListener {
            // Replaces each group's items with only the checked ones. This changes the adapter's
            // own items before they are handed to the view model.
            adapter.currentList.forEach { filterDetailsItem ->
                filterDetailsItem.items.filter { it.isChecked }
                    .let { filterDetailsItem.items = it }
            }
            viewModel.notifyFilterDetailsAreApplied(adapter.currentList)
            dismiss()
        }

        viewModel.filterDetailsState.collectLatestWithLifecycle { resource ->
            processFilterDetailsResource(resource)
        }
        viewModel.loadFilterDetails()
    }

    fun processFilterDetailsResource(resource: Resource<List<FilterDetailsItem>?>) {
        when (resource.status) {
            Status.SUCCESS -> {
                viewBinding.apply {
                    // Button states are read from the view model rather than from the resource,
                    // and are refreshed only on success.
                    btnClear.isEnabled = viewModel.isClearFiltersEnabled()
                    btnUse.isEnabled = viewModel.isApplyFiltersEnabled()
                }
                adapter.submitList(resource.data)
            }
            Status.ERROR -> showErrorMessage(resource.message)
            // Loading and initial states leave the current list and buttons unchanged.
            Status.LOADING -> Unit
            Status.INITIALIZED -> Unit
        }
    }
}
