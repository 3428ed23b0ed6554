/*
 * Lets the user choose a city and a branch and save that branch as a favourite, either new or
 * edited from a DepartmentInfo passed to start. Clicks go to the view model, which answers through
 * LiveData: search events open CitySearchActivity or DepartmentSearchActivity. Their results come
 * back through the two launchers and go into the view model via selectCity and selectBranch.
 * Saving takes two rounds: saveFavoriteBranch emits the current branch, the activity checks it and
 * calls addEditFavoriteBranch, and saveFavoriteBranchResult then ends the screen.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment.add

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityAddEditMyAddressBranchBinding
import com.elmelix.ua.di.viewModel.ViewModelFactory
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.mock.CountryMock
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.extensions.finishWithResult
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import java.io.Serializable
import javax.inject.Inject

/**
 * Screen for adding a favourite branch, or editing one when a branch arrives under
 * "myAddressBranchItem". City and branch come back from the search screens, and the view model
 * decides when saving is allowed.
 */
class AddEditFavoriteBranchActivity : BaseLoadingActivity() {

    /**
     * Must be set before viewModel is first read, because the viewModels delegate only asks for
     * the factory on first access, which happens in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewBinding by viewBinding { activity: AddEditFavoriteBranchActivity ->
        ActivityAddEditMyAddressBranchBinding.inflate(activity.layoutInflater)
    }
    private val viewModel by viewModels<AddEditFavoriteBranchViewModel> { viewModelFactory }

    /**
     * Takes the City from the returned intent's "city_ok" extra, using the typed
     * getSerializableExtra on API 33 and up and a cast below it. A missing intent or extra, or a
     * value of another type, leaves the view model untouched.
     */
    private val citySearchLauncher = launchActivityForSuccess { intent ->
        intent?.run {
            if (Build.VERSION.SDK_INT >= 33) {
                getSerializableExtra("city_ok", City::class.java)
            } else {
                getSerializableExtra("city_ok") as? City
            }
        }?.also { city ->
            viewModel.selectCity(city)
        }
    }
    /**
     * Reads the "depart_ok" extra. If the intent, the extra or its department is null,
     * selectBranch is not called, so the branch already shown stays.
     */
    private val departmentSearchActivityLauncher =
        launchActivityForSuccess { intent ->
            intent?.run {
                // The branch search hands back the chosen branch wrapped in a SelectedBranch.
                if (Build.VERSION.SDK_INT >= 33) {
                    getParcelableExtra("depart_ok", DepartmentSearchResult.SelectedBranch::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableExtra("depart_ok") as? DepartmentSearchResult.SelectedBranch
                }
            }?.department?.also { department ->
                viewModel.selectBranch(department)
            }
        }

    companion object {
        const val RESULT = "addEditMyAddressBranchResult"
        /**
         * With the default null department, the extra is stored as null, getBranch returns null
         * and the screen starts with no branch. The cast selects the Serializable overload of
         * putExtra, which getBranch reads back.
         */
        fun start(activityLauncher: ActivityResultLauncher<Intent>, context: Context, department: DepartmentInfo? = null) {
            val intent = Intent(context, AddEditFavoriteBranchActivity::class.java)
            intent.putExtra("myAddressBranchItem", department as Serializable?)
            activityLauncher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        initUI()
        // Preselects the branch being edited, unless the view model kept a city or branch from
        // before a recreation. LiveData still delivers the latest value to the observers
        // registered below.
        if (viewModel.selectedCity.value?.data == null && viewModel.selectedBranch.value?.data == null) {
            getBranch()?.also {
                viewModel.selectBranch(it)
            }
        }
        observeViewModel()
    }

    /**
     * These steps only attach listeners and static text, and they run before observeViewModel
     * registers any observer.
     */
    private fun initUI() {
        initToolbar()
        initCityView()
        initBranchView()
        initPrivacyCheckbox()
        initSaveChangesButton()
    }

    private fun initToolbar() {
        val toolbar = viewBinding.incMyAddressesBranchToolbar
        toolbar.apply {
            tvToolbarTitle.text = getString(R.string.favorite_department)
            ivBackToolbar.setSingleClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        initContactSupportView()
    }

    /**
     * The click does not open the search itself. The view model answers through startCitySearch
     * with the current city, and that observer opens the screen.
     */
    private fun initCityView() = viewBinding.sdtvCity.setDebounceOnClickListener {
        viewModel.openCitySearchScreen()
    }

    /**
     * The country is always the one from CountryMock.ukraine(). With no city selected,
     * previousSearch and previousSearchId are both null, so the search opens empty.
     */
    private fun openCitySearchScreen(city: City?) {
        CitySearchActivity.start(
            context = this,
            launcher = citySearchLauncher,
            model = CreateCitySearchTransitionModel(
                country = CountryMock.ukraine(),
                previousSearch = city?.cityDescr?.description,
                previousSearchId = city?.cityID,
            )
        )
    }

    private fun initContactSupportView() {
        viewBinding.incMyAddressesBranchToolbar.ivContactSupport.apply {
            makeVisible()
            setSingleClickListener {
                SupportOptionsDialogFragment.showNewInstance(supportFragmentManager)
            }
        }
    }

    /**
     * Every change is forwarded to the view model. The save button's enabled state is set only by
     * the isButtonEnabled observer.
     */
    private fun initPrivacyCheckbox() {
        viewBinding.btnPrivacyFavoriteBranch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setIsPrivacyChecked(isChecked)
        }
    }

    private fun initSaveChangesButton() {
        viewBinding.btnAddMyAddress.setSingleClickListener {
            viewModel.saveFavoriteBranch()
        }
    }

    private fun observeViewModel() {
        observeResource(viewModel.selectedCity) { city ->
            setCityText(city.cityDescr.description)
        }

        // SUCCESS binds even when the data is null, which puts the card into its not-selected
        // state. ERROR shows the message. Any other status shows the loader until one of those two
        // arrives.
        viewModel.selectedBranch.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    bindDepartment(resource.data)
                }

                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }

                else -> showLoading()
            }
        }

        // The search opens only when the event still yields content and the city resource is
        // SUCCESS. Otherwise the click has no visible effect.
        viewModel.startCitySearch.observe(this) { (event, cityResource) ->
            event.contentIfNotHandled?.also {
                if (cityResource.status == Status.SUCCESS) {
                    openCitySearchScreen(cityResource.data)
                }
            }
        }

        viewModel.startBranchSearch.observe(this) { (event, cityResource, branchResource) ->
            event.contentIfNotHandled?.also {
                // Both resources must report success. The city may still be null here, and
                // openDepartmentSearchScreen handles that case.
                if (cityResource.isSuccess && branchResource.isSuccess) {
                    openDepartmentSearchScreen(cityResource.data, branchResource.data)
                }
            }
        }

        viewModel.isButtonEnabled.observe(this) { isEnabled ->
            viewBinding.btnAddMyAddress.isEnabled = isEnabled
        }

        // This is the first save round. A SUCCESS carrying a branch moves on to
        // addEditFavoriteBranch, and a SUCCESS carrying null shows a hint on the branch card.
        viewModel.saveFavoriteBranch.observe(this) { (event, resource) ->
            event.contentIfNotHandled?.also { if (resource.status == Status.SUCCESS) saveSelectedBranch(resource.data) }
        }

        // This is the second save round. Once the add or edit completes, the screen closes through
        // finishWithResult.
        observeEmptyResource(viewModel.saveFavoriteBranchResult) {
            finishWithResult()
        }
    }

    /**
     * A null branch stops the save here and reports it on the branch card, so
     * addEditFavoriteBranch is only ever called with a branch.
     */
    private fun saveSelectedBranch(department: DepartmentInfo?) {
        if (department == null) {
            viewBinding.dcvwtMyAddressBranch.showError(getString(R.string.enter_branch_hint))
        } else {
            viewModel.addEditFavoriteBranch(department)
        }
    }

    /**
     * A null branch resets the card with branchNotSelected instead of keeping the previous branch
     * on screen.
     */
    private fun bindDepartment(branchItem: DepartmentInfo?) {
        val departmentCardView = viewBinding.dcvwtMyAddressBranch
        branchItem?.also { department ->
            departmentCardView.bindDepartment(department)
        } ?: run {
            departmentCardView.branchNotSelected()
        }
    }

    /**
     * A null or blank description changes nothing, so an earlier city text or error stays. A real
     * one is shown and clears the error that setSelectCityError sets.
     */
    private fun setCityText(cityDescription: String?) {
        viewBinding.sdtvCity.apply {
            if (!cityDescription.isNullOrBlank()) {
                botText(cityDescription)
                error(null)
            }
        }
    }

    private fun setSelectCityError() = viewBinding.sdtvCity.error(getString(R.string.select_city_pelase))

    private fun initBranchView() {
        viewBinding.dcvwtMyAddressBranch.apply {
            setTitle(getString(R.string.department_address))

            setDebounceOnClickListener {
                viewModel.openBranchSearchScreen()
            }
        }
    }

    /**
     * With no city, the branch search is not opened, and the city field shows the select-city
     * error instead.
     */
    private fun openDepartmentSearchScreen(city: City?, branch: DepartmentInfo?) {
        if (city == null) {
            setSelectCityError()
        } else {
            // The branch's own city takes precedence over the selected one
            val chosenCity = branch?.city ?: city
            DepartmentSearchActivity.start(
                activityLauncher = departmentSearchActivityLauncher,
                context = this,
                model = DepartmentSearchTransitionModel(isHomeScreen = false, city = chosenCity)
            )
        }
    }

    /**
     * Reads back the "myAddressBranchItem" extra written by start. It returns null in add mode or
     * when the stored value is not a DepartmentInfo.
     */
    private fun getBranch(): DepartmentInfo? {
        return intent?.run {
            if (Build.VERSION.SDK_INT >= 33) {
                getSerializableExtra("myAddressBranchItem", DepartmentInfo::class.java)
            } else {
                getSerializableExtra("myAddressBranchItem") as? DepartmentInfo
            }
        }
    }
}
