/*
 * Shows the details screen for one parcel. The activity reads a Parcel from its launching intent
 * and passes it to the inherited view model in bindViewModel. The base class's bind callbacks then
 * fill the summary, the courier or branch cards, afterpay, payments and the action buttons.
 * Multi-box sending goes through viewModel.multiBoxParcels: more than one parcel fills the
 * bottom-sheet adapter and opens an option dialog, and otherwise the send screen opens directly.
 * While the viewParcelOption result overlay is visible, back presses go to processBackClick(true)
 * instead of finishing with a result.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityParcelInfoBinding
import com.elmelix.ua.databinding.LayoutCourierDetailsBinding
import com.elmelix.ua.databinding.LayoutDepartmentDetailInfoBinding
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.ui.customViews.DoubleTextView
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxActivity
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.home.MultiBoxScrollListener
import com.elmelix.ua.ui.scenes.parcel.list.adapters.MultiBoxAdapter
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverActivity
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog
import com.elmelix.ua.ui.utils.CurrentParcelsText
import com.elmelix.ua.ui.utils.MultiBoxSheetHelper
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.snack
import java.io.File
import javax.inject.Inject

@Deprecated(message = "Will be removed")
class ParcelInfoActivity() : InfoActivity(R.layout.activity_parcel_info), MultiBoxAdapter.MultiBoxParcelsCountListener {

    /**
     * Shown by the sheet's cancel label; its callback hides the multi-box sheet.
     */
    @Inject
    lateinit var cancellationDialog: MultiBoxCancellationDialog

    /**
     * Shown with the adapter's selected parcels when the sheet's continue button is tapped; its
     * callback hides the sheet.
     */
    @Inject
    lateinit var confirmationDialog: MultiBoxConfirmationDialog

    /**
     * Shown by processMultiBoxData when more than one parcel comes back. It receives behavior so
     * it can act on the sheet, and its callback opens the send screen.
     */
    @Inject
    lateinit var multiBoxOptionDialog: MultiBoxOptionDialog

    /**
     * Builds the courier address line from the receiver; a null result becomes an empty string,
     * which hides the address row.
     */
    @Inject
    lateinit var parcelAddressBuilder: AddressBuilder<ParcelSenderReceiverDto>

    /**
     * Binds the root of activity_parcel_info, the layout passed to the InfoActivity constructor.
     */
    private val viewBinding by viewBinding(ActivityParcelInfoBinding::bind)

    /**
     * Assigned only in initRecyclerView. The sheet's continue button and getParcels read it, so it
     * must exist before either can run.
     */
    private lateinit var multiBoxAdapter: MultiBoxAdapter

    /**
     * Owns the multi-box bottom sheet; the option dialog receives the same instance, so both act
     * on one sheet.
     */
    internal val behavior = MultiBoxSheetHelper()

    companion object {

        const val RESULT = "parcel_info_ok"

        // Passed to startActivityForResult so the calling activity can match this screen's result.
        const val REQUEST_CODE = 3419

        // Intent extra key read by isAlternativeRecipientAllowed; a missing extra counts as false.
        const val ALTERNATIVE_RECIPIENT = "alternativeRecipient"

        // Stores the parcel under the literal key "parcel", which extractParcel reads back, along
        // with the alternative-recipient flag.
        fun startForResult(activity: Activity, parcel: Parcel, alternativeRecipientEnabled: Boolean) {
            val intent = Intent(activity, ParcelInfoActivity::class.java)
            intent.putExtra("parcel", parcel)
            intent.putExtra(ALTERNATIVE_RECIPIENT, alternativeRecipientEnabled)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        // Puts the same extras as startForResult but starts the screen without expecting a result.
        fun start(context: Context, parcel: Parcel, alternativeRecipientEnabled: Boolean) {
            val intent = Intent(context, ParcelInfoActivity::class.java)
            intent.putExtra("parcel", parcel)
            intent.putExtra(ALTERNATIVE_RECIPIENT, alternativeRecipientEnabled)
            context.startActivity(intent)
        }
    }

    /**
     * The sheet callbacks are registered before initRecyclerView creates multiBoxAdapter. They
     * only read the adapter when the user acts, so this order is safe for them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSheetBehavior()
        initRecyclerView()
        initUI()
        addOnBackPressedListener()
        analytics.logEvent("Деталі відправлення посилки")
    }

    override fun showSnackMessage(message: String) {
        viewBinding.coordinatorContainer.snack(message)
    }

    override fun initUI() {
        initToolbar()
    }

    /**
     * The callback is registered without an owner and handles every back press. closeScreenAction
     * also goes through it, so closing the screen finishes with a result unless the result overlay
     * is showing.
     */
    private fun addOnBackPressedListener() {
        onBackPressedDispatcher.addCallback {
            if (viewBinding.viewParcelOption.visibility == View.VISIBLE) {
                viewModel.processBackClick(true)
            } else {
                viewModel.finishWithResult()
            }
        }
    }

    /**
     * If the intent has no parcel, nothing is loaded and the screen keeps only what the base class
     * binds.
     */
    override fun bindViewModel() {
        super.bindViewModel()
        extractParcel()?.let { parcelInfo ->
            viewModel.updateParcel(parcelInfo)
            viewModel.loadParcelStatus(parcelInfo)
        }
    }

    /**
     * Each one-shot action is read through getContentIfNotHandled, so the same event is acted on
     * only once.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        observeResource(viewModel.multiBoxParcels) { processMultiBoxData(it) }
        observeResource(viewModel.afterpayInfo) { bindAfterpayCashSenderView(it) }
        viewModel.hideErrorAction.observe(this) {
            it.getContentIfNotHandled()?.let {
                viewBinding.viewParcelOption.isVisible = false
            }
        }
        viewModel.closeScreenAction.observe(this) {
            it.getContentIfNotHandled()?.let {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * The promo label shows only when the remote flag is on and the caller asks for payment;
     * either being false hides it.
     */
    override fun setPromoCodeVisibility(configuration: AppRemoteConfiguration, showPayment: Boolean) {
        viewBinding.tvUsePromoCode.isVisible = configuration.isPromoCodesEnabled && showPayment
    }

    override fun bindSupportOptions(options: List<SupportOption>) {
        bindSenderReceiverBranchSupportOption(options)
        bindAfterpayBranchSupportOptions(options)
    }

    private fun bindSenderReceiverBranchSupportOption(options: List<SupportOption>) {
        viewBinding.incSenderReceiverInfo.incSenderReceiverDepartment.cardSenderDepartment.bindSupport(options)
    }

    private fun bindAfterpayBranchSupportOptions(options: List<SupportOption>) {
        viewBinding.afterpayView.bindSupportOptions(options)
    }

    override fun showLoading() {
        viewBinding.lpiParcelInfo.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.lpiParcelInfo.makeGone()
    }

    /**
     * The icon is taken from the parcel in the launching intent, while the other fields use the
     * argument.
     */
    override fun bindShortInfo(parcel: Parcel) {
        viewBinding.incCommonInfo.run {
            setupParcelNumber(tvParcelNumber, parcel)
            updateParcelIcon(tivParcelIcon, extractParcel())
            setupDescription(tvCargoDescription, parcel)
            setupParcelWeight(tvCargoWeight, parcel)
        }
        viewBinding.incSenderReceiverInfo.run {
            setupParcelInsuranceValue(incParcelInsuranceValue.dtvValue, parcel)
            bindSenderReceiverCustomerData(parcel)
            setupPayerView(dtvParcelPayer, parcel)
            bindPaymentsInfo(parcel)
        }
    }

    /**
     * Sending/receiving cards and afterpay are bound only for ParcelDetails; the receiving-way row
     * is bound for any parcel.
     */
    override fun bindDetailInfo(parcel: Parcel) {
        with(viewBinding.incCommonInfo) {
            if (parcel is ParcelDetails) {
                bindSendingReceivingData(parcel)
                bindAfterpay(parcel)
            }
            setupSendingOption(parcel)
        }
    }

    /**
     * An archived parcel gets only the archive action and the options menu, and the options menu
     * uses the intent's parcel. The redirect, reject, storage, CN23, promo and
     * alternative-receiver buttons are left untouched in that case.
     */
    override fun bindButtons(parcel: Parcel) {
        val btnRedirectParcel = viewBinding.incParcelDetailsActions.btnRedirectParcel
        val btnRejectParcel = viewBinding.incParcelDetailsActions.btnRejectParcel
        val btnExtendParcelStorage = viewBinding.incParcelDetailsActions.btnExtendParcelStorage
        val btnAlternativeReceiver = viewBinding.btnAlternativeReceiver

        with(viewBinding.incCommonInfo) {
            if (parcel.archive) {
                setupButtonForArchive(viewBinding.btnParcelAction, viewBinding.incParcelDetailsActions.root)
                bindParcelOptionsButton(ivParcelActions, extractParcel(), isAlternativeRecipientEnabled(parcel))
            } else {
                bindActionButton(viewBinding.btnParcelAction, parcel)
                bindDownloadCH23Button(viewBinding.btnDownloadCN23, parcel)
                bindParcelOptionsButton(ivParcelActions, parcel, isAlternativeRecipientEnabled(parcel))
                bindRedirectButton(btnRedirectParcel, parcel)
                bindCancelButton(btnRejectParcel, parcel)
                bindExtendStorageButton(btnExtendParcelStorage, parcel)
                checkDetailedActionsState(viewBinding.incParcelDetailsActions.root, parcel)
                bindAlternativeReceiverButton(parcel, btnAlternativeReceiver, isAlternativeRecipientEnabled(parcel)) {
                    onAlternativeReceiverClick(parcel)
                }
                bindUsePromoCodeButton(viewBinding.tvUsePromoCode, parcel)
            }
        }
    }

    /**
     * Hiding first clears the view when a re-bind finds no afterpay. Parcels addressed to the user
     * get the receiver layout, and the others go to the card or branch path for the sender.
     */
    private fun bindAfterpay(parcel: Parcel) {
        viewBinding.afterpayView.makeGone()
        if (parcel.withAfterPay()) {
            viewBinding.afterpayView.makeVisible()
            if (parcel.toMe) {
                viewBinding.afterpayView.bindAfterpayForReceiver(parcel)
            } else {
                setupParcelAfterPayForReceiver(parcel)
            }
        }
    }

    private fun setupParcelAfterPayForReceiver(parcel: Parcel) {
        if (parcel.afterpayType == AfterpayType.CARD) {
            viewBinding.afterpayView.bindCardAfterpayForSender(parcel)
        } else {
            setupReceiverParcelAfterPayForNonCardType(parcel)
        }
    }

    /**
     * A non-card afterpay with a branch starts an asynchronous load, and the result arrives
     * through the afterpayInfo observer. With no branch nothing is loaded, and the view stays
     * visible but unfilled.
     */
    private fun setupReceiverParcelAfterPayForNonCardType(parcel: Parcel) {
        parcel.detailingBranchForCOD?.let {
            viewModel.loadAfterpayBranch(parcel, it)
        }
    }

    private fun bindAfterpayCashSenderView(afterpayDetails: AfterpayDetails) {
        viewBinding.afterpayView.bindCashAfterpayForSender(afterpayDetails)
    }

    /**
     * The PDF name comes from a template and the barcode, so repeated downloads for one parcel
     * target the same file in filesDir.
     */
    private fun bindDownloadCH23Button(button: View, parcel: Parcel) {
        button.checkAndBindButton(parcel.showCH23Button()) {
            val pdfFile = File(filesDir, getString(R.string.template_cn23_filename, parcel.barCode))
            viewModel.downloadCN23(parcel, pdfFile)
        }
    }

    /**
     * An explicit list is used as given, even when it is empty. The sheet and dialog callbacks
     * pass nothing, so the adapter's selection is used instead, and an empty selection opens
     * nothing.
     */
    override fun startSendFromPostBoxActivity(parcels: List<Parcel>?) {
        parcels?.let {
            SendFromPostBoxActivity.start(this, it)
        } ?: run {
            val parcels = getParcels()
            if (parcels.isEmpty()) return
            SendFromPostBoxActivity.start(this, parcels)
        }
    }

    /**
     * Called by the adapter when the selection changes. For example, a count of 3 fills the title
     * with "3" and the word form CurrentParcelsText picks for 3.
     */
    override fun parcelsCountUpdated(count: Int) {
        viewBinding.bsMultiBoxParcelInfo.tvMultiBoxHatParcelsCounter.text =
            getString(R.string.multi_box_selected_parcels_count_title, count.toString(), CurrentParcelsText.getCurrentParcelText(count, this))
    }

    /**
     * The name and phone shown belong to the other side of the parcel, and the row titles also
     * come from the parcel.
     */
    private fun bindSenderReceiverCustomerData(parcel: Parcel) = with(parcel.oppositeCustomer) {
        fillNameField(parcel.getOppositeNameTitle(this@ParcelInfoActivity), name)
        fillPhoneField(parcel.getOppositePhoneTitle(this@ParcelInfoActivity), displayablePhone)
        fillAlternateField(parcel)
    }

    private fun fillNameField(title: String, name: String) {
        viewBinding.incSenderReceiverInfo.dtvSenderReceiverName.apply {
            bindTopText(title)
            bindBottomText(name)
        }
    }

    /**
     * The row shows only when alternativeReceiverOk is true. Its edit action is attached only when
     * the launch flag allows alternative recipients.
     */
    private fun fillAlternateField(parcel: Parcel) {
        val travelText = viewBinding.incSenderReceiverInfo.tTvAlternativeReceiver

        if (parcel.alternativeReceiverOk) {
            travelText.makeVisible()
            travelText.bindFirstBottomText(parcel.alternateName)
            travelText.bindSecondBottomText(parcel.alternatePhone)

            if (isAlternativeRecipientAllowed()) {
                travelText.bindActionButton {
                    openAlternativeReceiverScreen(parcel)
                }
            }
        } else {
            travelText.makeGone()
        }
    }

    /**
     * A blank phone hides the phone row and the separator under the name instead of showing an
     * empty value.
     */
    private fun fillPhoneField(title: String, phone: String) = with(viewBinding.incSenderReceiverInfo) {
        dtvSenderReceiverPhone.apply {
            bindTopText(title)
            if (phone.isNotBlank()) {
                bindBottomText(phone)
            } else {
                vSeparatorName.makeGone()
                makeGone()
            }
        }
    }

    /**
     * A swipe or close handled by the helper opens the send screen with the adapter's selection.
     */
    private fun initSheetBehavior() {
        behavior.initBehavior(viewBinding.bsMultiBoxParcelInfo.root) {
            startSendFromPostBoxActivity()
        }
        setupContinueSheetButton()
        setupCloseSheetButton()
    }

    /**
     * The scroll listener gets the same layout manager and counter view, so it can update the
     * counter header as the list scrolls.
     */
    private fun initRecyclerView() {
        multiBoxAdapter = MultiBoxAdapter(this, this, mutableListOf())
        val layoutManager = LinearLayoutManager(this)
        viewBinding.bsMultiBoxParcelInfo.rvMultiBoxParcels.apply {
            adapter = multiBoxAdapter
        }
        viewBinding.bsMultiBoxParcelInfo.rvMultiBoxParcels.layoutManager = layoutManager
        viewBinding.bsMultiBoxParcelInfo.rvMultiBoxParcels.addOnScrollListener(
            MultiBoxScrollListener(
                layoutManager,
                viewBinding.bsMultiBoxParcelInfo.tvMultiBoxHatParcelsCounter
            )
        )
    }

    private fun setupContinueSheetButton() {
        viewBinding.bsMultiBoxParcelInfo.btnMultiBoxContinue.setSingleClickListener {
            confirmationDialog.show(this, lifecycle, multiBoxAdapter.getSelectedParcels()) {
                behavior.hideBottomSheet()
            }
        }
    }

    private fun setupCloseSheetButton() {
        viewBinding.bsMultiBoxParcelInfo.tvCancelMultiBox.setSingleClickListener {
            cancellationDialog.show(this, lifecycle) {
                behavior.hideBottomSheet()
            }
        }
    }

    /**
     * For example, two parcels preselect the first and show the option dialog. One parcel, or
     * none, is passed straight to startSendFromPostBoxActivity.
     */
    private fun processMultiBoxData(multiBoxParcels: List<Parcel>) {
        if (multiBoxParcels.size > 1) {
            updateParcels(multiBoxParcels)
            multiBoxOptionDialog.show(this, lifecycle, behavior) {
                startSendFromPostBoxActivity()
            }
        } else
            startSendFromPostBoxActivity(multiBoxParcels)
    }

    /**
     * Callers pass more than one parcel, so first() always finds one. It is marked selected before
     * the adapter gets the list.
     */
    private fun updateParcels(parcels: List<Parcel>) {
        parcels.first().selectForMultiBox()
        multiBoxAdapter.updateData(parcels)
    }

    private fun bindPaymentsInfo(parcel: Parcel) {
        viewBinding.pdvParcelPaymentInfo.bindPaymentData(parcel)
    }

    private fun initToolbar() {
        viewBinding.parcelInfoToolbar.run {
            initMeestToolbar(R.string.parcel_details_title, tvToolbarTitle, null, null, ivNotifications)
            initSupportButton(ivContactSupport, "support_parcel_info")

            ivBackToolbar.setSingleClickListener {
                viewModel.processBackClick(viewBinding.viewParcelOption.isVisible)
            }
        }
    }

    /**
     * The receiver side is always used here. Only one of the courier and branch cards stays
     * visible.
     */
    private fun bindSendingReceivingData(parcel: ParcelDetails) = viewBinding.incSenderReceiverInfo.run {
        val receiver = parcel.receiver
        val senderReceiver = SenderReceiver.RECEIVER

        if (receiver.isCourierDelivery()) {
            incSenderReceiverCourier.run {
                val address = parcelAddressBuilder.formAddress(receiver).orEmpty()
                initCourierView(this, address, senderReceiver, parcel.secondDate, parcel.deliveryTime())
            }
            incSenderReceiverDepartment.root.makeGone()
        } else {
            val branch = parcel.delivery.branch
            incSenderReceiverDepartment.run { initDepartmentView(this, branch, senderReceiver) }
            incSenderReceiverCourier.root.makeGone()
        }
    }

    /**
     * A missing branch, or one with a blank address or name, hides the whole card rather than
     * showing partial data.
     */
    private fun initDepartmentView(
        binding: LayoutDepartmentDetailInfoBinding,
        branchInfo: BranchInfo?,
        senderReceiver: SenderReceiver
    ) {
        if (branchInfo == null || branchInfo.address.isBlank() || branchInfo.name.isBlank()) {
            binding.root.makeGone()
            return
        }

        binding.cardSenderDepartment.bind(branchInfo)
        binding.tvSenderReceiverDepartmentTitle.text = getSenderReceiverAddressTitle(senderReceiver)
        binding.root.makeVisible()
    }

    /**
     * vSepOne follows the address and vSepTwo follows the date. If both date and time are hidden,
     * vSepOne is hidden as well. For example, with the date null and the time set, the date and
     * vSepTwo hide while the address, vSepOne and the time stay. The card itself is always made
     * visible.
     */
    private fun initCourierView(
        binding: LayoutCourierDetailsBinding,
        address: String,
        senderReceiver: SenderReceiver,
        date: String?,
        sendingTime: String? = null
    ) {
        binding.run {
            checkAndDisplayCourierData(dtvAddress, address, address.isNotBlank(), getSenderReceiverAddressTitle(senderReceiver), vSepOne)
            checkOptionalFields(date, dtvCourierArrivalDate, getString(R.string.date_arrival), vSepTwo)
            checkOptionalFields(sendingTime, dtvCourierTime, getString(R.string.time_arrival))

            if (dtvCourierArrivalDate.isGone && dtvCourierTime.isGone)
                vSepOne.makeGone()

            root.makeVisible()
        }
    }

    private fun getSenderReceiverAddressTitle(senderReceiver: SenderReceiver) = when (senderReceiver) {
        SenderReceiver.SENDER -> getString(R.string.parcel_address)
        SenderReceiver.RECEIVER -> getString(R.string.receiving_address)
    }

    /**
     * A null value hides the view and its separator; a blank value is hidden through show=false in
     * checkAndDisplayCourierData.
     */
    private fun checkOptionalFields(field: String?, view: DoubleTextView, title: String, separator: View? = null) {
        field?.let { checkAndDisplayCourierData(view, it, it.isNotBlank(), title, separator) }
            ?: apply {
                view.makeGone()
                separator?.makeGone()
            }
    }

    /**
     * With a null view only the separator is toggled.
     */
    private fun checkAndDisplayCourierData(view: DoubleTextView?, data: String, show: Boolean, title: String, separator: View? = null) {
        if (show) {
            view?.run {
                bindTopText(title)
                bindBottomText(data)
                makeVisible()
            }
            separator?.makeVisible()
        } else {
            view?.makeGone()
            separator?.makeGone()
        }
    }

    /**
     * The receiving way is derived from the receiver by getService in the base class.
     */
    private fun setupSendingOption(parcel: Parcel) = viewBinding.incSenderReceiverInfo.dtvSendingReceivingOption.run {
        bindTopText(getString(R.string.receiving_way))
        bindBottomText(getService(parcel.receiver))
    }

    /**
     * Returns the adapter's current selection, or an empty list when nothing is selected.
     */
    private fun getParcels(): List<Parcel> {
        var selectedParcels = multiBoxAdapter.getSelectedParcels()
        if (selectedParcels.isEmpty()) return emptyList()
        else if (selectedParcels.isEmpty()) {
            selectedParcels = listOf(requireNotNull(viewModel.parcelInfo.value))
        }
        return selectedParcels
    }

    /**
     * Dismissing the error only hides the overlay; the parcel is not reloaded.
     */
    override fun showErrorView(message: String?) {
        with(viewBinding.viewParcelOption) {
            bindErrorResult(message) { this.makeGone() }
            makeVisible()
        }
    }

    override fun showSuccessView() {
        with(viewBinding.viewParcelOption) {
            bindSuccessResult(getString(R.string.parcel_reject_result_title)) { onSuccessClick() }
            makeVisible()
        }
    }

    /**
     * The parcel is reloaded before the success overlay is hidden, so the screen shows the state
     * after the action.
     */
    internal fun onSuccessClick() {
        reloadParcel()
        viewBinding.viewParcelOption.makeGone()
    }

    /**
     * Opens the add form with only the parcel id; the result returns through
     * alternativeRecipientLauncher.
     */
    private fun onAlternativeReceiverClick(parcel: Parcel) {
        AlternativeReceiverActivity.start(this, alternativeRecipientLauncher, parcel.id)
    }

    /**
     * Opens the same screen prefilled with the current alternate name and phone, for editing.
     */
    private fun openAlternativeReceiverScreen(parcel: Parcel) {
        AlternativeReceiverActivity.start(this, alternativeRecipientLauncher, parcel.id, parcel.alternateName, parcel.alternatePhone)
    }

    /**
     * API 33 and above use the typed overload, and older versions use the untyped one. The result
     * is null when there is no intent or no "parcel" extra.
     */
    @Suppress("DEPRECATION")
    private fun extractParcel(): Parcel? = intent?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            getParcelableExtra("parcel", Parcel::class.java)
        else
            getParcelableExtra("parcel")
    }

    /**
     * Both the launch flag and the parcel's own canAddAlternateUser must be true.
     */
    private fun isAlternativeRecipientEnabled(parcel: Parcel): Boolean {
        return isAlternativeRecipientAllowed() && parcel.canAddAlternateUser()
    }

    private fun isAlternativeRecipientAllowed() = intent?.getBooleanExtra(ALTERNATIVE_RECIPIENT, false) ?: false
}
