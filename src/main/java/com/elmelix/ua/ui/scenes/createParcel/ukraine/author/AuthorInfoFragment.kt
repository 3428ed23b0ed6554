/*
 * Shows and edits the sender or receiver of a Ukrainian parcel: the full-name card and the choice
 * between branch, courier and postbox delivery. In onCreate the fragment subscribes to flows of
 * its own AuthorInfoViewModel and of the ParcelUkraineViewModel shared across the ukraine
 * subgraph. It calls restoreState only after every subscription is registered. Clicks and activity
 * results go to AuthorInfoClickListener instances, told apart by an integer code. Three child
 * fragments hold the address panels, and only the one matching the checked radio button is shown.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import kotlinx.coroutines.flow.filterNotNull
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels

import by.kirich1409.viewbindingdelegate.viewBinding

import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAuthorInfoBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.ukraine.SendingOptionsAvailability
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.validation.SingleValidationResult

import javax.inject.Inject

class AuthorInfoFragment : BaseLoadingFragment(R.layout.fragment_author_info) {
    /**
     * Serves both the fragment-scoped viewModel and the graph-scoped flowViewModel, so it must be
     * set before either delegate is first read in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var departmentUtil: DepartmentCardViewUtil

    internal val viewBinding by viewBinding(FragmentAuthorInfoBinding::bind)
    private val navArgs: AuthorInfoFragmentArgs by navArgs()

    internal val navController by lazy { findNavController() }

    /**
     * Comes from the navigation arguments; true selects the sender titles and dialogs, false the
     * receiver ones.
     */
    internal val isSender2 get() = navArgs.isSender

    internal val viewModel: AuthorInfoViewModel by viewModels { viewModelFactory }

    /**
     * Reads the shared parcel on every access, so it follows the current parcel type rather than a
     * value cached at creation.
     */
    private val isStorageRoom get() = flowViewModel.parcel.generalInfo.type == ParcelType.STORAGE_ROOM

    /**
     * Scoped to subgraph_ukraine, so every screen in that subgraph works on the same instance and
     * the same parcel.
     */
    internal val flowViewModel: ParcelUkraineViewModel by navGraphViewModels(R.id.subgraph_ukraine) {
        viewModelFactory
    }

    /**
     * Results of launches through this launcher are handled by click code 2.
     */
    internal val activityResultLauncher = launchActivityForResult {
        AuthorInfoClickListener(this, 2)(it)
    }

    /**
     * Code 3 handles the result of a successful launch; this is the launcher handed to
     * CitySearchActivity.
     */
    private val successLauncher = launchActivityForSuccess {
        AuthorInfoClickListener(this, 3)(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigateToNonauthor.collectLatestWithLifecycle(onCollect = NavigateToNonauthorInfoAction(this)::invoke)

        viewModel.navigateToCreateAndPay.collectLatestWithLifecycle(onCollect = NavigateToCreateAndPayAction(this)::invoke)

        viewModel.author.collectLatestWithLifecycle(onCollect = BindAuthorAction(this)::invoke)
        viewModel.openSelectDepartmentScreen.collectWithLifecycle(collector = OpenDepartmentSearchAction(this)::invoke)

        // Validation state flow
        viewModel.validationResult.filterNotNull().collectLatestWithLifecycle(onCollect = ShowFullNameErrorAction(this)::invoke)

        // The parcel of the flow seeds the author, or the signed-in user when it has none yet.
        flowViewModel.restoreState.collectLatestWithLifecycle(onCollect = RestoreOrFetchDefaultParcelAction(this)::invoke)

        // The author is written back to the flow's parcel.
        viewModel.saveState.collectLatestWithLifecycle(onCollect = UpdateAuthorAction(this)::invoke)

        viewModel.openCitySearchScreen.collectWithLifecycle {
            openCitySearchScreen(it)
        }

        viewModel.showChangeBranchTypeChanged.collectLatestWithLifecycle {
            showChangeBranchTypeDialog(it)
        }

        // Called after all collectors above are registered, so a state it emits is not missed by a
        // subscriber added later.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            ivBack.setSingleClickListener { navController.navigateUp() }
            // Code 1 is the next button and code 4 the full-name card; both get the same fragment.
            btnNext.setSingleClickListener { AuthorInfoClickListener(this@AuthorInfoFragment, 1)(it) }

            sdtvFullAuthorName.apply {
                topText(if (isSender2) getString(R.string.sender_full_name_title) else getString(R.string.receiver_full_name_title))
                middleText(getString(R.string.full_name_empty))
                setSingleClickListener { AuthorInfoClickListener(this@AuthorInfoFragment, 4)(it) }
            }
        }

        // The department search screen reports back under this key on the parent manager; the
        // bundle is passed unchanged to the view model.
        setFragmentResultListener(
            "DEPARTMENT_SEARCH_RESULT",
            parentFragmentManager
        ) { _, result ->
            viewModel.onDepartmentSelected(result)
        }

        viewBinding.incSendingOptions.tvSendParcelInfo.text = if (isSender2) {
            getString(R.string.export_shipping_method_title)
        } else {
            getString(R.string.receiving_way)
        }

        // Any id other than rbHome or rbPostMachine maps to DEPARTMENT, including -1 when the
        // group is cleared. Because RadioGroup.check fires this listener, a type set through
        // setShipmentType is also reported back through updateType.
        viewBinding.incSendingOptions.rgParcelType.setOnCheckedChangeListener { _, checkedId ->
            setSendingOptions(checkedId)
            viewModel.updateType(
                when (checkedId) {
                    R.id.rbHome -> ShipmentType.COURIER
                    R.id.rbPostMachine -> ShipmentType.POST_BOX
                    else -> ShipmentType.DEPARTMENT
                }
            )
        }

        // The storage room is a postbox: its sender picks no other way.
        viewBinding.incSendingOptions.rgParcelType.isVisible = !isStorageRoom

        // The child manager restores these fragments after recreation, so the null checks keep
        // each panel from being added a second time.
        if (childFragmentManager.findFragmentById(R.id.fHomeAddress) == null) {
            ActivityFragment().addFragment(
                AuthorCourierOptionFragment.newInstance(isSender2),
                childFragmentManager,
                R.id.fHomeAddress
            )
        }
        if (childFragmentManager.findFragmentById(R.id.fDepartAddress) == null) {
            ActivityFragment().addFragment(
                AuthorBranchOptionFragment.newInstance(AddressType.DEPARTMENT, isSender2),
                childFragmentManager,
                R.id.fDepartAddress
            )
        }
        if (childFragmentManager.findFragmentById(R.id.fPostMachineAddress) == null) {
            ActivityFragment().addFragment(
                AuthorBranchOptionFragment.newInstance(AddressType.POST_MACHINE, isSender2),
                childFragmentManager,
                R.id.fPostMachineAddress
            )
        }
    }

    internal fun bindAuthorFullNameView(user: User?) {
        // A null user leaves the card on the empty-name text set in onViewCreated.
        if (user == null) return
        viewBinding.sdtvFullAuthorName.apply {
            // Blank parts only vanish at the ends: surname S, name N and an empty middle name give
            // "S N", while an empty name in the middle leaves a double space.
            middleText("${user.surname} ${user.name} ${user.middleName}".trim())
            botText(user.phone)
        }
    }

    internal fun openCitySearchScreen(city: City?) {
        // With a null city, both previous-search fields are null, so the search opens without a
        // prior selection.
        CitySearchActivity.start(
            requireContext(),
            successLauncher,
            CreateCitySearchTransitionModel(
                previousSearch = city?.description,
                previousSearchId = city?.cityID,
                storageRoomFlow = isStorageRoom,
            )
        )
    }

    internal fun openSearchDepartmentScreen(config: DepartmentSearchConfig) {
        // The second flag is true only for DEPARTMENT and showOnlyPostboxes only for POST_MACHINE,
        // so a COURIER config sets neither.
        navController.navigateSafe(
            AuthorInfoFragmentDirections.toDepartmentSearchFragment(
                DepartmentSearchTransitionModel(
                    false,
                    config.type == AddressType.DEPARTMENT,
                    config.city,
                    size = config.size,
                    showOnlyPostboxes = config.type == AddressType.POST_MACHINE,
                    insurance = config.insurance,
                    // Screen that receives the selected department
                    backDestination = R.id.authorInfoFragment
                )
            )
        )
    }

    internal fun setShipmentType(type: ShipmentType) {
        val incSendingOptions = viewBinding.incSendingOptions
        // Checking the button triggers the group listener, which updates the visible panel and the
        // view model's type.
        when (type) {
            ShipmentType.DEPARTMENT -> incSendingOptions.rgParcelType.check(R.id.rbDepartment)
            ShipmentType.COURIER -> incSendingOptions.rgParcelType.check(R.id.rbHome)
            ShipmentType.POST_BOX -> incSendingOptions.rgParcelType.check(R.id.rbPostMachine)
        }
    }

    /** Only the panel of the checked sending option shows. */
    internal fun setSendingOptions(checkedId: Int) = with(viewBinding.incSendingOptions) {
        // When checkedId is -1, all three panels end up hidden.
        fDepartAddress.isVisible = checkedId == R.id.rbDepartment
        fHomeAddress.isVisible = checkedId == R.id.rbHome
        fPostMachineAddress.isVisible = checkedId == R.id.rbPostMachine
    }

    /**
     * Tells the user that the picked branch does not match the chosen sending option; the title
     * depends on the role.
     */
    internal fun showChangeBranchTypeDialog(item: BranchItem) {
        val title = getString(
            if (isSender2) R.string.selected_sender_branch_mismatch_title
            else R.string.selected_receiver_branch_mismatch_title
        )
        val message = getString(
            R.string.selected_branch_mismatch_message,
            departmentUtil.getDepartmentNumberString(item)
        )
        MeestInfoDialog(this, title, message).show()
    }

    internal fun showFullNameError(result: SingleValidationResult) {
        val sdtvFullAuthorName = viewBinding.sdtvFullAuthorName
        // A valid result clears any earlier error by passing null.
        if (result.isValid) {
            sdtvFullAuthorName.error(null)
            return
        }
        sdtvFullAuthorName.error(result.errorMessage)
    }

    /**
     * Disabling a button does not uncheck it, so an option that is already checked stays selected
     * even when it is no longer allowed.
     */
    internal fun updateSendingOptionsAvailability(availability: SendingOptionsAvailability) {
        viewBinding.incSendingOptions.apply {
            rbDepartment.isEnabled = availability.branchAllowed
            rbHome.isEnabled = availability.courierAllowed
            rbPostMachine.isEnabled = availability.postboxAllowed
        }
    }

}
