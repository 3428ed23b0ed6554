/*
 * Renders the receiver's courier address fields and writes each edit into the
 * ExportReceiverViewModel owned two fragments up, the same instance ExportReceiverFragment and the
 * sending-options fragment use. Region choice goes through the export flow's ExportViewModel: a
 * tap on the region field calls fetchMatchedRegions, matches come back on matchedRegionResult, and
 * the region picked on ExportSearchFragment returns as a fragment result that updates both view
 * models. Receiver state flows back into the fields and validation results into the input-layout
 * errors. Whether the region row is shown and editable follows isRegionNecessary and
 * isSwitchingRegionDisabled.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportReceiverCourierAddressBinding
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

/**
 * The receiver's address abroad: region (picked from the country's list when the country asks for
 * one), city, postal code, street and house.
 */
class ExportReceiverCourierAddressFragment : BaseLoadingFragment(R.layout.fragment_export_receiver_courier_address) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The receiver screen's view model, two levels up (sending options, then receiver). */
    val viewModel: ExportReceiverViewModel by viewModels({ requireParentFragment().requireParentFragment() }) { viewModelFactory }

    @JvmField
    internal val viewModelDelegate = navGraphViewModels<ExportViewModel>(R.id.subgraph_export) { viewModelFactory }
    private val flowViewModel by viewModelDelegate
    private val viewBinding by viewBinding(FragmentExportReceiverCourierAddressBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // Nothing is fetched while the flow disables region switching, the same condition
            // under which updateRegionInputState disables the field.
            etAddressRegion.setSingleClickListener {
                if (!flowViewModel.isSwitchingRegionDisabled()) flowViewModel.fetchMatchedRegions()
            }
            // Every keystroke goes straight into the receiver view model, which saves the whole
            // parcel on each change.
            etAddressCity.doOnTextUpdate(viewModel::updateCity)
            etAddressCode.doOnTextUpdate(viewModel::updatePostalCode)
            etAddressStreet.doOnTextUpdate(viewModel::updateStreet)
            etAddressBuilding.doOnTextUpdate(viewModel::updateBuilding)
            etCorp.doOnTextUpdate(viewModel::updateCorp)
            etAddressApartment.doOnTextUpdate(viewModel::updateApartment)
        }
        // Registered on the receiver fragment's parent manager, two levels up, so this key must be
        // set on that same manager by ExportSearchFragment for the listener to fire.
        setFragmentResultListener(ExportSearchFragment.SEARCH_RESULT, requireParentFragment().requireParentFragment().parentFragmentManager) { _, bundle ->
            onSearchResult(bundle)
        }
        viewModel.receiver.collectLatestWithLifecycleV2 { BindExportAddressSuspendLambda(this)(it) }
        viewModel.validationResult.collectLatestWithLifecycleV2 { AddressValidationErrorsSuspendLambda(this)(it) }
        flowViewModel.matchedRegionResult.collectLatestWithLifecycleV2 { SearchResultsSuspendLambda(this)(it) }
    }

    @Suppress("DEPRECATION")
    private fun onSearchResult(bundle: Bundle) {
        // From API 33 the class-typed getParcelable is used; older versions fall back to the
        // untyped call, hence the deprecation suppression.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ExportSearchFragment.SEARCH_RESULT_ITEM, ExportSearchItem::class.java)
        } else {
            bundle.getParcelable(ExportSearchFragment.SEARCH_RESULT_ITEM)
        }
        (item as? RegionExport)?.let {
            viewModel.updateRegion(it)
            flowViewModel.setSelectedRegion(it)
        }
    }

    /**
     * Hands the list to the view model, which emits a REGION search event that
     * ExportReceiverFragment collects to open the search screen.
     */
    fun goToSearchScreen(regions: List<RegionExport>) = viewModel.openRegionSearch(regions)

    fun bindAddress(address: ExportCourierAddress) = with(viewBinding) {
        etAddressRegion.setNotMatchedText(address.regionName)
        etAddressCity.setNotMatchedText(address.cityName)
        etAddressCode.setNotMatchedText(address.postalCode)
        etAddressStreet.setNotMatchedText(address.street)
        etAddressBuilding.setNotMatchedText(address.building)
        etCorp.setNotMatchedText(address.corp)
        etAddressApartment.setNotMatchedText(address.apartment)
    }

    /**
     * isRegionNecessary is set in getUpdatedReceiver when the general info's query params contain
     * REGION.
     */
    fun bindRegionTitle(address: ExportCourierAddress) {
        viewBinding.tvAddressRegion.isVisible = address.isRegionNecessary
    }

    /**
     * Input visibility follows the same flag as the title; the enabled state is recomputed on each
     * call, so it tracks isSwitchingRegionDisabled each time an address is bound.
     */
    fun updateRegionInputState(address: ExportCourierAddress) {
        viewBinding.tiAddressRegion.isVisible = address.isRegionNecessary
        viewBinding.etAddressRegion.isEnabled = !flowViewModel.isSwitchingRegionDisabled()
    }

    /**
     * Each setter maps one SingleValidationResult to one input layout; the region error lands on
     * tiAddressRegion, which stays hidden when no region is needed.
     */
    fun updateAreaErrorStatus(result: SingleValidationResult) = viewBinding.tiAddressRegion.showInputLayoutError(result)

    fun updateCityErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverCity.showInputLayoutError(result)

    fun updateCountryCodeErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverCode.showInputLayoutError(result)

    fun updateStreetErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverStreet.showInputLayoutError(result)

    fun updateBuildingErrorStatus(result: SingleValidationResult) = viewBinding.tiAddressBuilding.showInputLayoutError(result)

    companion object {
        fun newInstance() = ExportReceiverCourierAddressFragment()
    }
}
