/*
 * Runs the department search screen: a toolbar with a city field and an address field above two
 * child containers, one holding a list fragment and one a map fragment, only one of which is
 * visible at a time. The transition model from the arguments goes to the view model first, then
 * every user action is forwarded to it and its streams drive the UI. Address text feeds delayed
 * searches; a chosen address or a map zoom reloads branches. Picking a branch either starts parcel
 * creation on the home screen or posts a fragment result and pops back.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentSearchBinding
import com.elmelix.ua.databinding.RichSearchToolbarBinding
import com.elmelix.ua.databinding.SearchToolbarBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.SearchFlowAnalyticsEvents
import com.elmelix.ua.domain.analytics.filterByBranchType
import com.elmelix.ua.domain.analytics.filterBySearchResult
import com.elmelix.ua.domain.analytics.filterIsOnSearch
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.mock.CountryMock
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.scenes.map.ZoomEvent
import com.elmelix.ua.ui.scenes.map.cluster.util.OnZoomChangeLoadingListener
import com.elmelix.ua.ui.utils.extensions.doOnTextChangedDelayed
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showKeyboard
import com.elmelix.ua.ui.utils.extensions.showSettingsDialog
import javax.inject.Inject

class DepartmentSearchFragment : BaseLoadingFragment(R.layout.fragment_department_search),
    OnZoomChangeLoadingListener {

    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected by then; the
     * first access here is in onViewCreated.
     */
    val viewModel: DepartmentSearchViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Bound to the fragment's view, so it is only usable between onViewCreated and view
     * destruction.
     */
    private val binding by viewBinding(FragmentDepartmentSearchBinding::bind)

    val toolbarBinding get() = binding.tbPick
    val searchToolbarBinding get() = binding.tbPick.tbSearch

    /**
     * Null until onViewCreated builds it; the handlers reach it with safe calls.
     */
    var addressAdapter: AddressAdapter? = null

    /**
     * One lazy instance per fragment object, added only when its container is empty; after
     * recreation the restored child is used instead, which is why onDepartmentClick and
     * onGoToMapClick look the fragment up by container id rather than using this field.
     */
    private val mapFragment by lazy { DepartmentsMapFragment() }
    private val listFragment by lazy { DepartmentsListFragment() }

    /**
     * Created as a field initializer so the launcher exists before any view is built; a null
     * result is ignored and a non-null city goes to onCitySelected.
     */
    private val cityLauncher =
        launchActivityForSuccess { result ->
            if (result == null) return@launchActivityForSuccess
            viewModel.onCitySelected(result)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // API 33 and above use the typed getParcelable overload, older versions the generic one; a
        // missing key yields null, which is still handed to setTransitionModel.
        arguments?.let { args ->
            val model = if (Build.VERSION.SDK_INT >= 33) {
                args.getParcelable(SEARCH_TRANSITION_MODEL, DepartmentSearchTransitionModel::class.java)
            } else {
                args.getParcelable<DepartmentSearchTransitionModel>(SEARCH_TRANSITION_MODEL)
            }
            viewModel.setTransitionModel(model)
        }

        // The null check keeps a second copy from being added when the child fragment manager has
        // already restored its children.
        if (childFragmentManager.findFragmentById(R.id.flListScreen) == null) {
            ActivityFragment().addFragment(listFragment, childFragmentManager, R.id.flListScreen)
        }

        if (childFragmentManager.findFragmentById(R.id.flMapScreen) == null) {
            ActivityFragment().addFragment(mapFragment, childFragmentManager, R.id.flMapScreen)
        }

        // Only toggles the mode in the view model; the icon and container visibility change when
        // branchSearchResultType emits.
        toolbarBinding.ivMapList.setSingleClickListener {
            viewModel.changeSearchMethod()
        }

        searchToolbarBinding.ivBackArrowSearch.apply {
            // On the home screen the back arrow is hidden.
            isVisible = !viewModel.isHomeScreen()
            setSingleClickListener { backClick() }
        }

        searchToolbarBinding.etCitySearch.apply {
            makeVisible()
            hint = getString(R.string.enter_city)
            setDebounceOnClickListener {
                viewModel.onCitySearchClick()
            }
        }

        // The text watcher keeps the close icon in step with the text; tapping that icon asks the
        // view model to clear, which comes back through clearAddressInput.
        val view = searchToolbarBinding.etSearch.apply {
            hint = getString(R.string.enter_address)
            addTextChangedListener(onTextChanged = { _, _, _, _ ->
                updateSearchDrawableEnd(this)
            })
        }
        // The keyboard opens automatically only when this screen is not the home screen.
        if (!viewModel.isHomeScreen()) view.showKeyboard()
        view.processRightDrawableClick { viewModel.clearAddressInput() }

        // Address
        addressAdapter = AddressAdapter(
            requireContext(),
            itemViewRes = R.layout.item_street_list
        )

        searchToolbarBinding.etSearch.apply {
            setAdapter(addressAdapter)
            // Threshold 1 lets the dropdown show suggestions after the first typed character.
            threshold = 1

            // Text changes reach viewModel.search with an 800 ms delay; on item click the field's
            // text, not the adapter item, is sent on and the dropdown closed.
            doOnTextChangedDelayed(lifecycle, 800L, viewModel::search)
            setOnItemClickListener { _, _, _, _ ->
                viewModel.onAddressSelected(text.toString())
                this.dismissDropDown()
            }
        }

        viewModel.requestLocationPermission()

        viewModel.branchSearchResultType.collectLatestWithLifecycleV2 {
            processBranchSearchResultTypeData(it)
        }

        viewModel.zoomEvents.collectLatestWithLifecycleV2 {
            processZoomEvents(it)
        }

        viewModel.selectedCity.collectLatestWithLifecycleV2 {
            setCityName(it)
        }

        viewModel.clearAddressInput.collectLatestWithLifecycleV2 {
            processClearAddressInputEventData()
        }

        viewModel.addressSearchResult.collectLatestWithLifecycleV2 {
            processAddressSearchResult(it)
        }

        viewModel.placeSearchResult.collectLatestWithLifecycleV2 {
            processPlaceSearchResult(it)
        }

        viewModel.openDepartmentDetailsEvent.collectLatestWithLifecycleV2 {
            onDepartmentClick(it)
        }

        viewModel.selectDepartmentEvent.collectLatestWithLifecycleV2 {
            selectBranch(it)
        }

        viewModel.goToMapEvent.collectLatestWithLifecycleV2 {
            onGoToMapClick(it)
        }

        viewModel.startCitySearch.collectLatestWithLifecycleV2 {
            openCitySearchScreen(it)
        }

        viewModel.showFilterDetailsEvent.collectLatestWithLifecycleV2 {
            FilterDetailsDialog.showNewInstance(childFragmentManager)
        }

        viewModel.showSettingsDialogEvent.collectLatestWithLifecycleV2 {
            requireActivity().showSettingsDialog(
                title = "Permission Denied",
                message = "Please enable location permission from App Settings"
            )
        }
    }

    /**
     * Example: LIST shows the map icon (the mode a tap switches to), makes flListScreen visible
     * and hides flMapScreen; MAP does the reverse.
     */
    fun processBranchSearchResultTypeData(type: DepartmentSearchResultType) {
        val icon = when (type) {
            DepartmentSearchResultType.LIST -> R.drawable.ic_map
            DepartmentSearchResultType.MAP -> R.drawable.ic_list
        }
        toolbarBinding.ivMapList.setImageResource(icon)
        binding.flListScreen.isVisible = type == DepartmentSearchResultType.LIST
        binding.flMapScreen.isVisible = type == DepartmentSearchResultType.MAP
    }

    fun processZoomEvents(data: ZoomEvent<*>) {
        // Only ZoomChanged events are handled, and only when contentIfNotHandled returns a value.
        if (data !is ZoomEvent.ZoomChanged) return
        data.contentIfNotHandled?.let { zoom ->
            onZoomChanged(zoom)
        }
    }

    fun processClearAddressInputEventData() {
        // Branches are reloaded with no street; setting empty text then fires the text watcher,
        // which removes the close icon and passes the empty text to the delayed search.
        lifecycleScope.launchWhenStarted {
            viewModel.loadBranchesByStreet(null)
        }
        searchToolbarBinding.etSearch.setText("")
    }

    private fun processAddressSearchResult(resource: Resource<List<Address>>) {
        // SUCCESS with null data leaves the suggestions unchanged, ERROR empties them and shows
        // the message, any other status is ignored.
        when (resource.status) {
            Status.SUCCESS -> {
                val data = resource.data ?: return
                addressAdapter?.updateItems(data)
            }

            Status.ERROR -> {
                addressAdapter?.clearAdapter()
                showErrorMessage(resource.message)
            }

            else -> {}
        }
    }

    private fun processPlaceSearchResult(resource: Resource<Address?>) {
        // A found address reloads branches for that street; SUCCESS with null data does nothing.
        when (resource.status) {
            Status.SUCCESS -> {
                val data = resource.data ?: return
                viewModel.loadBranchesByStreet(data)
            }

            Status.ERROR -> {
                showErrorMessage(resource.message)
            }

            else -> {}
        }
    }

    fun onDepartmentClick(info: DepartmentInfo) {
        // In map mode the map's branch info panel is hidden before navigating; the cast expects
        // the map container to hold the DepartmentsMapFragment added in onViewCreated.
        if (viewModel.isMapSearchType()) {
            val mapFragment =
                childFragmentManager.findFragmentById(R.id.flMapScreen) as DepartmentsMapFragment
            mapFragment.hideBranchInfo()
        }

        // The details destination receives both the department and the current transition model.
        findNavController().navigateSafe(
            DepartmentSearchFragmentDirections.actionDepartmentSearchToDetails(
                info,
                viewModel.transitionModel
            )
        )
    }

    fun onGoToMapClick(location: MeestLocation) {
        // The mode toggles first, then the map camera moves to the location's coordinates.
        viewModel.changeSearchMethod()
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.flMapScreen) as DepartmentsMapFragment
        mapFragment.moveToMarkerWithZoom(
            location.latitude,
            location.longitude
        )
    }

    fun selectBranch(result: SelectedBranchResult) {
        // Logs the first analytics entry matching the branch type, the current list or map mode
        // and the home-screen flag; with no match, or no branch type, nothing is logged.
        result.preSelectedBranchType?.let { branchType ->
            SearchFlowAnalyticsEvents.entries.toTypedArray()
                .filterByBranchType(branchType)
                .filterBySearchResult(viewModel.branchSearchResultType.value)
                .filterIsOnSearch(viewModel.isHomeScreen())
                .firstOrNull()
                ?.value
                ?.let {
                    analytics.logEvent(it)
                }
        }

        // On the home screen the parcel flow starts only when a branch type is present, and the
        // method returns either way without posting a result.
        if (viewModel.isHomeScreen()) {
            result.preSelectedBranchType?.let {
                CreateParcelActivity.startFlowFromBranch(
                    requireActivity(),
                    result.item,
                    it
                )
            }
            return
        }
        // The key is chosen in order: filterFavorite wins over filterReserve, which wins over the
        // plain key; with both flags true the result goes under FAVORITE_DEPARTMENT. An item that
        // is not a DepartmentInfo becomes SelectedBranch(null).
        val bundle = bundleOf(
            when {
                viewModel.transitionModel?.filterFavorite == true -> FAVORITE_DEPARTMENT
                viewModel.transitionModel?.filterReserve == true -> RESERVE_DEPARTMENT
                else -> SELECTED_DEPARTMENT
            } to DepartmentSearchResult.SelectedBranch(
                result.item as? DepartmentInfo
            )
        )
        // The result is set on the parent manager before popping, so the previous screen can read
        // it under DEPARTMENT_SEARCH_RESULT.
        parentFragmentManager.setFragmentResult(
            DEPARTMENT_SEARCH_RESULT,
            bundle
        )
        findNavController().popBackStack()
    }

    override fun onZoomChanged(latLngZum: LatLngZum) {
        // Each zoom reported by the map reloads branches for that position and zoom.
        viewModel.loadBranchesByLocation(latLngZum)
    }

    fun setCityName(data: City?) {
        // A null city, description or blank text leaves the field's current text in place.
        data?.cityDescr?.description?.let {
            if (it.isNotBlank()) {
                searchToolbarBinding.etCitySearch.setText(it)
            }
        }
    }

    fun openCitySearchScreen(data: CitySearchData) {
        // The country is fixed to CountryMock.ukraine() and isSender to true; previousSearch and
        // previousSearchId are both null when there is no previous city.
        CitySearchActivity.start(
            requireContext(),
            cityLauncher,
            CreateCitySearchTransitionModel(
                country = CountryMock.ukraine(),
                previousSearch = data.previousSearch?.cityDescr?.description,
                previousSearchId = data.previousSearch?.cityID,
                isSender = true,
                withDefaultResult = data.withDefaultResult,
                isHomeScreen = data.isHomeScreen
            )
        )
    }

    private fun updateSearchDrawableEnd(view: AppCompatAutoCompleteTextView) {
        // The close icon shows only while the field has text; null removes it.
        val icon = if (view.text.isEmpty()) null else R.drawable.ic_close
        view.setDrawableEnd(icon)
    }

    private fun backClick() {
        // Going through the activity's dispatcher lets any registered back callbacks run before
        // default back handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The map's zoom loading reuses the base fragment's loading indicator.
     */
    override fun showZoomLoading() {
        showLoading()
    }

    override fun hideZoomLoading() {
        hideLoading()
    }

    companion object {

        /**
         * Request key for the fragment result; the next three are bundle keys, of which
         * selectBranch uses exactly one per result.
         */
        const val DEPARTMENT_SEARCH_RESULT = "DEPARTMENT_SEARCH_RESULT"
        const val SELECTED_DEPARTMENT = "SELECTED_DEPARTMENT"
        const val FAVORITE_DEPARTMENT = "FAVORITE_DEPARTMENT"
        const val RESERVE_DEPARTMENT = "RESERVE_DEPARTMENT"
        /**
         * Argument key shared by newInstance and the read in onViewCreated.
         */
        const val SEARCH_TRANSITION_MODEL = "searchTransitionModel"

        /**
         * Stores the model in the arguments so it survives fragment recreation and reaches
         * setTransitionModel in onViewCreated.
         */
        fun newInstance(model: DepartmentSearchTransitionModel): DepartmentSearchFragment {
            return DepartmentSearchFragment().apply {
                arguments = bundleOf(SEARCH_TRANSITION_MODEL to model)
            }
        }
    }
}
