/*
 * Collects the name, middle name, surname and phone of the other party in a Ukrainian parcel,
 * along with how that party sends or receives it (branch, courier or postbox). Each edit goes to a
 * fragment-scoped NonauthorInfoViewModel, which validates on Next and emits events for navigation,
 * field errors, branch mismatches and the city and department pickers. A ParcelUkraineViewModel
 * shared across the Ukraine subgraph carries the entered data between screens. Its restoreState
 * feeds restoreOrFetchDefault, and the view model's saveState is written back through
 * updateNonauthor. Child fragments hold the panel for each sending option, and only the checked
 * option's panel is visible.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment.Companion.SELECTED_DEPARTMENT
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import kotlinx.coroutines.flow.filterNotNull
import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentNonauthorInfoBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.SendingOptionsAvailability
import com.elmelix.ua.domain.entity.search.City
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
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor
import com.elmelix.ua.ui.utils.contract.PickContact
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.livedata.observeEvent
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showToastMessage
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.filter.NumbersFilter
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.elmelix.ua.ui.utils.permission.PermissionRequestState
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Screen step for entering non-author sender or receiver data.
 */
class NonauthorInfoFragment :
    BaseLoadingFragment(R.layout.fragment_nonauthor_info) {

    /**
     * These dependencies are assigned from outside the fragment and must be set before
     * onViewCreated; reading one while unset throws UninitializedPropertyAccessException.
     */
    lateinit var contactsExtractor: ContactsExtractor
    lateinit var departmentUtil: DepartmentCardViewUtil
    lateinit var permissionRequestMapper: PermissionRequestResultMapper
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so its state is lost when the fragment is popped, unlike
     * flowViewModel.
     */
    internal val nonauthorViewModel: NonauthorInfoViewModel by viewModels { viewModelFactory }
    /**
     * Shared by every destination in the Ukraine subgraph while that graph stays on the back
     * stack; this is how this step's data reaches the later screens.
     */
    internal val flowViewModel: ParcelUkraineViewModel by navGraphViewModels(R.id.subgraph_ukraine) {
        viewModelFactory
    }

    internal val viewBinding: FragmentNonauthorInfoBinding by viewBinding(FragmentNonauthorInfoBinding::bind)
    /**
     * The controller is looked up on first access and then cached, so it must not be touched
     * before the fragment is attached.
     */
    internal val navController by lazy {
        findNavController()
    }
    private val navArgs: NonauthorInfoFragmentArgs by navArgs()
    private val isSender get() = navArgs.isSender

    internal fun isSender3() = isSender
    /**
     * Activity result launchers are created as property initializers, so they are registered
     * before the fragment starts, as the Activity Result API requires.
     */
    private val citySearchLauncher =
        launchActivityForSuccess { NonauthorInfoCallback(this, 1)(it) }
    private val contactPickerLauncher =
        registerForActivityResult(PickContact()) { getContactFromContactBook(it) }
    val pickContactLauncher get() = contactPickerLauncher
    /**
     * Handles the READ_CONTACTS request started by retrievePhoneFromContacts. A grant goes
     * straight on to the contact picker, and a denial of either kind shows the permission-required
     * dialog instead.
     */
    val contactsPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        when (permissionRequestMapper.mapperReadContacts(it)) {
            PermissionRequestState.PERMISSION_GRANTED ->
                contactPickerLauncher.launch(null)
            PermissionRequestState.PERMISSION_DENIED,
            PermissionRequestState.PERMISSION_DENIED_RESTRICTED_OPTION ->
                showRequiredPermissionDialog(message = getString(R.string.common_contact_permission_denied_messages))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result listener is registered first, so a department result waiting from the search
        // screen is picked up once this view exists.
        setDepartmentResultListener()
        setListeners()
        setViewRelatedInfo()
        observeViewModel()
        // Called last, after observeViewModel has registered the restoreState collector that
        // passes the restored data to restoreOrFetchDefault.
        flowViewModel.restoreState()
    }

    private fun setViewRelatedInfo() {
        with(viewBinding) {
            // fill header info
            tvSurname.text = if (isSender) {
                getString(R.string.receiver_surname)
            } else {
                getString(R.string.sender_surname)
            }
            // Assigning filters replaces the whole array, so the length cap and the numbers filter
            // must be listed together here.
            etSurname.filters = arrayOf(
                InputFilter.LengthFilter(70),
                NumbersFilter().filter()
            )
            etSurname.doOnTextUpdate(nonauthorViewModel::updateSurname)
            tvName.text = if (isSender) {
                getString(R.string.receiver_name)
            } else {
                getString(R.string.sender_name)
            }
            etName.filters = arrayOf(
                InputFilter.LengthFilter(70),
                NumbersFilter().filter()
            )
            etName.doOnTextUpdate(nonauthorViewModel::updateName)
            tvMiddleName.text = if (isSender) {
                getString(R.string.receiver_middle_name)
            } else {
                getString(R.string.sender_middle_name)
            }
            etMiddleName.filters = arrayOf(
                InputFilter.LengthFilter(70),
                NumbersFilter().filter()
            )
            etMiddleName.doOnTextUpdate(nonauthorViewModel::updateMiddleName)

            tvPhone.text = if (isSender) {
                getString(R.string.receiver_phone_number)
            } else {
                getString(R.string.sender_phone_number)
            }
            // The prefix is set before the formatting watcher is attached, so this initial text is
            // not reported through updatePhone.
            etPhone.setText("+380")
            etPhone.filters = arrayOf(
                InputFilter.LengthFilter(16)
            )
            etPhone.addTextChangedListener(
                PhoneNumberWithPrefixFormattingWatcher(
                    setTextAction = { etPhone.setText(it) },
                    setSelectionAction = { etPhone.setSelection(it) },
                    onTextChangeAction = { phoneNumber -> nonauthorViewModel.updatePhone(phoneNumber) }
                )
            )
            etPhone.setDrawableEnd(R.drawable.ic_contact_book)
            etPhone.processRightDrawableClick {
                // retrievePhoneFromContacts checks the permission before choosing between the
                // picker and the permission prompt.
                retrievePhoneFromContacts()
            }

            incSendingOptions.tvSendParcelInfo.text = if (navArgs.isSender) {
                getString(R.string.receiving_way)
            } else {
                getString(R.string.export_shipping_method_title)
            }
            // RadioGroup.check() also fires this listener, so setShipmentType, when driven by
            // view-model state, feeds the same type back through updateType. Any id other than
            // rbHome or rbPostMachine maps to DEPARTMENT. For example, -1 from a cleared group
            // becomes DEPARTMENT while every panel stays hidden.
            incSendingOptions.rgParcelType.setOnCheckedChangeListener { _, checkedId ->
                onSendingOptionChecked(checkedId)
                nonauthorViewModel.updateType(
                    when (checkedId) {
                        R.id.rbHome -> ShipmentType.COURIER
                        R.id.rbPostMachine -> ShipmentType.POST_BOX
                        else -> ShipmentType.DEPARTMENT
                    }
                )
            }

            // The receiver of a storage room takes the parcel from the sender's postbox: no way is chosen.
            incSendingOptions.root.isVisible = flowViewModel.parcel.generalInfo.type != ParcelType.STORAGE_ROOM

            // add options for selecting office
            if (childFragmentManager.findFragmentById(R.id.fHomeAddress) == null) {
                // The null checks stop a second copy of each option panel from being added when
                // the view is recreated, because the child FragmentManager restores the existing
                // fragments itself.
                ActivityFragment().addFragment(
                    NonauthorCourierOptionFragment.newInstance(navArgs.isSender),
                    childFragmentManager,
                    R.id.fHomeAddress
                )
            }
            if (childFragmentManager.findFragmentById(R.id.fDepartAddress) == null) {
                ActivityFragment().addFragment(
                    NonauthorBranchOptionFragment.newInstance(
                        AddressType.DEPARTMENT,
                        navArgs.isSender
                    ),
                    childFragmentManager,
                    R.id.fDepartAddress
                )
            }
            if (childFragmentManager.findFragmentById(R.id.fPostMachineAddress) == null) {
                ActivityFragment().addFragment(
                    NonauthorBranchOptionFragment.newInstance(
                        AddressType.POST_MACHINE,
                        navArgs.isSender
                    ),
                    childFragmentManager,
                    R.id.fPostMachineAddress
                )
            }
        }
    }

    private fun setListeners() {
        with(viewBinding) {
            ivBack.setSingleClickListener {
                navController.navigateUp()
            }

            btnNext.setSingleClickListener {
                // Only triggers validation. Moving on happens later, when the view model emits
                // navigateToCreateAndPay or navigateToAuthor.
                nonauthorViewModel.validate(isSender)
            }
        }
    }

    private fun observeViewModel() {
        with(nonauthorViewModel) {
            collectLatestWithLifecycle(navigateToCreateAndPay) { showCreateParcel() }
            collectLatestWithLifecycle(navigateToAuthor) { showAuthorInfo() }
            // Collected without "latest" semantics, so a new config does not cancel the handling
            // of the previous one.
            collectWithLifecycle(openSelectDepartmentScreen) { config ->
                openSearchDepartmentScreen(config)
            }
            // The null filter skips the empty initial state, so no field shows an error until
            // validate has produced a result.
            collectLatestWithLifecycle(validationResult.filterNotNull()) { result ->
                updateNameErrorStatus(result.nameValidationResult)
                updateSurnameErrorStatus(result.surnameValidationResult)
                updateMiddleNameErrorStatus(result.middleNameValidationResult)
                updatePhoneNumberErrorStatus(result.phoneNumberValidationResult)
            }
            // nonauthor is collected twice: here to fill the text fields, and below in
            // applyNonauthorInfo to set the shipment type, option availability and warning.
            collectLatestWithLifecycle(nonauthorViewModel.nonauthor) { bindNonauthorData(it) }
            collectLatestWithLifecycle(
                flowViewModel.restoreState
            ) {
                nonauthorViewModel.restoreOrFetchDefault(it)
            }
            // Every state the view model wants persisted is copied into the subgraph-wide
            // flowViewModel, completing the round trip that starts with restoreState.
            collectLatestWithLifecycle(
                flow = nonauthorViewModel.saveState,
                collector = {
                    flowViewModel.updateNonauthor(it)
                }
            )
            collectLatestWithLifecycle(nonauthorViewModel.nonauthor) { applyNonauthorInfo(it) }
            collectWithLifecycle(nonauthorViewModel.openCitySearchScreen) { city ->
                openCitySearchScreen(city)
            }
            collectLatestWithLifecycle(
                nonauthorViewModel.showChangeBranchTypeChanged
            ) { item ->
                showChangeBranchTypeDialog(item)
            }
        }
    }

    private fun setDepartmentResultListener() {
        // Results arrive on the parent FragmentManager under this key. setDepartmentInfo ignores
        // the key and reads only the bundle.
        setFragmentResultListener("DEPARTMENT_SEARCH_RESULT", parentFragmentManager) { requestKey, result ->
            setDepartmentInfo(requestKey, result)
        }
    }

    /**
     * Maps the Nonauthor fields into the positional order that fillPersonFields expects: name,
     * middle name, surname, phone.
     */
    internal fun bindNonauthorData(nonauthor: Nonauthor) {
        fillPersonFields(nonauthor.name, nonauthor.middleName, nonauthor.surname, nonauthor.phoneNumber)
    }

    private fun getContactFromContactBook(uri: Uri?) {
        // A null uri from a cancelled pick, or a contact that cannot be read, shows the failure
        // toast. Otherwise the fields are filled and the three name parts are pushed to the view
        // model.
        contactsExtractor.getInformationFromContactBook(uri)?.let {
            with(viewBinding) {
                fillPersonFields(it.firstName, it.middleName, it.surname, it.phoneNumber)
                nonauthorViewModel.run { updateName(it.firstName); updateMiddleName(it.middleName); updateSurname(it.surname) }
            }
        } ?: requireContext().showToastMessage(getString(R.string.fail_to_get_contact_information_error))
    }

    /**
     * Shared by view-model state binding and contact picks. Null values are passed straight to
     * setNotMatchedText.
     */
    fun fillPersonFields(firstName: String?, middleName: String?, surname: String?, phone: String?) {
        with(viewBinding) {
            etName.setNotMatchedText(firstName)
            etMiddleName.setNotMatchedText(middleName)
            etSurname.setNotMatchedText(surname)
            etPhone.setNotMatchedText(phone)
        }
    }

    private fun applyNonauthorInfo(nonauthor: Nonauthor) {
        setShipmentType(nonauthor.shipmentType)
        updateSendingOptionsAvailability(nonauthor.sendingOptionsAvailability)
        showFavoriteBranchWarning(nonauthor.hasFavoriteBranch)
    }

    private fun retrievePhoneFromContacts() {
        if (contactsExtractor.contactsPermissionGranted()) {
            contactPickerLauncher.launch(null)
            return
        }
        // Without the permission, the request goes out first and contactsPermissionLauncher opens
        // the picker once it is granted.
        contactsPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
    }

    /**
     * Only checks the radio button. Panel visibility and the view-model type update follow from
     * the group's change listener.
     */
    internal fun setShipmentType(type: ShipmentType) {
        with(viewBinding.incSendingOptions) {
            when (type) {
                ShipmentType.DEPARTMENT -> rgParcelType.check(R.id.rbDepartment)
                ShipmentType.COURIER -> rgParcelType.check(R.id.rbHome)
                ShipmentType.POST_BOX -> rgParcelType.check(R.id.rbPostMachine)
            }
        }
    }

    /** Only the panel of the checked sending option shows. */
    internal fun onSendingOptionChecked(checkedId: Int) = with(viewBinding.incSendingOptions) {
        fDepartAddress.isVisible = checkedId == R.id.rbDepartment
        fHomeAddress.isVisible = checkedId == R.id.rbHome
        fPostMachineAddress.isVisible = checkedId == R.id.rbPostMachine
    }

    /**
     * Only enables or disables the buttons. An option that is already checked stays checked even
     * if it becomes disabled here.
     */
    internal fun updateSendingOptionsAvailability(availability: SendingOptionsAvailability) {
        with(viewBinding.incSendingOptions) {
            rbDepartment.isEnabled = availability.branchAllowed
            rbHome.isEnabled = availability.courierAllowed
            rbPostMachine.isEnabled = availability.postboxAllowed
        }
    }

    /**
     * The text is chosen from isSender and set even while the warning is hidden.
     */
    internal fun showFavoriteBranchWarning(show: Boolean) {
        with(viewBinding) {
            tvWarningMessage.isVisible = show
            tvWarningMessage.text = getString(
                if (!isSender) R.string.please_check_author_info else R.string.please_check_receiver_info
            )
        }
    }

    /**
     * The title depends on which side this screen edits. The message embeds the branch number
     * formatted by departmentUtil.
     */
    internal fun showChangeBranchTypeDialog(item: BranchItem) {
        val title = getString(
            if (!isSender) R.string.selected_sender_branch_mismatch_title
            else R.string.selected_receiver_branch_mismatch_title
        )
        val message = getString(
            R.string.selected_branch_mismatch_message,
            departmentUtil.getDepartmentNumberString(item)
        )
        MeestInfoDialog(this, title, message).show()
    }

    internal fun updateNameErrorStatus(result: SingleValidationResult) {
        viewBinding.tiName.showInputLayoutError(result)
    }

    internal fun updateSurnameErrorStatus(result: SingleValidationResult) {
        viewBinding.tiSurname.showInputLayoutError(result)
    }

    internal fun updateMiddleNameErrorStatus(result: SingleValidationResult) {
        viewBinding.tiMiddleName.showInputLayoutError(result)
    }

    internal fun updatePhoneNumberErrorStatus(result: SingleValidationResult) {
        viewBinding.tiPhone.showInputLayoutError(result)
    }

    /**
     * A null city sends null for both the previous search text and id, so the search opens with
     * nothing preset. The chosen city comes back through citySearchLauncher.
     */
    internal fun openCitySearchScreen(city: City?) {
        CitySearchActivity.start(
            requireContext(),
            citySearchLauncher,
            CreateCitySearchTransitionModel(
                previousSearch = city?.description,
                previousSearchId = city?.cityID,
            )
        )
    }

    private fun setDepartmentInfo(requestKey: String, result: Bundle) {
        // Only a SelectedBranch with a non-null department updates the view model; any other
        // result type, or a missing parcelable, is ignored.
        @Suppress("DEPRECATION")
        val selected = result.getParcelable<DepartmentSearchResult>(SELECTED_DEPARTMENT)
        (selected as? DepartmentSearchResult.SelectedBranch)?.department?.let(nonauthorViewModel::updateBranch)
    }

    /**
     * The flags come from config.type. DEPARTMENT gives true and false, POST_MACHINE gives false
     * and true, and any other type gives false for both. backDestination points back to this
     * fragment.
     */
    internal fun openSearchDepartmentScreen(config: DepartmentSearchConfig) {
        navController.navigateSafe(
            NonauthorInfoFragmentDirections.toDepartmentSearchFragment(
                DepartmentSearchTransitionModel(
                    false,
                    config.type == AddressType.DEPARTMENT,
                    config.city,
                    size = config.size,
                    showOnlyPostboxes = config.type == AddressType.POST_MACHINE,
                    insurance = config.insurance,
                    backDestination = R.id.nonauthorInfoFragment
                )
            )
        )
    }

    private fun showCreateParcel() {
        navController.navigateSafe(
            NonauthorInfoFragmentDirections.toCreateAndPayFragment()
        )
    }

    /**
     * Passes this screen's isSender on, so the author screen knows which side it is editing.
     */
    private fun showAuthorInfo() {
        navController.navigateSafe(
            NonauthorInfoFragmentDirections.toAuthorInfoFragment(isSender)
        )
    }
}
