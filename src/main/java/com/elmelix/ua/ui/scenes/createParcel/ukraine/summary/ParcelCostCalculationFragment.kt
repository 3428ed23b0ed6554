/*
 * Runs the Ukraine parcel summary screen, where the user picks cities, sending types, box size,
 * payer, declared price and afterpay, and sees the delivery cost. In onCreate it subscribes to
 * flows of its own ParcelCostCalculationViewModel, the nav-graph-scoped ParcelUkraineViewModel and
 * the activity-scoped CreateParcelSharedViewModel, and each emission rebinds the matching widgets.
 * In onViewCreated it turns clicks, checks and text edits into calls on
 * ParcelCostCalculationViewModel. Data therefore goes one way into the view model and returns
 * through creationInfo, sizes, cost, afterpayInfo and validationResult. Screen state goes to the
 * flow view model through saveState and comes back through restoreState, which onViewCreated
 * requests last.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.Manifest
import android.content.Intent
import android.graphics.Rect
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
import com.elmelix.ua.domain.entity.afterpay.Afterpay as AfterpayInfo
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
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
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult
import javax.inject.Inject

/**
 * Implements the box size listener so that the adapter built in boxSizeAdapter can report a picked
 * size back through onSizeSelected.
 */
class ParcelCostCalculationFragment :
    BaseLoadingFragment(R.layout.fragment_parcel_cost_calculation),
    OnParcelBoxSizeSelectedListener<BoxSize> {

    /**
     * The delegate binds to the fragment's view, so it can be read only while that view exists,
     * between onViewCreated and the view's destruction.
     */
    private val viewBinding: FragmentParcelCostCalculationBinding
        by viewBinding(FragmentParcelCostCalculationBinding::bind)

    /**
     * Gives same-module code, such as the handlers built with this, read access to the private
     * binding, with the same view-lifetime limit.
     */
    internal val binding: FragmentParcelCostCalculationBinding
        get() = viewBinding

    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be injected
     * when onCreate first reads viewModel.
     */
    val viewModel: ParcelCostCalculationViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the subgraph_ukraine navigation graph, so it is shared by every destination in
     * that graph and needs that graph on the back stack.
     */
    internal val flowViewModel: ParcelUkraineViewModel by navGraphViewModels(R.id.subgraph_ukraine) {
        viewModelFactory
    }

    /**
     * Activity-scoped, so other fragments of the same activity see the same remote config and
     * preselected branch.
     */
    internal val sharedViewModel: CreateParcelSharedViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Lazy, so findNavController runs only on first use, once the fragment sits inside a
     * navigation host.
     */
    internal val navController by lazy { findNavController() }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var permissionRequestMapper: MultiplePermissionRequestResultMapper

    /**
     * One adapter per fragment instance, with the fragment as its selection listener;
     * onViewCreated reattaches it to each new view.
     */
    internal val boxSizeAdapter: ParcelUkraineBoxSizeAdapter by lazy {
        ParcelUkraineBoxSizeAdapter(this)
    }

    /**
     * Registered as a field initializer, during construction, which is before the fragment is
     * created as the activity result API requires. Each result map is turned by the mapper into an
     * observable outcome and forwarded to processPermissionResult while this fragment's lifecycle
     * is active.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result: Map<String, Boolean> ->
        permissionRequestMapper
            .mapResult(result)
            .observe(this, viewModel::processPermissionResult)
    }

    /**
     * The city search result is handed to a ParcelSummaryClickHandler built with 0; the receiver
     * launcher below differs only by passing 1.
     */
    private val senderCitySearchLauncher = launchActivityForSuccess {
        ParcelSummaryClickHandler(this, 0)(it)
    }

    private val receiverCitySearchLauncher = launchActivityForSuccess {
        ParcelSummaryClickHandler(this, 1)(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // creationInfo carries the whole parcel, so every emission redraws cities, sending types,
        // payer, price, storage-room visibility, option availability and cost together.
        viewModel.creationInfo.collectLatestWithLifecycle(onCollect = ::bindParcelDetails)
        viewModel.sizes.collectLatestWithLifecycle(onCollect = ::onSizeListUpdated)
        viewModel.cost.collectLatestWithLifecycle(onCollect = ::deliveryCostResourceCollector)
        // The emitted value is ignored; any emission shows the box size error and resets the cost
        // text.
        viewModel.parcelNotFitsIntoBranch.collectLatestWithLifecycle { showSelectionError(true) }
        viewModel.creator.collectLatestWithLifecycle(onCollect = ::senderReceiverCollector)

        // The result of this request comes back through locationPermissionLauncher, not through
        // this collector.
        viewModel.requestLocationPermission.collectLatestWithLifecycle { requestPermissions() }

        viewModel.permissionDeniedPermanently.collectLatestWithLifecycle {
            showRequiredPermissionDialog(message = getString(R.string.denied_location_permission_message))
        }

        // The flag is read from creationInfo's current value when the event arrives. The
        // non-author branch below passes its negation, so with isAuthorSender true the author call
        // gets true and the non-author call gets false.
        viewModel.navigateToAuthor.collectLatestWithLifecycle {
            authorInfoNavigator(viewModel.creationInfo.value.isAuthorSender)
        }
        viewModel.navigateToNonauthor.collectLatestWithLifecycle {
            nonauthorInfoNavigator(!viewModel.creationInfo.value.isAuthorSender)
        }
        viewModel.afterpayInfo.collectLatestWithLifecycle(onCollect = ::bindAfterpayInfo)
        // Each emission pairs a validation result with a state, and withState combines them before
        // any error is shown.
        viewModel.validationResult.collectLatestWithLifecycle { (result, state) -> showErrors(result.withState(state)) }
        viewModel.refused.collectLatestWithLifecycle(onCollect = ::showRefused)
        // Pushes this screen's state into the subgraph-scoped flow view model, so it outlives this
        // fragment while the subgraph stays on the back stack.
        viewModel.saveState.collectLatestWithLifecycle(onCollect = flowViewModel::updateState)
        flowViewModel.restoreState.collectLatestWithLifecycle(onCollect = RestoreParcelStateLambda(this))
        sharedViewModel.remoteConfig.collectLatestWithLifecycle(onCollect = BindCashAfterpayLambda(this))
        // The pair's first and second values are passed unchanged as the two arguments of
        // checkPreselectedBranch.
        sharedViewModel.preselectedBranch.collectLatestWithLifecycle {
            viewModel.checkPreselectedBranch(it.first, it.second)
        }
        // Sender and receiver searches use separate launchers, so each result returns to the
        // handler built with that side's number.
        viewModel.openSenderCitySearchScreen.collectLatestWithLifecycle {
            openCitySearchScreen(senderCitySearchLauncher, it)
        }
        viewModel.openReceiverCitySearchScreen.collectLatestWithLifecycle {
            openCitySearchScreen(receiverCitySearchLauncher, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The size list's root view is the list itself and receives the shared adapter.
        viewBinding.incParcelsSize.root.adapter = boxSizeAdapter

        viewBinding.scISender.setSingleOnTouchListener { ParcelSummaryClickHandler(this, 5)(null) }

        // RadioGroup reports -1 when the selection is cleared, and that case is not sent to the
        // view model.
        viewBinding.rgParcelPayer.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.updateParcelPayer(Payer.of(view))
        }

        // bindAfterpayEnabled sets isChecked in code, which also calls this listener whenever the
        // value changes, so the view model then receives back the value it emitted.
        viewBinding.scAfterPay.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateAfterpay(isChecked)
        }

        viewBinding.ivAfterPayTooltip.setSingleClickListener { ParcelSummaryClickHandler(this, 3)(it) }

        // bindParcelPaymentInfo writes into this same field through setNotMatchedText whenever
        // creationInfo emits.
        viewBinding.etParcelPrice.doOnTextUpdate(viewModel::updateParcelPrice)
        viewBinding.etAfterpayAmount.doOnTextUpdate(viewModel::updateAfterpayAmount)

        viewBinding.rgAfterpayType.setOnCheckedChangeListener(SummaryRadioGroupListener(this, 0))

        // The child fragment manager restores its own fragments after view or configuration
        // recreation, so a new card option fragment is added only when the container holds none.
        if (childFragmentManager.findFragmentById(R.id.fAfterpayOnCard) == null) {
            ActivityFragment().addFragment(
                AfterpayCardOptionFragment.newInstance(),
                childFragmentManager,
                R.id.fAfterpayOnCard
            )
        }

        // showDeliveryCostLoading disables this button while a cost is being loaded.
        viewBinding.btnNext.setSingleClickListener { viewModel.presetAuthorDepartment() }
        // The placeholder and its border colour match setCityText's no-city branch until
        // creationInfo supplies a city.
        with(viewBinding.sdtvCitySender) {
            setDebounceOnClickListener { viewModel.openSenderCitySearchScreen() }
            topText(getString(R.string.sender_city))
            botText(getString(R.string.not_selected), R.color.coral_pink_border)
        }
        with(viewBinding.sdtvCityReceiver) {
            setDebounceOnClickListener { viewModel.openReceiverCitySearchScreen() }
            topText(getString(R.string.receiver_city))
            botText(getString(R.string.not_selected), R.color.coral_pink_border)
        }
        // The checked view id is mapped to a ShipmentType. bindSender checks these buttons in
        // code, which calls this listener again with the type the view model already holds.
        viewBinding.rgSenderSendingType.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.updateSenderSendingType(ShipmentType.from(view))
        }
        viewBinding.rgReceiverSendingType.setOnCheckedChangeListener { _, view ->
            if (view != -1) viewModel.updateReceiverSendingType(ShipmentType.from(view))
        }
        viewBinding.tvISender.setSingleClickListener { ParcelSummaryClickHandler(this, 7)(it) }

        // Requested only after every listener is attached; the restored data arrives through the
        // restoreState subscription made in onCreate.
        flowViewModel.restoreState()
    }

    override fun onSizeSelected(size: BoxSize) {
        // The view model's sizes flow then re-emits, and onSizeListUpdated marks the new
        // selection.
        viewModel.setSelectedSize(size)
    }

    internal fun setAfterpayByCashEnabled(enabled: Boolean) {
        // Only enables or disables the cash option; a button that is already checked stays
        // checked.
        viewBinding.rbOnCash.isEnabled = enabled
    }

    private fun bindParcelDetails(parcel: CreateUkraineParcel) {
        bindReceiver(parcel.receiver)
        bindSender(parcel.sender)
        bindParcelPaymentInfo(parcel.generalInfo)
        // Storage-room mode is on only for ParcelType.STORAGE_ROOM and off for every other type.
        bindStorageRoom(parcel.generalInfo.type == ParcelType.STORAGE_ROOM)
        bindOptionsAvailability(parcel)
        // The shown cost is correctDeliveryPrice of the whole parcel.
        bindDeliveryCost(parcel.correctDeliveryPrice)
    }

    /**
     * A storage room is the sender's own, at a postbox where the receiver takes the parcel: who creates it, the ways
     * and the receiver's city are not chosen.
     */
    private fun bindStorageRoom(isStorageRoom: Boolean) = with(viewBinding) {
        // isGone true makes each view GONE and false makes it VISIBLE. The sender city view is not
        // in this list, so it stays visible in both modes.
        listOf(scISender, tvISender, sdtvCityReceiver, tvSenderSendingType, rgSenderSendingType, tvReceiverSendingType, rgReceiverSendingType)
            .forEach { it.isGone = isStorageRoom }
    }

    internal fun bindReceiver(user: UkraineParcelUser) {
        setCityText(user, viewBinding.sdtvCityReceiver)
        // Checking a button here fires rgReceiverSendingType's listener, which sends the same type
        // back to the view model.
        when (user.shipmentType) {
            ShipmentType.DEPARTMENT -> viewBinding.rbReceiverBranch.isChecked = true
            ShipmentType.COURIER -> viewBinding.rbReceiverCourier.isChecked = true
            ShipmentType.POST_BOX -> viewBinding.rbReceiverPostbox.isChecked = true
        }
    }

    internal fun bindSender(user: UkraineParcelUser) {
        setCityText(user, viewBinding.sdtvCitySender)
        when (user.shipmentType) {
            ShipmentType.DEPARTMENT -> viewBinding.rbSenderBranch.isChecked = true
            ShipmentType.COURIER -> viewBinding.rbSenderCourier.isChecked = true
            ShipmentType.POST_BOX -> viewBinding.rbSenderPostbox.isChecked = true
        }
    }

    private fun bindAfterpayInfo(info: AfterpayInfo) {
        bindAfterpayEnabled(info.isEnabled)
        bindAfterpayType(info.type)
    }

    /**
     * The afterpay group's visibility follows the switch, so the amount and type inputs show only
     * while afterpay is on.
     */
    internal fun bindAfterpayEnabled(afterpayState: Boolean) {
        viewBinding.scAfterPay.isChecked = afterpayState
        viewBinding.groupAfterpay.isVisible = afterpayState
    }

    internal fun bindAfterpayType(type: AfterpayType) {
        // type.id is used as a radio button id inside rgAfterpayType; checking it fires
        // SummaryRadioGroupListener.
        viewBinding.rgAfterpayType.check(type.id)
    }

    internal fun bindParcelPaymentInfo(info: UkraineGeneralInfo) {
        // STORAGE_ROOM gets the plain payer label, and every other type gets the parcel payer
        // label.
        viewBinding.tvParcelPayer.text = when (info.type) {
            ParcelType.STORAGE_ROOM -> getString(R.string.payer)
            else -> getString(R.string.parcel_payer)
        }
        // A null price is passed on as null rather than formatted.
        viewBinding.etParcelPrice.setNotMatchedText(info.payment.price?.toDisplayableValue())

        val payer = info.payment.payer
        when (payer) {
            Payer.SENDER -> viewBinding.rgParcelPayer.check(R.id.rbSender)
            Payer.RECEIVER -> viewBinding.rgParcelPayer.check(R.id.rbReceiver)
        }
        // Both buttons are reset on every bind, so only the current payer keeps the bold font.
        setRadioFont(viewBinding.rbSender, payer == Payer.SENDER)
        setRadioFont(viewBinding.rbReceiver, payer == Payer.RECEIVER)
    }

    private fun onSizeListUpdated(state: Pair<List<ParcelBoxSize<BoxSize>>, BoxSize>) {
        val (sizes, selected) = state
        // Copies of the items are submitted with the flag recomputed by equality with the selected
        // size. For example, with sizes S, M and L and M selected, only M's copy has isSelected
        // set.
        boxSizeAdapter.submitList(sizes.map { it.copy(isSelected = it.boxSize == selected) })
    }

    internal fun showDeliveryCostLoading() {
        // While loading, the price text is hidden, the progress indicator is shown and Next is
        // disabled; hideDeliveryCostLoading reverses all three.
        viewBinding.tvToPayValue.makeGone()
        viewBinding.progressPrice.makeVisible()
        viewBinding.btnNext.isEnabled = false
    }

    internal fun hideDeliveryCostLoading() {
        viewBinding.tvToPayValue.makeVisible()
        viewBinding.progressPrice.makeGone()
        viewBinding.btnNext.isEnabled = true
    }

    internal fun bindDeliveryCost(price: Double) {
        // The price is formatted with toDisplayableValue and inserted into the cost string
        // resource.
        viewBinding.tvToPayValue.text = getString(
            R.string.parcel_delivery_cost_value,
            price.toDisplayableValue()
        )
    }

    internal fun bindOptionsAvailability(parcel: CreateUkraineParcel) {
        // Each flag only enables or disables a button. A check already set by bindSender or
        // bindReceiver is left in place even if its button becomes disabled.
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

    internal fun logChangeCreatorEvent(senderReceiver: SenderReceiver) {
        // Maps the side the user chose to a fixed analytics event name.
        val eventName = when (senderReceiver) {
            SenderReceiver.SENDER -> "select_iam_parcel_sender"
            SenderReceiver.RECEIVER -> "select_iam_parcel_receiver"
        }
        analytics.logEvent(eventName)
    }

    internal fun openCitySearchScreen(launcher: ActivityResultLauncher<Intent>, city: City?) {
        // The previous search text and id come from the current city and are null when no city is
        // set; the storage-room flag comes from the view model's general info.
        CitySearchActivity.start(
            requireContext(),
            launcher,
            CreateCitySearchTransitionModel(
                previousSearch = city?.description,
                previousSearchId = city?.cityID,
                storageRoomFlow = viewModel.generalInfo.type == ParcelType.STORAGE_ROOM,
            )
        )
    }

    private fun setCityText(user: UkraineParcelUser, view: SegmentDoubleTextView) {
        val city = user.city
        if (city != null) {
            // The three description slots are filled in the order city, district, region.
            val text = getString(
                R.string.city_search_result,
                city.cityDescr.description,
                city.districtDescr.description,
                city.regionDescr.description
            )
            view.botText(text)
        } else {
            val hint = getString(R.string.not_selected)
            // With no city, the view shows the not-selected hint in the warning border colour, as
            // set in onViewCreated.
            view.botText(hint, R.color.coral_pink_border)
        }
    }

    private fun showSelectionError(notFits: Boolean) {
        // makeVisible takes the flag, so false hides the message. The default cost text stays
        // until the next bindDeliveryCost call replaces it.
        viewBinding.tvBoxSizeErrorMessage.makeVisible(notFits)
        if (notFits) {
            viewBinding.tvToPayValue.text = getString(R.string.parcel_delivery_cost_default)
        }
    }

    fun requestPermissions() {
        // Fine and coarse location are requested together, and the mapper reduces the resulting
        // map to one outcome.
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

    internal fun showErrors(errors: ParcelCostCalculationValidationResult) {
        // Each widget gets only its own part of the combined result; the price and afterpay amount
        // inputs take their results from paymentParamsValidationResult.
        viewBinding.sdtvCitySender.error(errors.senderCityValidationResult.errorMessage)
        viewBinding.sdtvCityReceiver.error(errors.receiverCityValidationResult.errorMessage)
        viewBinding.tilParcelPrice.showInputLayoutError(errors.paymentParamsValidationResult.insuranceValidationResult)
        viewBinding.tilAfterpayAmount.showInputLayoutError(errors.paymentParamsValidationResult.afterpayValidationResult.amountValidationResult)
        viewBinding.tvBoxSizeErrorMessage.showError(errors.boxSizeValidationResult)
    }

    /** The refused field highest on the screen is scrolled into view (the screen's ScrollView is the activity's). */
    private fun showRefused(errors: ParcelCostCalculationValidationResult) = with(viewBinding) {
        val payment = errors.paymentParamsValidationResult
        // Candidates are refused results whose view is currently shown, so hidden inputs such as
        // the afterpay amount with afterpay off are skipped. getLocationInWindow writes x then y,
        // and index 1 is the y used for comparison: a refused sender city at y 300 wins over a
        // refused price at y 900. The chosen view then asks its parents to bring its full bounds
        // on screen.
        listOf(errors.senderCityValidationResult to sdtvCitySender, errors.receiverCityValidationResult to sdtvCityReceiver,
            payment.insuranceValidationResult to tilParcelPrice, payment.afterpayValidationResult.amountValidationResult to tilAfterpayAmount,
            errors.boxSizeValidationResult to incParcelsSize.root)
            .filter { !it.first.isValid() && it.second.isShown }.map { it.second }
            .minByOrNull { IntArray(2).also(it::getLocationInWindow)[1] }
            ?.let { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height)) }
    }
}
