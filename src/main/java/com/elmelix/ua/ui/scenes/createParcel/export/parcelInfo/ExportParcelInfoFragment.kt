/*
 * Runs the parcel-info step of the export flow across three view models: its own for the form, the
 * export subgraph's for shared flow state and region search, and the activity's for navigation.
 * onCreate subscribes to restore, save, navigation, permission and search results, then calls
 * restoreState last, once the collector for it is registered. onViewCreated sends input changes to
 * the form view model and binds its general info, validation and delivery cost back into the
 * views. Search picks come back as a fragment result and update the city or region. Location
 * permission is asked through permissionLauncher, and whatever the answer, the form view model is
 * then told to navigate forward.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportParcelInfoBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import javax.inject.Inject

/**
 * Export step two: where the parcel goes (region, city, branch or door) and what it is like
 * (packaging, weight, size), with the delivery cost.
 */
class ExportParcelInfoFragment : BaseLoadingFragment(R.layout.fragment_export_parcel_info) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /**
     * Scoped to this fragment, so the form state ends with it. flowViewModel lives as long as the
     * export subgraph's back stack entry, and sharedViewModel as long as the activity.
     */
    val viewModel: ExportParcelInfoViewModel by viewModels { viewModelFactory }
    /**
     * infoViewModel and exportViewModel are aliases that return the same instances as viewModel
     * and flowViewModel.
     */
    val infoViewModel: ExportParcelInfoViewModel get() = viewModel
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    val exportViewModel: ExportViewModel get() = flowViewModel
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    val viewBinding by viewBinding(FragmentExportParcelInfoBinding::bind)

    /** Whatever the answer, the flow goes on; the sender step then works with or without location. */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        permissionRequestMapper.map(it)
        viewModel.navigateForward()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These collectors are set up in onCreate, so they are registered once per fragment
        // instance rather than once per view.
        flowViewModel.restoreState.collectLatestWithLifecycle { GeneralInfoInitializer(this)(it) }
        viewModel.saveState.collectLatestWithLifecycle { FlowGeneralInfoUpdater(this)(it) }
        viewModel.navigateForward.collectLatestWithLifecycle { event ->
            event.getContentIfNotHandled()?.let { SendingOptionsNavigation(this)(it) }
        }
        viewModel.requestLocationPermission.collectLatestWithLifecycle { LocationPermissionCheck(this)(it) }
        // Null lists are skipped. Only a list opens the city search.
        viewModel.matchedCities.collectLatestWithLifecycle { cities -> cities?.let { CitySearchNavigation(this)(it) } }
        flowViewModel.matchedRegionResult.collectLatestWithLifecycle { resource ->
            when (resource.status) {
                // A success without data opens nothing, and loading or other statuses are ignored.
                Status.SUCCESS -> resource.data?.let { RegionSearchNavigation(this)(it) }
                Status.ERROR -> showErrorMessage(resource.message)
                else -> Unit
            }
        }
        // Called last, once the restoreState collector above is registered.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // All five taps share ExportParcelInfoClickListener, each created with its own index.
            // The two radio groups share ExportParcelRadioListener the same way.
            etCity.setSingleClickListener(action = ExportParcelInfoClickListener(this@ExportParcelInfoFragment, 0))
            incAcceptRestrictionControls.btnNext.setSingleClickListener(action = ExportParcelInfoClickListener(this@ExportParcelInfoFragment, 1))
            tvPackRules.setSingleClickListener(action = ExportParcelInfoClickListener(this@ExportParcelInfoFragment, 2))
            etRegion.setSingleClickListener(action = ExportParcelInfoClickListener(this@ExportParcelInfoFragment, 3))
            incAcceptRestrictionControls.ivBack.setSingleClickListener(action = ExportParcelInfoClickListener(this@ExportParcelInfoFragment, 4))
            // The radio listeners also receive the binding, which is what this refers to inside
            // with.
            rgServiceType.setOnCheckedChangeListener(ExportParcelRadioListener(this@ExportParcelInfoFragment, this, 0))
            rgParcelType.setOnCheckedChangeListener(ExportParcelRadioListener(this@ExportParcelInfoFragment, this, 1))
            // Each text change is passed to the view model as the user types.
            etWeight.doOnTextUpdate(viewModel::updateWeight)
            etLength.doOnTextUpdate(viewModel::updateLength)
            etWidth.doOnTextUpdate(viewModel::updateWidth)
            etHeight.doOnTextUpdate(viewModel::updateHeight)
        }
        // Region and city searches answer under the same key, and onSearchResult tells them apart
        // by item type.
        setFragmentResultListener(ExportSearchFragment.SEARCH_RESULT) { _, bundle -> onSearchResult(bundle) }
        // View-bound collectors go here because the views they touch are rebuilt with each new
        // view.
        viewModel.generalInfo.collectLatestWithLifecycleV2 { GeneralInfoBinder(this).bind(it) }
        viewModel.validationResult.collectLatestWithLifecycleV2 { ValidationResultBinder(this)(it) }
        viewModel.deliveryCost.collectLatestWithLifecycleV2 { DeliveryCostStateHandler(this)(it) }
    }

    fun generalInfoInitializer(): ExportParcelInfoViewModel = viewModel

    @Suppress("DEPRECATION")
    private fun onSearchResult(bundle: Bundle) {
        // The typed getParcelable with a class argument exists only from API 33. Older versions
        // use the untyped call, hence the deprecation suppression.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ExportSearchFragment.SEARCH_RESULT_ITEM, ExportSearchItem::class.java)
        } else {
            bundle.getParcelable(ExportSearchFragment.SEARCH_RESULT_ITEM)
        }
        // A null item or any other item type is ignored.
        when (item) {
            is CityExport -> viewModel.updateCity(item)
            is RegionExport -> {
                viewModel.updateRegion(item)
                // The region is also stored in the flow view model, so the export subgraph keeps
                // it beyond this fragment's view model.
                flowViewModel.setSelectedRegion(item)
            }
        }
    }

    fun goToSearchScreen(type: SearchType, items: List<ExportSearchItem>) {
        // Navigation is posted to the activity-scoped view model rather than performed by this
        // fragment.
        sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToExportSearchScreen(true, items, type))
    }

    fun goToSendingOptionsScreen() {
        sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToSenderScreen(true))
    }

    fun checkLocationPermission() {
        // Fine and coarse location are asked together. The callback in permissionLauncher gets one
        // map with both answers.
        permissionLauncher.launch(arrayOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        ))
    }

    fun bindInfo(info: ExportGeneralInfo) = with(viewBinding) {
        DutiesInfoBinder(this@ExportParcelInfoFragment).bind(info.country)
        etRegion.setNotMatchedText(info.correctRegion?.name)
        etCity.setNotMatchedText(info.city?.name)
        // The label and the input field are hidden or shown together.
        tvRegion.isVisible = info.shouldShowRegion
        tiRegion.isVisible = info.shouldShowRegion
        incDepartmentAlertInfo.root.isVisible = info.shouldShowDepartmentAlertInfo
        vSeparatorDepartmentAlertInfo.isVisible = info.shouldShowDepartmentAlertInfo
        incDepartmentAlertInfo.etDepartmentAlertInfo.setNotMatchedText(info.correctRegion?.exportBranchAddress)
        // An option is enabled only when some available service or packaging supports it. For
        // example, services that offer only branch delivery leave the door option disabled.
        rbOnBranch.isEnabled = info.availableServices.any { it.isBranch }
        rbOnAddress.isEnabled = info.availableServices.any { it.isDoor }
        rbBox.isEnabled = info.availablePackaging.any { it.isBox }
        rbBag.isEnabled = info.availablePackaging.any { it.isBag }
        // A null type leaves the radio groups as they are, so an earlier check is not cleared.
        when (info.serviceType) {
            ServiceExport.Type.BRANCH -> rbOnBranch.isChecked = true
            ServiceExport.Type.DOOR -> rbOnAddress.isChecked = true
            null -> Unit
        }
        when (info.packagingType) {
            PackagingExport.Type.BOX -> rbBox.isChecked = true
            PackagingExport.Type.BAG -> rbBag.isChecked = true
            null -> Unit
        }
        // No country or no delivery time gives an empty text.
        tvDeliveryDateValue.text = info.country?.deliveryTime.orEmpty()
    }

    fun bindValidationResult(result: ExportGeneralInfoValidationResult) = with(viewBinding) {
        // Each input layout shows its own result. The three size fields read from the nested
        // sizeValidationResult.
        tiRegion.showInputLayoutError(result.regionValidationResult)
        tiCity.showInputLayoutError(result.cityValidationResult)
        tiWeight.showInputLayoutError(result.weightValidationResult)
        tiLength.showInputLayoutError(result.sizeValidationResult.lengthValidationResult)
        tiWidth.showInputLayoutError(result.sizeValidationResult.widthValidationResult)
        tiHeight.showInputLayoutError(result.sizeValidationResult.heightValidationResult)
    }

    fun bindDeliveryCost(cost: DeliveryCost) {
        // costServices is turned into text and placed into the parcel_delivery_cost_value format
        // string.
        viewBinding.tvDeliveryCostValue.text = getString(R.string.parcel_delivery_cost_value, cost.costServices.toString())
    }

    /**
     * The progress view and the value swap visibility, so exactly one of them shows after either
     * call.
     */
    fun showDeliveryCostLoading() {
        viewBinding.progressDeliveryCost.isVisible = true
        viewBinding.tvDeliveryCostValue.isVisible = false
    }

    fun hideDeliveryCostLoading() {
        viewBinding.progressDeliveryCost.isVisible = false
        viewBinding.tvDeliveryCostValue.isVisible = true
    }
}
