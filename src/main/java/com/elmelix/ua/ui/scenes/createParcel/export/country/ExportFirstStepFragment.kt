/*
 * Hosts the first export step. It collects flows from the activity-wide shared view model and its
 * own ExportFirstStepViewModel, and hands each value to a small helper object built with this
 * fragment. The remote config, initial country, search, save and navigation flows are collected
 * from onCreate. The child country list, the text watcher, Continue, the match results and
 * validation are set up in onViewCreated, where the view exists. After a valid Continue, the saved
 * country also goes to the shared view model, and navigateForward then hands over to the next-step
 * navigator.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportFirstStepBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject
import kotlin.reflect.KProperty

/**
 * First export step: choose the destination country from the list below the search field.
 */
class ExportFirstStepFragment : BaseLoadingFragment(R.layout.fragment_export_first_step) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ExportFirstStepViewModel by viewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentExportFirstStepBinding::bind)

    /** The export parcel being built, shared by the screens of the export graph. */
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }

    /**
     * viewModel() and binding() expose the private delegates to the helper objects, which are
     * given only this fragment.
     */
    fun viewModel(): ExportFirstStepViewModel = viewModel

    fun binding(): FragmentExportFirstStepBinding = viewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedViewModel.remoteConfig.collectLatestWithLifecycle { ExportRemoteConfigCollector(this)(it) }
        // A null initial country is skipped; only a present flag reaches the selection helper.
        sharedViewModel.initialCountry.collectLatestWithLifecycle { it?.let { flag -> ExportFlagSelectionCollector(this)(flag) } }
        viewModel.searchQuery.collectLatestWithLifecycle { ExportCountrySearchCollector(this)(it) }
        viewModel.saveState.collectLatestWithLifecycle {
            // The saved country goes to the step's helper first, then to the shared view model, in
            // that order for every emission.
            ExportCountryUpdateCollector(this)(it)
            sharedViewModel.setSelectedCountry(it)
        }
        viewModel.navigateForward.collectLatestWithLifecycle { ExportToParcelInfoNavigator(this)(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added only when absent, so a recreated view keeps the child fragment the manager
        // restored instead of stacking a second list.
        if (childFragmentManager.findFragmentById(R.id.fragmentCountries) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragmentCountries, ExportCountriesFragment.newInstance())
                .commit()
        }
        ExportCountryTextWatcher(this)()
        viewBinding.btnContinue.setSingleClickListener { viewModel.onContinueClicked() }
        viewModel.matchedCountries.collectLatestWithLifecycle { resource ->
            viewBinding.loadingContainer.isVisible = resource.status == Status.LOADING
            when (resource.status) {
                Status.SUCCESS -> ExportEmptyCountriesViewUpdater(this)(resource.data.orEmpty())
                Status.ERROR -> showErrorMessage(resource.message)
                else -> Unit
            }
        }
        viewModel.validationResult.collectLatestWithLifecycle { ExportValidationErrorCollector(this)(it) }
    }

    fun updateEmptyCountriesView(countries: List<CountryExport>) {
        // The two views swap: the empty notice shows only for an empty list, and the child list
        // otherwise.
        viewBinding.tvNoCountry.isVisible = countries.isEmpty()
        viewBinding.fragmentCountries.isVisible = countries.isNotEmpty()
    }

    fun showError(result: ExportFirstStepValidationResult?) {
        val country = result?.countryValidationResult
        // A null result, or a valid country, hides the error line; missing text is set as empty.
        viewBinding.tvCountryError.isVisible = country?.isValid() == false
        viewBinding.tvCountryError.text = country?.errorMessage.orEmpty()
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = emptyArray()
    }
}
