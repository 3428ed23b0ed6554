package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelCostCalculationBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelUkraineBoxSizeAdapter
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.getFontCompat
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.openAppDetailsSettings
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setSingleOnTouchListener
import com.elmelix.ua.ui.utils.extensions.showAppDialog
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult
import javax.inject.Inject

class ParcelCostCalculationFragment :
    BaseLoadingFragment(R.layout.fragment_parcel_cost_calculation),
    OnParcelBoxSizeSelectedListener<BoxSize> {

    private val viewBinding: FragmentParcelCostCalculationBinding
        by viewBinding(FragmentParcelCostCalculationBinding::bind)

    /**
     * The factory lambda runs only on first access of viewModel, so viewModelFactory must already
     * be injected by then. Here the first access is in onCreate.
     */
    private val viewModel: ParcelCostCalculationViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the subgraph_ukraine navigation graph, so every screen of that subgraph shares
     * this instance. It outlives navigation between those screens.
     */
    private val flowViewModel: ParcelUkraineViewModel by navGraphViewModels(R.id.subgraph_ukraine) {
        viewModelFactory
    }

    /**
     * Activity-scoped, so it is shared beyond the Ukraine subgraph.
     */
    private val sharedViewModel: CreateParcelSharedViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Lazy, because findNavController() needs the fragment attached to a navigation host and
     * cannot run at construction.
     */
    private val navController by lazy { findNavController() }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /**
     * Created once per fragment instance and reattached to every new view in onViewCreated.
     */
    private val boxSizeAdapter: ParcelUkraineBoxSizeAdapter by lazy {
        ParcelUkraineBoxSizeAdapter(this)
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, which the
     * Activity Result API requires. The result goes through permissionRequestMapper and is
     * observed with this fragment as lifecycle owner.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result: Map<String, Boolean> ->
        permissionRequestMapper
            .mapResult(result)
            .observe(this, ::onPermissionResult)
    }

    /**
     * There is one launcher per side, so a city picked in the search screen is routed to the
     * sender or the receiver without extra state.
     */
    private val senderCitySearchLauncher = launchActivityForSuccess {
        viewModel.onCitySelected(it, SenderReceiver.SENDER)
    }

    private val receiverCitySearchLauncher = launchActivityForSuccess {
        viewModel.onCitySelected(it, SenderReceiver.RECEIVER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.creationInfo.collectLatestWithLifecycle(onCollect = ::bindParcelDetails)
        viewModel.sizes.collectLatestWithLifecycle(onCollect = ::onSizeListUpdated)
        viewModel.cost.collectLatestWithLifecycle(onCollect = ::onDeliveryCostResourceUpdated)
        viewModel.parcelNotFitsIntoBranch.collectLatestWithLifecycle(onCollect = ::showSelectionError)
        // The analytics event is logged before the creator change is acted on, so it is recorded
        // even when the change leads to navigation.
        viewModel.creator.collectLatestWithLifecycle { creator ->
            logChangeCreatorEvent(creator)
            onCreatorChanged(creator)
        }

        viewModel.requestLocationPermission.collectLatestWithLifecycle {
            showAppDialog(
                fragment = this,
                showRequestPermissionSettingsDialog = true,
                listener = object : IOnClickListener<Boolean> {
                    override fun onClick(click: Boolean) {
                        if(click) requestPermissions()
                    }
                }
            )
        }

        viewModel.permissionDeniedPermanently.collectLatestWithLifecycle {
            showAppDialog(
                fragment = this,
                showRequestPermissionSettingsDialog = true,
                listener = object : IOnClickListener<Boolean>{
                    override fun onClick(click: Boolean) {
                        if(click) {
                            openAppDetailsSettings(requireContext())
                        } else {
                            viewModel.changeCreatorFirst(SenderReceiver.RECEIVER)
                        }
                    }
                }
            )
        }

        viewModel.navigateToAuthor.collectLatestWithLifecycle {
            // Saved before leaving so that the values entered here can be restored through
            // flowViewModel.restoreState when the user comes back.
            flowViewModel.saveState()
            navController.navigate(ParcelCostCalculationFragmentDirections.toAuthorInfoFragment())
        }
        viewModel.navigateToNonauthor.collectLatestWithLifecycle {
            showAppDialog(
                fragment = this,
                showChangeParcelCreatorDialog = true,
                listener = object : IOnClickListener<Boolean> {
                    override fun onClick(click: Boolean) {
                        if(click) {
                            // Kept before saveState(), so any change it makes to the flow is part
                            // of the saved state before navigating.
                            flowViewModel.onNonAuthorSchemeSelected()
                            flowViewModel.saveState()
                            navController.navigate(ParcelCostCalculationFragmentDirections.toNonauthorInfoFragment())
                        }
                    }
                }
            )
        }
        viewModel.afterpayInfo.collectLatestWithLifecycle(onCollect = ::bindAfterpayInfo)
        viewModel.validationResult.collectLatestWithLifecycle(onCollect = ::showErrors)
        // This line and the next wire state both ways. This screen's state is pushed into the
        // graph-scoped flowViewModel, and restored state flows back into viewModel.
        viewModel.saveState.collectLatestWithLifecycle(onCollect = flowViewModel::updateSavedState)
        flowViewModel.restoreState.collectLatestWithLifecycle(onCollect = viewModel::restoreSavedState)
        sharedViewModel.remoteConfig.collectLatestWithLifecycle(onCollect = ::setAfterpayByCashEnabled)
        sharedViewModel.preselectedBranch.collectLatestWithLifecycle {
            viewModel.checkPreselectedBranch(it)
        }
        viewModel.openSenderCitySearchScreen.collectLatestWithLifecycle {
            openCitySearchScreen(senderCitySearchLauncher, it)
        }
        viewModel.openReceiverCitySearchScreen.collectLatestWithLifecycle {
            openCitySearchScreen(receiverCitySearchLauncher, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.incParcelsSize.root.adapter = boxSizeAdapter

        viewBinding.scISender.setSingleOnTouchListener { viewModel.listenCreatorChange() }

        // The second argument is the checked id. A value of -1 means the selection was cleared and
        // maps to no payer, so it is ignored.
        viewBinding.rgParcelPayer.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.setPayer(Payer.of(view))
        }

        viewBinding.scAfterPay.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onAfterpayStateChanged(isChecked)
        }

        viewBinding.ivAfterPayTooltip.setSingleClickListener { viewModel.onAfterpayTooltipClick() }

        viewBinding.etParcelPrice.doOnTextUpdate(viewModel::updateParcelPrice)
        viewBinding.etAfterpayAmount.doOnTextUpdate(viewModel::updateAfterpayAmount)

        viewBinding.rgAfterpayType.setOnCheckedChangeListener { _, view ->
            viewModel.onAfterpayTypeSelected(view)
        }

        // After recreation the child fragment manager already holds the restored fragment. Adding
        // it again would put a second copy in the container.
        if (childFragmentManager.findFragmentById(R.id.fAfterpayOnCard) == null) {
            ActivityFragment().addFragment(
                AfterpayCardOptionFragment.newInstance(),
                childFragmentManager,
                R.id.fAfterpayOnCard
            )
        }

        viewBinding.btnNext.setSingleClickListener { viewModel.onNextClick() }
        with(viewBinding.sdtvCitySender) {
            setDebounceOnClickListener { viewModel.onCityClicked(SenderReceiver.SENDER) }
            topText(getString(R.string.sender_city))
            botText(getString(R.string.not_selected), R.color.coral_pink_border)
        }
        with(viewBinding.sdtvCityReceiver) {
            setDebounceOnClickListener { viewModel.onCityClicked(SenderReceiver.RECEIVER) }
            topText(getString(R.string.receiver_city))
            botText(getString(R.string.not_selected), R.color.coral_pink_border)
        }
        // Skips -1 (cleared selection) for the same reason as the payer group.
        viewBinding.rgSenderSendingType.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.setShipmentType(SenderReceiver.SENDER, ShipmentType.from(view))
        }
        viewBinding.rgReceiverSendingType.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.setShipmentType(SenderReceiver.RECEIVER, ShipmentType.from(view))
        }
        viewBinding.tvISender.setSingleClickListener { viewModel.onAuthorInfoClicked() }

        // Called last, after every listener and the adapter are in place, so restored values reach
        // a fully wired view.
        flowViewModel.restoreState()
    }

    override fun onSizeSelected(size: BoxSize) {
        viewModel.setSelectedSize(size)
    }

    /**
     * Cash afterpay can be offered or blocked by remote config without changing the layout.
     */
    private fun setAfterpayByCashEnabled(enabled: Boolean) {
        viewBinding.rbOnCash.isEnabled = enabled
    }

    private fun bindParcelDetails(parcel: CreateUkraineParcel) {
        bindReceiver(parcel.receiver)
        bindSender(parcel.sender)
        bindParcelPaymentInfo(parcel.parcel.detailsGeneralInfo)
        bindOptionsAvailability(parcel)
    }

    private fun bindReceiver(user: UkraineParcelUser) {
        setCityText(user, viewBinding.sdtvCityReceiver)
        // Checking a button here also fires the group's change listener, so setShipmentType is
        // called again with the bound value.
        when (user.shipmentType) {
            ShipmentType.DEPARTMENT -> viewBinding.rbReceiverBranch.isChecked = true
            ShipmentType.COURIER -> viewBinding.rbReceiverCourier.isChecked = true
            ShipmentType.POST_BOX -> viewBinding.rbReceiverPostbox.isChecked = true
        }
    }

    private fun bindSender(user: UkraineParcelUser) {
        setCityText(user, viewBinding.sdtvCitySender)
        when (user.shipmentType) {
            ShipmentType.DEPARTMENT -> viewBinding.rbSenderBranch.isChecked = true
            ShipmentType.COURIER -> viewBinding.rbSenderCourier.isChecked = true
            ShipmentType.POST_BOX -> viewBinding.rbSenderPostbox.isChecked = true
        }
    }

    private fun bindAfterpayInfo(info: AfterpayInfo) {
        bindAfterpayEnabled(info.enabled)
        bindAfterpayType(info.type)
    }

    private fun bindAfterpayEnabled(afterpayState: Boolean) {
        // The switch state and the afterpay group's visibility are set together, so the group
        // shows only while afterpay is on.
        viewBinding.scAfterPay.isChecked = afterpayState
        viewBinding.groupAfterpay.isVisible = afterpayState
    }

    private fun bindAfterpayType(type: AfterpayType) {
        viewBinding.rgAfterpayType.check(type.id)
    }

    private fun bindParcelPaymentInfo(info: UkraineGeneralInfo) {
        // Storage-room parcels use the generic payer label. Every other type gets the
        // parcel-specific one.
        viewBinding.tvParcelPayer.text = when (info.type) {
            ParcelType.STORAGE_ROOM -> getString(R.string.payer)
            else -> getString(R.string.parcel_payer)
        }
        viewBinding.etParcelPrice.setNotMatchedText(info.payment.price?.toDisplayableValue())

        val payer = info.payment.payer
        when (payer) {
            // check() triggers the payer listener as well, which calls setPayer with the same
            // payer.
            Payer.SENDER -> viewBinding.rgParcelPayer.check(R.id.rbSender)
            Payer.RECEIVER -> viewBinding.rgParcelPayer.check(R.id.rbReceiver)
        }
        setRadioFont(viewBinding.rbSender, payer == Payer.SENDER)
        setRadioFont(viewBinding.rbReceiver, payer == Payer.RECEIVER)
    }

    private fun onSizeListUpdated(state: SizeListState) {
        viewBinding.incParcelsSize.root.isVisible = state.isVisible
        viewBinding.incParcelsSize.tvMax100.isGone = state.isSizeMax
        if (state.isRemoteError) {
            viewBinding.incParcelsSize.root.showOverlayErrorsLayout(getAllCrudErrorLayouts()) {
                viewModel.onSizeRefreshClick()
            }
        }

        // The argument order (weight, length, width, height) must match the placeholders in
        // parcel_size_custom.
        viewBinding.tvSize.text = getString(
            R.string.parcel_size_custom,
            state.selectedLwh.weight.toDisplayableValue(mantissaLimit = 0),
            state.selectedLwh.length.toDisplayableValue(mantissaLimit = 0),
            state.selectedLwh.width.toDisplayableValue(mantissaLimit = 0),
            state.selectedLwh.height.toDisplayableValue(mantissaLimit = 0)
        )

        // Selection runs in the commit callback, after the new list is applied. Selecting earlier
        // could target items of the previous list.
        boxSizeAdapter.submitList(state.lwhSizes) {
            boxSizeAdapter.selectByItem(state.selectedLwh)
        }
    }

    /**
     * Only LOADING hides the price and disables Next. Every other state re-enables Next, but the
     * price text is replaced only through onSuccess.
     */
    private fun onDeliveryCostResourceUpdated(state: LoadingState<Double>) = when (state.state) {
        LoadState.LOADING -> showDeliveryCostLoading()
        else -> {
            hideDeliveryCostLoading()
            state.consume(
                onSuccess = ::bindDeliveryCost
            )
        }
    }

    private fun showDeliveryCostLoading() {
        viewBinding.tvToPayValue.makeGone()
        viewBinding.progressPrice.makeVisible()
        viewBinding.btnNext.isEnabled = false
    }

    private fun hideDeliveryCostLoading() {
        viewBinding.tvToPayValue.makeVisible()
        viewBinding.progressPrice.makeGone()
        viewBinding.btnNext.isEnabled = true
    }

    private fun bindDeliveryCost(price: Double) {
        viewBinding.tvToPayValue.text = getString(
            R.string.parcel_delivery_cost_value,
            price.toDisplayableValue()
        )
    }

    private fun bindOptionsAvailability(parcel: CreateUkraineParcel) {
        with(parcel.sender.sendingOptionsAvailability) {
            viewBinding.rbSenderBranch.isEnabled = branchAllowed
            viewBinding.rbSenderCourier.isEnabled = courierAllowed
            viewBinding.rbSenderPostbox.isEnabled = postboxAllowed
        }

        with(parcel.receiver.sendingOptionsAvailability) {
            viewBinding.rbReceiverBranch.isEnabled = branchAllowed
            viewBinding.rbReceiverCourier.isEnabled = courierAllowed
            viewBinding.rbReceiverPostbox.isEnabled = postboxAllowed
        }
    }

    /**
     * SENDER goes straight to the author scheme. RECEIVER needs location permission before the
     * branch finder opens.
     */
    private fun onCreatorChanged(creator: SenderReceiver) = when (creator) {
        SenderReceiver.SENDER -> viewModel.navigateToAuthor()
        SenderReceiver.RECEIVER -> withMultiplePermissions(
            object :
                IMultiplePermissionRequest {
                override fun invoke(
                    permissionsToAsk: Set<String>,
                    permissionRequestLauncher: (Array<String>) -> Unit
                ) {
                    when {
                        // An empty set means nothing is left to ask, so the branch finder opens
                        // without a prompt.
                        permissionsToAsk.isEmpty() -> {
                            navController.navigate(ParcelCostCalculationFragmentDirections.toParcelFindBranchFragment())
                        }

                        // True when the user denied before without choosing not to be asked again.
                        // State is saved before the prompt in case the app leaves the foreground.
                        permissionsToAsk.any { it.shouldShowRequestPermissionRationale(requireActivity()) } -> {
                            viewModel.showPermissionRequest()
                            flowViewModel.saveState()
                        }

                        else -> {
                            // State is saved here too, because the permission flow may take the
                            // user out of this screen.
                            viewModel.askPermissionsAgain()
                            flowViewModel.saveState()
                        }
                    }
                }
            }
        )
    }

    private fun onPermissionResult(result: MultiplePermissionRequestResult) {
        // On grant the branch finder opens directly. A denial is handed to the view model, which
        // decides between asking again and the settings dialog.
        if (result.isGranted) {
            viewModel.onPermissionGranted()
            navController.navigate(ParcelCostCalculationFragmentDirections.toParcelFindBranchFragment())
        } else {
            viewModel.onPermissionDenied(result)
        }
    }

    private fun logChangeCreatorEvent(senderReceiver: SenderReceiver) {
        val eventName = when (senderReceiver) {
            SenderReceiver.SENDER -> "select_iam_parcel_sender"
            SenderReceiver.RECEIVER -> "select_iam_parcel_receiver"
        }
        analytics.logEvent(eventName)
    }

    private fun openCitySearchScreen(launcher: ActivityResultLauncher<Intent>, city: City?) {
        CitySearchActivity.start(
            requireContext(),
            launcher,
            CreateCitySearchTransitionModel(
                defaultCityDescription = city?.description,
                defaultCityId = city?.cityID,
                isIntercitySearch = true
            )
        )
    }

    private fun setCityText(user: UkraineParcelUser, view: SegmentDoubleTextView) {
        val city = user.city
        // A chosen city reads as city, district, region. Without one, the red "not selected" hint
        // is shown, the same as the initial state set in onViewCreated.
        if (city != null) {
            val text = getString(
                R.string.city_search_result,
                city.cityDescr.description,
                city.districtDescr.description,
                city.regionDescr.description
            )
            view.botText(text)
        } else {
            val hint = getString(R.string.not_selected)
            view.botText(hint, R.color.coral_pink_border)
        }
    }

    /**
     * When the parcel does not fit, the cost falls back to the default text so that a price for
     * the previous size is not left on screen.
     */
    private fun showSelectionError(notFits: Boolean) {
        viewBinding.tvBoxSizeErrorMessage.makeVisible(notFits)
        if (notFits) {
            viewBinding.tvToPayValue.text = getString(R.string.parcel_delivery_cost_default)
        }
    }

    private fun requestPermissions() {
        // Fine and coarse location are requested together. Whether a partial grant counts as
        // granted is decided by permissionRequestMapper.
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        locationPermissionLauncher.launch(permissions)
    }

    // The selected payer option is shown in bold.
    private fun setRadioFont(button: RadioButton, isCurrent: Boolean) {
        button.typeface = if (isCurrent) {
            requireContext().getFontCompat(R.font.montserrat_bold)
        } else {
            requireContext().getFontCompat(R.font.montserrat_medium)
        }
    }

    private fun showErrors(errors: ParcelCostCalculationValidationResult) {
        viewBinding.sdtvCitySender.error(errors.senderCityValidationResult.errorMessage)
        viewBinding.sdtvCityReceiver.error(errors.receiverCityValidationResult.errorMessage)
        viewBinding.tilParcelPrice.showInputLayoutError(errors.paymentParamsValidationResult.insuranceValidationResult)
        viewBinding.tilAfterpayAmount.showInputLayoutError(errors.paymentParamsValidationResult.afterpayValidationResult.amountValidationResult)
        viewBinding.tvBoxSizeErrorMessage.showError(errors.boxSizeValidationResult)
    }
}
