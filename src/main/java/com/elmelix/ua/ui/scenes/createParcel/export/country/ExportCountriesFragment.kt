/*
 * Renders the countries of the parent ExportFirstStepFragment's view model. The selection-marked
 * countries flow feeds the adapter, and a scroll event moves the list to a position. A tapped
 * row's position is turned back into a country and sent to the same view model as the new
 * selection.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportCountriesBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.export.country.adapter.ExportCountriesAdapter
import com.elmelix.ua.ui.scenes.createParcel.export.country.adapter.OnCountryForExportSelectedListener
import javax.inject.Inject

/**
 * The list of countries inside [ExportFirstStepFragment]; it shares that screen's view model.
 */
class ExportCountriesFragment : BaseFragment(R.layout.fragment_export_countries), OnCountryForExportSelectedListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The owner is the parent fragment, so this list and ExportFirstStepFragment share one view
     * model. This fragment must therefore be attached as a child of that screen.
     */
    private val viewModel: ExportFirstStepViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    private val viewBinding by viewBinding(FragmentExportCountriesBinding::bind)

    var adapter: ExportCountriesAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ExportCountriesAdapter(this)
        viewBinding.rvCountries.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvCountries.adapter = adapter
        viewModel.countries.collectLatestWithLifecycleV2 { ExportCountriesAdapterUpdater(this)(it) }
        viewModel.scrollToSelected.collectLatestWithLifecycleV2 { event ->
            event.getContentIfNotHandled()?.let { viewBinding.rvCountries.scrollToPosition(it) }
        }
    }

    override fun onCountrySelected(position: Int) {
        // The position is looked up in the list the adapter currently shows. A position out of
        // range, or a null adapter, selects nothing.
        adapter?.currentList?.getOrNull(position)?.let(viewModel::setSelectedCountry)
    }

    override fun onDestroyView() {
        // Cleared with the view; a callback that arrives afterwards finds null and does nothing.
        adapter = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = ExportCountriesFragment()
    }
}
