/*
 * Shows the last, summary step of parcel creation and submits it. The sender, receiver and
 * first-step data come from the navigation arguments and are bound once in onViewCreated. After
 * that the fragment asks CreateAndPayViewModel for the delivery cost and subscribes to its
 * LiveData and flows. The pay-later switch and the promo-code dialog callbacks send changes back
 * to the view model, which recalculates and emits new state for the button and the promo row. When
 * creation succeeds, the screen either opens a payment page in the browser or returns home.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.appsflyer.AppsFlyerLib
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.databinding.FragmentCreateAndPayBinding
import com.elmelix.ua.databinding.LayoutCourInfoBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AppsFlyerEventParams
import com.elmelix.ua.domain.analytics.AppsFlyerShipmentType
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelFlowType
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startBrowserForResult
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreateAndPayFragment :
    BaseLoadingFragment(R.layout.fragment_create_and_pay),
    OnUsePromoCodeClickListener {

    companion object {
        /**
         * Key for the shipping-method entry in the map of AppsFlyer event parameters built by
         * logSuccessParcelCreation.
         */
        private const val SHIPPING_METHOD = "method_shipping"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addressBuilder: AddressBuilder<RSenderReceiver>

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appsFlyer: AppsFlyerLib

    private val viewModel by viewModels<CreateAndPayViewModel> { viewModelFactory }

    /**
     * Scoped to the activity, so every step of the creation flow shares it. Here it supplies the
     * remote configuration and receives the current step.
     */
    private val sharedViewModel: CreateParcelSharedViewModel by activityViewModels {
        viewModelFactory
    }

    private val navArgs by navArgs<CreateAndPayFragmentArgs>()

    private val viewBinding by viewBinding(FragmentCreateAndPayBinding::bind)

    /**
     * Created as a property initializer so it exists before the fragment starts. payParcel
     * launches the payment page through it, and its callback calls navigateHome.
     */
    private val payParcelLauncher = launchActivityForResult { navigateHome() }

    private val sender: RSenderReceiver get() = navArgs.sender

    private val receiver: RSenderReceiver get() = navArgs.receiver

    /**
     * Starts as PARCEL and is replaced by initParcelType during initFirstStepData.
     * checkStorageRoomFlow reads it later in the same initUI pass.
     */
    private var parcelType: ParcelType = ParcelType.PARCEL

    /**
     * Last promo code flag applied from the remote config.
     */
    private var isPromoCodesEnabled: Boolean = true

    /**
     * A getter, so each access reads the navigation arguments again instead of keeping a copy.
     */
    private val firsStepData: ParcelCreationInfoEntity get() = navArgs.firsStep

    private val payer: Payer get() = firsStepData.payerType

    /**
     * Static views are bound before the first cost request. Observation starts after that, and
     * LiveData hands the latest value to a new observer, so no calculation result is lost.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        calculate()
        observeViewModel()
        fetchSupportOptions()
    }

    private fun fetchSupportOptions() {
        viewModel.fetchSupportOptions()
    }

    /**
     * initFirstStepData must run before checkStorageRoomFlow because it sets parcelType.
     * bindStorageRoom runs last so that its hiding and relabelling override what initSender and
     * initReceiver bound.
     */
    private fun initUI() {
        initPayLaterTooltip()
        initPayLaterSwitcher()
        initControls()
        initFirstStepData()
        initSender(sender)
        initReceiver(receiver)
        checkStorageRoomFlow()
    }

    private fun initPayLaterTooltip() {
        viewBinding.ivPayLaterTooltip.setSingleClickListener {
            analytics.logEvent("pay_later_price")
            val title = getString(R.string.pay_later_tooltip_title)
            val message = getString(R.string.pay_later_tooltip_message)
            MeestInfoDialog(this, title, message).show()
        }
    }

    private fun initPayLaterSwitcher() {
        // Each toggle is logged and passed to the view model. The view model emits payAfter, and
        // bindPayParcelButton relabels the button from that value.
        viewBinding.cbPayAfter.setOnCheckedChangeListener { _, isChecked ->
            logPayLaterEvent(isChecked)
            viewModel.shouldPayAfter(isChecked)
        }
    }

    private fun initControls() {
        viewBinding.incCreateAndPayControlls.run {
            ivBack.setSingleClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // The analytics value is the save string when pay later is checked and the pay string
            // otherwise, read from the checkbox at the moment of the click.
            btnNext.setSingleClickListener {
                logCreateParcelButtonClickEvent(viewBinding.cbPayAfter.isChecked)
                viewModel.createParcel()
            }
        }
    }

    private fun logPayLaterEvent(payLater: Boolean) {
        analytics.logEvent("pay_later_price", "method", payLater.toString())
    }

    private fun logCreateParcelButtonClickEvent(payLater: Boolean) {
        analytics.logEvent("create_parcel", "method", getEventParamString(payLater))
    }

    private fun getEventParamString(payLater: Boolean): String {
        return if (payLater) {
            getString(R.string.create_parcel_event_save)
        } else {
            getString(R.string.create_parcel_event_pay)
        }
    }

    private fun checkStorageRoomFlow() {
        if (parcelType == ParcelType.STORAGE_ROOM) viewBinding.bindStorageRoom()
    }

    private fun calculate() {
        viewModel.calculate()
    }

    private fun observeViewModel() {
        viewModel.calculations.observe(viewLifecycleOwner, ::processCalculationResult)
        observe(viewModel.create, ::processCreationResult)
        // Only a non-null contentIfNotHandled value changes clickability, so an event that yields
        // null is skipped.
        viewModel.createButtonState.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                setButtonNextClickable(it)
            }
        }
        collectLatestWithLifecycle(sharedViewModel.remoteConfig, ::processRemoteConfigResultData)
        // flowWithLifecycle collects only while the fragment is at least STARTED. collectLatest
        // drops an unfinished handler when a newer value arrives.
        lifecycleScope.launch {
            viewModel.payAfter
                .flowWithLifecycle(lifecycle)
                .collectLatest { payAfter -> bindPayParcelButton(payAfter) }
        }
        lifecycleScope.launch {
            viewModel.selectedPromoCode
                .flowWithLifecycle(lifecycle)
                .collectLatest { code -> bindPromoCode(code) }
        }
        lifecycleScope.launch {
            viewModel.openEnterPromoCode
                .flowWithLifecycle(lifecycle)
                .collectLatest { code -> openEnterPromoCodeDialog(code) }
        }
    }

    /**
     * ERROR is handled like SUCCESS: orDefault turns missing data into a default configuration, so
     * the promo row still gets a visibility. Any other status leaves the views unchanged.
     */
    private fun processRemoteConfigResultData(resource: Resource<AppRemoteConfiguration?>) {
        when (resource.status) {
            Status.SUCCESS, Status.ERROR -> setConfigurableViewsVisibility(
                resource.data.orDefault()
            )
            else -> Unit
        }
    }

    /**
     * LOADING disables both controls and shows the progress bar. On ERROR they are enabled again
     * and the message is shown. SUCCESS does not hide loading, because the screen goes on to
     * payment or home.
     */
    private fun processCreationResult(resource: Resource<String?>) {
        when (resource.status) {
            Status.SUCCESS -> processSuccessCreationResult(resource.data)
            Status.ERROR -> {
                hideLoading()
                showErrorMessage(resource.message)
            }
            Status.LOADING -> showLoading()
            else -> Unit
        }
    }

    /**
     * Examples: a blank or null barcode goes home. "12345" with a nonzero calculated amount opens
     * payment. "12345" with a zero amount goes home.
     */
    private fun processSuccessCreationResult(barCode: String?) {
        logSuccessParcelCreation()
        when {
            barCode.isNullOrBlank() -> navigateHome()
            viewModel.calculatedAmountNotZero() -> payParcel(barCode)
            else -> navigateHome()
        }
    }

    /**
     * Only a cost that equals the exact string "0" hides the pay-later controls. Any successful
     * result, zero included, is written to the price field.
     */
    private fun processCalculationResult(resource: Resource<Calculations>) {
        when (resource.status) {
            Status.SUCCESS -> {
                resource.data?.let { data ->
                    if (data.costServices == "0") {
                        hidePayLaterAndUpdateButton()
                    }
                    setCalculationsResult(data.costServices)
                }
            }
            Status.ERROR -> showErrorMessage(resource.message)
            else -> Unit
        }
    }

    /**
     * The when covers all three ShipmentType values of the sender. The event name is
     * PARCEL_CREATED's event string with the box size name appended, so each size is logged as its
     * own event.
     */
    private fun logSuccessParcelCreation() {
        val hashMap = HashMap<String, Any>()
        val type = when (sender.type) {
            ShipmentType.DEPARTMENT -> AppsFlyerShipmentType.BRANCH.type
            ShipmentType.COURIER -> AppsFlyerShipmentType.DOOR.type
            ShipmentType.POST_BOX -> AppsFlyerShipmentType.POCHTOMAT.type
        }
        hashMap[SHIPPING_METHOD] = type
        appsFlyer.logEvent(
            requireContext().applicationContext,
            AppsFlyerEventParams.PARCEL_CREATED.event + firsStepData.parcelSize.name,
            hashMap
        )
    }

    /**
     * The button gets the save-style text when paying later or when the receiver pays, and the pay
     * text otherwise. The promo row needs the remote flag, no pay-later and a sender payer.
     * Example: sender pays with pay later on gives save-style text and a hidden promo row.
     */
    internal fun bindPayParcelButton(payAfter: Boolean) {
        viewBinding.incCreateAndPayControlls.btnNext.text = if (payAfter || payer.isReceiver) {
            getString(R.string.first_banner_button_text)
        } else {
            getString(R.string.create_and_pay)
        }
        viewBinding.tvUsePromoCode.isVisible = isPromoCodesEnabled && !payAfter && payer.isSender
    }

    internal fun bindPromoCode(code: String?) {
        viewBinding.tvUsePromoCode.text = getPromoCodeText(code)
    }

    /**
     * A null or blank code shows the generic prompt; otherwise the code is put into the used-code
     * text. Both strings are parsed as HTML.
     */
    private fun getPromoCodeText(code: String?): CharSequence {
        return if (code.isNullOrBlank()) {
            getString(R.string.promocode_use_title).fromHtml()
        } else {
            getString(R.string.promocode_used_title, code).fromHtml()
        }
    }

    /**
     * The flag is stored so that later bindPayParcelButton calls respect it. The visibility set
     * here looks only at the flag and the payer, not at the pay-later state.
     */
    private fun setConfigurableViewsVisibility(configuration: AppRemoteConfiguration) {
        isPromoCodesEnabled = configuration.isPromoCodesEnabled
        viewBinding.tvUsePromoCode.isVisible = configuration.isPromoCodesEnabled && payer.isSender
    }

    /**
     * Logs the event first and then starts HomeActivity with the created-and-saved message.
     */
    private fun navigateHome() {
        logEvent("parcel_created")
        HomeActivity.startClearAfterFlow(
            requireContext(),
            getString(R.string.created_and_saved)
        )
    }

    private fun setCalculationsResult(costServices: String) {
        viewBinding.tvSendingPriceValue.text = getPriceWithCurrencySymbol(costServices)
    }

    /**
     * The sending-way label is chosen from the sender's shipment type. Courier senders get the
     * address block; departments and post boxes get the destination card.
     */
    private fun initSender(sender: RSenderReceiver) {
        viewBinding.tvSendingWay.text = getSenderService(sender)
        if (sender.type.isCourier) {
            setupSenderCourierUI(sender)
        } else {
            setupSenderNotCourierUi(sender)
        }
    }

    /**
     * Department types bind sender.department and every other type binds sender.postBox. If that
     * entity is null, the card is shown but left unbound.
     */
    private fun setupSenderNotCourierUi(sender: RSenderReceiver) {
        viewBinding.incSenderCourierDetails.root.makeGone()
        viewBinding.dcvDestinationDetails.makeVisible()
        when {
            sender.type.isDepartment -> sender.department?.let {
                viewBinding.dcvDestinationDetails.bindDepartment(it)
            }
            else -> sender.postBox?.let {
                viewBinding.dcvDestinationDetails.bindDepartment(it)
            }
        }
    }

    private fun setupSenderCourierUI(sender: RSenderReceiver) {
        viewBinding.incSenderCourierDetails.root.makeVisible()
        viewBinding.dcvDestinationDetails.makeGone()
        viewBinding.incSenderCourierDetails.run {
            initCourier(this, sender)
            tvAddressTitle.text = getString(R.string.sender_address)
        }
    }

    /**
     * Name, phone and receiving way are bound for every receiver type before the courier or
     * destination-card branch.
     */
    private fun initReceiver(receiver: RSenderReceiver) {
        viewBinding.run {
            prepareReceiverInfoUI(receiver)
            when {
                receiver.type.isCourier -> setupReceiverCourierUIType(receiver)
                else -> setupReceiverNotCourierUIType(receiver)
            }
        }
    }

    private fun setupReceiverNotCourierUIType(receiver: RSenderReceiver) {
        viewBinding.incReceiverCourierDetails.root.makeGone()
        viewBinding.dcvReceiverDestinationDetails.makeVisible()
        when {
            receiver.type.isDepartment -> receiver.department?.let {
                viewBinding.dcvReceiverDestinationDetails.bindDepartment(it)
            }
            else -> receiver.postBox?.let {
                viewBinding.dcvReceiverDestinationDetails.bindDepartment(it)
            }
        }
    }

    private fun prepareReceiverInfoUI(receiver: RSenderReceiver) {
        viewBinding.incReceiverData.tvReceiverName.text = receiver.firstName
        viewBinding.incReceiverData.tvReceiverPhone.text = receiver.phone
        viewBinding.tvReceivingWay.text = getReceiverService(receiver)
    }

    /**
     * A receiver courier block shows only the address: the date and time rows and their separators
     * are hidden.
     */
    private fun setupReceiverCourierUIType(receiver: RSenderReceiver) {
        viewBinding.incReceiverCourierDetails.root.makeVisible()
        viewBinding.dcvReceiverDestinationDetails.makeGone()
        viewBinding.incReceiverCourierDetails.run {
            initCourier(this, receiver)
            tvAddressTitle.text = getString(R.string.receiver_address)
            tvDateTitle.makeGone()
            vLineSeparatorAddress.makeGone()
            tvDate.makeGone()
            vLineSeparatorDate.makeGone()
            tvTimeTitle.makeGone()
            tvTime.makeGone()
        }
    }

    /**
     * Reads the first-step entity once and sends each part to its binder. initParcelType must stay
     * here so parcelType is set before checkStorageRoomFlow.
     */
    private fun initFirstStepData() {
        firsStepData.run {
            initParcelType(type)
            initParcelPrice(cargoPrice)
            initPayer(this)
            initAfterpay(this.afterpay)
            initParcelSize(this.parcelSize)
            initUsePromoCodeButton(this)
        }
    }

    private fun initParcelType(type: ParcelType) {
        parcelType = type
    }

    /**
     * toInt truncates instead of rounding, so a cargo price of 149.99 is shown as 149.
     */
    private fun initParcelPrice(price: Double) {
        viewBinding.tvParcelPriceValue.text = getPriceWithCurrencySymbol(price.toInt().toString())
    }

    private fun initPayer(createData: ParcelCreationInfoEntity) {
        when (createData.payerType) {
            Payer.SENDER -> setupSenderPayer()
            else -> setupReceiverPayer()
        }
    }

    /**
     * A null amount makes the text "null" through toString, but initAfterpayVisibility hides the
     * amount row in exactly that case.
     */
    private fun initAfterpay(afterpay: Afterpay) {
        setStepAndTitle(afterpay.isEnabled)
        initAfterpayVisibility(afterpay)
        viewBinding.sdtvAfterpayType.botText(getString(afterpay.type.title))
        viewBinding.sdtvAfterpayAmount.botText(getPriceWithCurrencySymbol(afterpay.amount?.toInt().toString()))
        viewBinding.sdtvAfterpayCard.botText(afterpay.cardNumber)
        viewBinding.sdtvAfterpayPayer.botText(afterpay.receiver.fullName)
    }

    private fun setStepAndTitle(isAfterpayEnabled: Boolean) {
        // The shared view model titles the screen from its step: this one is the summary.
        sharedViewModel.setCurrentStep(CreateParcelStep.UkraineParcel.Summary)
    }

    /**
     * Every row needs afterpay to be enabled. The amount row also needs a non-null amount. Card
     * and cash payment choose between the card row and the payer row, and the department card also
     * needs a non-null branch.
     */
    private fun initAfterpayVisibility(afterpay: Afterpay) {
        viewBinding.tvAfterpayTitle.isVisible = afterpay.isEnabled
        viewBinding.sdtvAfterpayType.isVisible = afterpay.isEnabled
        viewBinding.sdtvAfterpayAmount.isVisible = afterpay.isEnabled && afterpay.amount != null
        viewBinding.sdtvAfterpayCard.isVisible = afterpay.isEnabled && afterpay.byCard()
        viewBinding.sdtvAfterpayPayer.isVisible = afterpay.isEnabled && afterpay.byCash()
        viewBinding.dcvAfterpayPayerDepartment.isVisible =
            afterpay.isEnabled && afterpay.byCash() && afterpay.branch != null
    }

    /**
     * Width, height and length are truncated to whole centimetres. The maximum weight is passed
     * unchanged, and the result is parsed as HTML.
     */
    private fun initParcelSize(size: BoxSize) {
        viewBinding.incParcelSize.run {
            ivParcelSize.setImageResource(size.icon)
            tvParcelSizeDescription.text = getString(
                R.string.sending_parcel_size_info,
                size.name,
                size.widthCm.toInt(),
                size.heightCm.toInt(),
                size.lengthCm.toInt(),
                size.maxWeightKg
            ).fromHtml()
        }
    }

    /**
     * Used when the calculated cost is "0": pay later is hidden and the button shows the
     * save-style text.
     */
    private fun hidePayLaterAndUpdateButton() {
        viewBinding.incCreateAndPayControlls.run {
            setPayLaterViewsVisibility()
            btnNext.text = getString(R.string.first_banner_button_text)
        }
    }

    /**
     * launchWhenStarted holds off opening the browser until the view lifecycle is at least
     * STARTED.
     */
    private fun payParcel(barCode: String) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            requireContext().startBrowserForResult(
                payParcelLauncher,
                getBrowserIntent(barCode)
            )
        }
    }

    /**
     * The payment URL comes from a string resource with the barcode inserted, and is wrapped in a
     * view intent.
     */
    private fun getBrowserIntent(barCode: String): Intent =
        getString(R.string.parcel_payment_url, barCode).getActionViewIntentWithUri()

    private fun setupSenderPayer() {
        viewBinding.tvParcelPayer.text = getString(R.string.sender)
        viewBinding.incCreateAndPayControlls.btnNext.text = getString(R.string.create_and_pay)
    }

    /**
     * When the receiver pays, the price is first shown as zero and pay later is hidden. A later
     * successful calculation still overwrites the price with costServices.
     */
    private fun setupReceiverPayer() {
        viewBinding.tvParcelPayer.text = getString(R.string.receiver)
        viewBinding.incCreateAndPayControlls.btnNext.text =
            getString(R.string.first_banner_button_text)
        setCalculationsResult("0")
        setPayLaterViewsVisibility()
    }

    /**
     * Every call here uses the default, so all four pay-later views are hidden together.
     */
    private fun setPayLaterViewsVisibility(isVisible: Boolean = false) {
        viewBinding.tvPayAfter.isVisible = isVisible
        viewBinding.cbPayAfter.isVisible = isVisible
        viewBinding.ivPayLaterTooltip.isVisible = isVisible
        viewBinding.vLineSeparatorPayment.isVisible = isVisible
    }

    /**
     * Time rows are always hidden. The date is set only when dateArrival is non-null; otherwise
     * tvDate keeps whatever text it already has.
     */
    private fun initCourier(binding: LayoutCourInfoBinding, senderReceiver: RSenderReceiver) {
        binding.run {
            val courierAddress = senderReceiver.courierAddress
            tvAddress.text = addressBuilder.formAddress(senderReceiver)
            courierAddress.dateArrival?.let {
                tvDate.text = DateTimeFormatter.getDate(it)
            }
            tvTimeTitle.makeGone()
            tvTime.makeGone()
        }
    }

    /**
     * Called again from onPromoCodeUpdated to put back the generic prompt and the click handler
     * after a code is cleared. Receiver payers never see the row.
     */
    private fun initUsePromoCodeButton(createData: ParcelCreationInfoEntity) {
        viewBinding.tvUsePromoCode.run {
            if (createData.payerType.isSender) {
                text = getString(R.string.promocode_use_title).fromHtml()
                setSingleClickListener { viewModel.openEnterPromoCodeScreen() }
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    /**
     * Passes this fragment as the listener, so the dialog's result comes back through
     * onUsePromoCodeClicked or onPromoCodeUpdated.
     */
    internal fun openEnterPromoCodeDialog(code: String?) {
        PromoCodeEnterDialog.showNewInstance(
            childFragmentManager,
            this,
            code,
            null,
            true
        )
    }

    /**
     * Courier shares one label in both directions. Departments and post boxes have separate from
     * and to strings in getReceiverService.
     */
    private fun getSenderService(srParcel: RSenderReceiver): String {
        return when (srParcel.type) {
            ShipmentType.DEPARTMENT -> resources.getString(R.string.from_department)
            ShipmentType.COURIER -> resources.getString(R.string.from_to_courier)
            ShipmentType.POST_BOX -> resources.getString(R.string.from_post_box)
        }
    }

    private fun getReceiverService(srParcel: RSenderReceiver): String {
        return when (srParcel.type) {
            ShipmentType.DEPARTMENT -> resources.getString(R.string.to_department)
            ShipmentType.COURIER -> resources.getString(R.string.from_to_courier)
            ShipmentType.POST_BOX -> resources.getString(R.string.to_post_box)
        }
    }

    private fun getPriceWithCurrencySymbol(price: String) =
        getString(R.string.grivnas, price)

    /**
     * Disabling both controls keeps the user from leaving or creating the parcel twice while a
     * request runs. hideLoading undoes both.
     */
    override fun showLoading() {
        viewBinding.run {
            incCreateAndPayControlls.btnNext.isEnabled = false
            incCreateAndPayControlls.ivBack.isEnabled = false
            pbLinearProgress.makeVisible()
        }
    }

    override fun hideLoading() {
        viewBinding.run {
            incCreateAndPayControlls.btnNext.isEnabled = true
            incCreateAndPayControlls.ivBack.isEnabled = true
            pbLinearProgress.makeGone()
        }
    }

    /**
     * Stores the accepted code in the view model and asks for a new cost, so the price reflects
     * the discount.
     */
    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) {
        viewModel.setPromoCode(result.cost.promoCode)
        calculate()
    }

    /**
     * Clears the code, recalculates without it, and rebuilds the promo row from the first-step
     * data.
     */
    override fun onPromoCodeUpdated() {
        viewModel.resetPromoCode()
        calculate()
        initUsePromoCodeButton(firsStepData)
    }

    /**
     * Changes only isClickable. The isEnabled state is handled separately by showLoading and
     * hideLoading.
     */
    private fun setButtonNextClickable(isClickable: Boolean) {
        viewBinding.incCreateAndPayControlls.btnNext.isClickable = isClickable
    }

    private fun logEvent(event: String) {
        analytics.logEvent(event)
    }

}

const val ZERO = "0"

/**
 * Rebinding for storage rooms: receiver destination, courier blocks and receiving-way rows are
 * hidden, and the sending way, price and payer titles are relabelled. Runs after the normal sender
 * and receiver binding.
 */
internal fun FragmentCreateAndPayBinding.bindStorageRoom() {
    incSenderCourierDetails.root.makeGone()
    incReceiverCourierDetails.root.makeGone()
    dcvReceiverDestinationDetails.makeGone()
    tvReceivingWayTitle.makeGone()
    tvReceivingWay.makeGone()
    vLineSeparatorReceiverWay.makeGone()
    incReceiverData.vLineSeparatorReceiverPhone.makeGone()
    incReceiverData.vLineSeparatorReceiverPhone.makeGone()
    tvSendingWay.text = root.context.getString(R.string.storage_room_type)
    tvSendingPrice.text = root.context.getString(R.string.storage_room_price)
    tvParcelPayerTitle.text = root.context.getString(R.string.payer)
}
