/*
 * Gathers the receiver's and the payer's full names, plus the receiver's city and branch, for the
 * afterpay cash option. Every edit is pushed into a PaymentDetailsViewModel that is shared with
 * the parent fragment. Clicks only ask the view model to open a search. The view model answers
 * with one-shot events that start the city or branch search activities, and their results return
 * through two launchers that call updateCity or updateBranch. The view model's flows for afterpay
 * info, city, branch and validation are collected and drawn back into the views, so it stays the
 * single source of what the form shows.
 */
package com.elmelix.ua.ui.scenes.createParcel.payment.afterpay

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAfterpayCashOptionBinding
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.ui.mock.CountryMock
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.createParcel.payment.PaymentDetailsViewModel
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.FullNameValidationResult
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AfterpayCashOptionFragment :
    BaseLoadingFragment(R.layout.fragment_afterpay_cash_option) {

    /**
     * Must be injected before viewModel is first read in onViewCreated; reading an uninitialised
     * lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The owner is the parent fragment, so the view model outlives this fragment and is shared
     * with anything else scoped to that parent; requireParentFragment throws if this fragment is
     * not nested in another fragment.
     */
    private val viewModel: PaymentDetailsViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    private val viewBinding: FragmentAfterpayCashOptionBinding by viewBindingFragment(FragmentAfterpayCashOptionBinding::bind)

    /**
     * Handles the city search result; a null intent or a missing or wrongly typed "city_ok" extra
     * returns early and keeps the current city.
     */
    private val citySearchLauncher = launchActivityForSuccess { intent ->
        if (intent == null) {
            return@launchActivityForSuccess
        }
        // From API 33 the typed overload is used; older versions use the untyped call with a safe
        // cast, so a value of another type becomes null instead of throwing.
        val city = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("city_ok", City::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("city_ok") as? City
        } ?: return@launchActivityForSuccess
        viewModel.updateCity(city)
    }

    /**
     * Handles the branch search result and reads the "depart_ok" extra the same version-dependent
     * way as the city launcher.
     */
    private val branchSearchActivityLauncher = launchActivityForSuccess { intent ->
        if (intent == null) {
            return@launchActivityForSuccess
        }
        // The branch search hands back the chosen branch wrapped in a SelectedBranch.
        val branch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "depart_ok",
                DepartmentSearchResult.SelectedBranch::class.java,
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("depart_ok") as? DepartmentSearchResult.SelectedBranch
        }?.department
        // A result without a branch leaves the current branch unchanged.
        if (branch == null) {
            return@launchActivityForSuccess
        }
        viewModel.updateBranch(branch)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners are set in initUI before observeViewModel starts collecting, so values drawn
        // from the view model already have their text watchers in place.
        super.onViewCreated(view, savedInstanceState)

        initUI()
        observeViewModel()
    }

    private fun initUI() {
        initReceiverInputs()
        initReceiverCity()
        initReceiverBranch()
        initPayerInputs()
    }

    private fun initReceiverInputs() {
        // Each name field sends its text to the matching view model setter as it changes; the
        // payer fields below follow the same pattern.
        viewBinding.etReceiverName.doOnTextUpdate(viewModel::updateReceiverName)
        viewBinding.etReceiverSurname.doOnTextUpdate(viewModel::updateReceiverSurname)
        viewBinding.etReceiverPatronymic.doOnTextUpdate(viewModel::updateReceiverPatronymic)
    }

    private fun initReceiverCity() {
        with(viewBinding.sdtvCity) {
            topText(getString(R.string.receiver_city))
            botText(getString(R.string.not_selected))

            // The click does not open the search directly; the view model emits
            // openCitySearchScreen with the city to prefill, and that event starts the activity.
            setSingleClickListener {
                viewModel.openCitySearch()
            }
        }
    }

    private fun initReceiverBranch() {
        with(viewBinding.dcvtDepartment) {
            setTitle(getString(R.string.parcel_address_receiver))
            // As with the city, the view model decides what to pass: its event carries the
            // selected city and the current branch.
            setDebounceOnClickListener {
                viewModel.openBranchSearch()
            }
        }
    }

    private fun initPayerInputs() {
        viewBinding.etPayerName.doOnTextUpdate(viewModel::updatePayerName)
        viewBinding.etPayerSurname.doOnTextUpdate(viewModel::updatePayerSurname)
        viewBinding.etPayerPatronymic.doOnTextUpdate(viewModel::updatePayerPatronymic)
    }

    private fun observeViewModel() {
        // Only non-null event content opens the screen, so an event whose content comes back null
        // does nothing.
        collectLatestWithLifecycle(viewModel.openCitySearchScreen) { event ->
            val city = event.contentIfNotHandled
            if (city != null) {
                openCitySearchScreen(city)
            }
        }
        collectLatestWithLifecycle(viewModel.openBranchSearchScreen) { event ->
            val data = event.contentIfNotHandled
            if (data != null) {
                // first is the selected city and second is the current branch, in the order
                // openBranchSearchScreen expects.
                openBranchSearchScreen(data.first, data.second)
            }
        }

        // A null afterpayInfo leaves the name fields as they are rather than clearing them.
        collectLatestWithLifecycle(viewModel.afterpayInfo) { afterpay ->
            if (afterpay != null) {
                bindReceiver(afterpay.receiver)
                bindPayer(afterpay.payer)
            }
        }
        collectLatestWithLifecycle(viewModel.currentCity, ::bindCity)
        collectLatestWithLifecycle(viewModel.currentBranch, ::bindBranch)

        // Only the afterpay part of the combined validation result is shown here.
        collectLatestWithLifecycle(viewModel.validationResult) { validationResult ->
            showErrors(validationResult.afterpayValidationResult)
        }
    }

    /**
     * Each part of the result goes to its own view: the receiver and payer names to their input
     * layouts, the city to the city view's error and the branch to the branch view's error.
     */
    private fun showErrors(validationResult: AfterpayValidationResult) {
        showNamesErrors(
            viewBinding.tilReceiverName,
            viewBinding.tilReceiverSurname,
            viewBinding.tilReceiverPatronymic,
            validationResult.receiverValidationResult,
        )

        viewBinding.sdtvCity.error(validationResult.cityValidationResult.errorMessage)

        viewBinding.dcvtDepartment.showError(validationResult.branchValidationResult.errorMessage)

        showNamesErrors(
            viewBinding.tilPayerName,
            viewBinding.tilPayerSurname,
            viewBinding.tilPayerPatronymic,
            validationResult.payerValidationResult,
        )
    }

    private fun showNamesErrors(
        viewName: TextInputLayout,
        viewSurname: TextInputLayout,
        viewPatronymic: TextInputLayout,
        validationResult: FullNameValidationResult,
    ) {
        // Each name part has its own result, so surname can show an error while name and
        // patronymic do not.
        viewName.showInputLayoutError(validationResult.nameValidationResult)
        viewSurname.showInputLayoutError(validationResult.surnameValidationResult)
        viewPatronymic.showInputLayoutError(validationResult.patronymicValidationResult)
    }

    private fun bindReceiver(receiver: AfterpayUser) {
        viewBinding.etReceiverName.setNotMatchedText(receiver.name)
        viewBinding.etReceiverSurname.setNotMatchedText(receiver.surname)
        viewBinding.etReceiverPatronymic.setNotMatchedText(receiver.patronymic)
    }

    private fun bindPayer(payer: AfterpayUser) {
        viewBinding.etPayerName.setNotMatchedText(payer.name)
        viewBinding.etPayerSurname.setNotMatchedText(payer.surname)
        viewBinding.etPayerPatronymic.setNotMatchedText(payer.patronymic)
    }

    /**
     * The country is always CountryMock.ukraine(); with no city both previous-search values are
     * null and the search opens empty.
     */
    private fun openCitySearchScreen(city: City?) {
        CitySearchActivity.start(
            requireContext(),
            citySearchLauncher,
            CreateCitySearchTransitionModel(
                country = CountryMock.ukraine(),
                previousSearch = city?.description,
                previousSearchId = city?.cityID,
            ),
        )
    }

    /**
     * A chosen city clears any error left by showErrors or setSelectCityError; a null city only
     * resets the label to "not selected" and keeps any error that is showing.
     */
    private fun bindCity(city: City?) {
        with(viewBinding.sdtvCity) {
            if (city == null) {
                botText(getString(R.string.not_selected))
            } else {
                botText(city.description)
                error(null)
            }
        }
    }

    private fun setSelectCityError() {
        viewBinding.sdtvCity.error(getString(R.string.select_city_pelase))
    }

    private fun openBranchSearchScreen(selectedCity: City?, branch: Department?) {
        // With no city chosen, the branch search is not opened; the error is shown on the city
        // view instead.
        if (selectedCity == null) {
            setSelectCityError()
            return
        }

        // An already chosen branch wins over the selected city: the search opens in that
        // branch's city. The previous branch is not passed as a preselection; only its city and
        // type shape the search. With no branch, only departments are offered.
        val city = branch?.city ?: selectedCity
        // Example: city A is selected and the branch lies in city B, so the search opens in B and
        // showOnlyDepartments takes that branch's isAnyDepartmentType.
        DepartmentSearchActivity.start(
            activityLauncher = branchSearchActivityLauncher,
            context = requireContext(),
            model = DepartmentSearchTransitionModel(
                isHomeScreen = false,
                showOnlyDepartments = branch?.isAnyDepartmentType ?: true,
                city = city,
            ),
        )
    }

    private fun bindBranch(branch: Department?) {
        // A null branch puts the view back into its not-selected state; otherwise the view draws
        // the branch itself.
        if (branch == null) {
            viewBinding.dcvtDepartment.branchNotSelected()
        } else {
            viewBinding.dcvtDepartment.bindDepartment(branch)
        }
    }

    companion object {
        /**
         * Takes no arguments because all of the form's state comes from the parent-scoped view
         * model.
         */
        fun newInstance() = AfterpayCashOptionFragment()
    }
}
