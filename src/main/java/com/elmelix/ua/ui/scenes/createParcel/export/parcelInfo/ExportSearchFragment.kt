/*
 * Shows a list of export search items passed in through navigation arguments and lets the user
 * narrow it by typing, then returns the chosen item to the previous screen. Each text change in
 * the search field goes to viewModel.updateQuery. Every emission of viewModel.matchedItems is
 * handed to a SearchResultsConsumer built around this fragment. On start, the full argument list
 * is given both to the view model and straight to the list view. Picking an item posts a fragment
 * result and navigates up. The navigation argument searchType picks between the city and region
 * hint and empty-state texts.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportSearchBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setFragmentResult
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showKeyboard
import com.elmelix.ua.ui.utils.filter.CityCountryFilter

import javax.inject.Inject

class ExportSearchFragment : BaseLoadingFragment(R.layout.fragment_export_search), OnSearchItemPickListener {

    companion object {
        const val SEARCH_RESULT = "SEARCH_RESULT"
        const val SEARCH_RESULT_ITEM = "SEARCH_RESULT_ITEM"

        const val SEARCH_TYPE = "SEARCH_TYPE"
    }

    private val viewModel: ExportSearchViewModel by viewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentExportSearchBinding::bind)

    /**
     * Built lazily once per fragment instance; every row click goes to onItemPicked through the
     * function reference.
     */
    private val adapter: ExportSearchAdapter by lazy { ExportSearchAdapter(::onItemPicked) }

    private val navController by lazy { findNavController() }

    /**
     * The Args class is internal so this fragment's code can read searchItems and searchType.
     */
    internal val navArgs: ExportSearchFragmentArgs by navArgs()

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate calls this
     * factory lambda at that point.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding.tbPick) {
            etSearch.apply {
                filters = arrayOf(CityCountryFilter().filter())
                setThreshold(1)
                // Forwards every text change to the view model, which produces the new
                // matchedItems.
                doOnTextUpdate(viewModel::updateQuery)
                setHint(
                    getString(
                        if (navArgs.searchType == SearchType.CITY) R.string.enter_city_hint
                        else R.string.enter_region_hint
                    )
                )
                requestFocus()
                showKeyboard()
            }
        }
        with(viewBinding.results) {
            rvSearchResults.apply {
                adapter = this@ExportSearchFragment.adapter
                layoutManager = LinearLayoutManager(requireContext())
            }
        }
        viewBinding.tbPick.ivBackArrowSearch.setSingleClickListener { navController.navigateUp() }
        viewBinding.results.tvBackgroundMessage.text = getString(
            if (navArgs.searchType == SearchType.CITY) R.string.can_not_found_city
            else R.string.can_not_found_region
        )

        // A new SearchResultsConsumer wrapping this fragment is created for each emitted list.
        viewModel.matchedItems.collectLatestWithLifecycle {
            SearchResultsConsumer(this).consume(it)
        }

        // The view model gets the full list to filter against, and the same list is drawn at once
        // so results show before any typing; an empty array shows the background message instead.
        viewModel.setItems(navArgs.searchItems.toList())

        updateResults(navArgs.searchItems.toList())
    }

    // Shows a clear button at the end of the search field while it holds text
    fun updateSearchBar(query: String) {
        val etSearch = viewBinding.tbPick.etSearch
        if (query.isNotEmpty()) {
            etSearch.setDrawableEnd(R.drawable.ic_cancel)
            // Tapping the end drawable empties the field.
            etSearch.processRightDrawableClick { etSearch.text?.clear() }
            return
        }
        etSearch.setDrawableEnd(null)
    }

    /**
     * Exactly one of the list and the background message is visible; for example, zero items hide
     * the RecyclerView and show the "cannot find" text chosen in onViewCreated.
     */
    fun updateResults(items: List<ExportSearchItem>) {
        with(viewBinding.results) {
            rvSearchResults.isVisible = items.isNotEmpty()
            tvBackgroundMessage.isVisible = items.isEmpty()
            adapter.submitList(items)
        }
    }

    override fun onItemPicked(item: ExportSearchItem) {
        // The receiver reads the item under SEARCH_RESULT_ITEM and the search type under
        // SEARCH_TYPE, so it can tell whether a city or a region was picked.
        setFragmentResult(SEARCH_RESULT) {
            putParcelable(SEARCH_RESULT_ITEM, item)
            putSerializable(SEARCH_TYPE, navArgs.searchType)
        }
        // Leaves only after the result is set, so the previous destination can read it when it
        // returns.
        navController.navigateUp()
    }
}
