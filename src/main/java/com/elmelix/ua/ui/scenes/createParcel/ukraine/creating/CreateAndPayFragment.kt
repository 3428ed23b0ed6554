/*
 * Shows the final review screen of a Ukraine parcel flow and lets the user either create the
 * parcel or create it and pay online. Three view models work together: a screen-scoped one holds
 * the parcel under review, price calculations, the pay-later choice and the create and pay
 * results; one scoped to the Ukraine navigation subgraph holds the flow's parcel and restores it;
 * an activity-scoped one decides whether the promo code entry may show. onCreate attaches
 * collectors to their streams, mostly as collector objects handed this fragment, and view clicks
 * send user choices back to the screen view model. Creating goes straight to the home screen,
 * while paying first opens a payment page in a browser and goes home once that returns.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentCreateAndPayBinding
import com.elmelix.ua.databinding.LayoutCourInfoBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.createParcel.createAndPay.bindStorageRoom
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeInvisible
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import javax.inject.Inject

class CreateAndPayFragment :
    BaseLoadingFragment(R.layout.fragment_create_and_pay), OnUsePromoCodeClickListener {

    /**
     * Turns a sender or receiver into the address line shown on the courier details panels.
     */
    @Inject
    lateinit var addressBuilder: UkraineParcelAddressBuilder

    /**
     * Receives the three success events written after a parcel is created or paid.
     */
    @Inject
    lateinit var analytics: Analytics

    /**
     * One factory builds all three view models below, whatever their scope.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so its state goes away when the screen leaves the back stack.
     */
    internal val viewModel: CreateAndPayViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the subgraph_ukraine navigation graph, so every screen of the Ukraine flow shares
     * this instance and its parcel.
     */
    internal val flowViewModel: ParcelUkraineViewModel by navGraphViewModels(R.id.subgraph_ukraine) { viewModelFactory }
    /**
     * Scoped to the activity; only its promo code visibility stream is read here.
     */
    internal val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentCreateAndPayBinding::bind)

    // Returning from the payment page finishes the flow
    internal val activityResultLauncher = launchActivityForResult {
        // Whatever the payment page returns, the user ends up on the home screen.
        navigateHome()
    }

    //region Initialization

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each collector is tied to the lifecycle through collectLatestWithLifecycle, so a newer
        // value cancels the handling of an older one.
        flowViewModel.restoreState.collectLatestWithLifecycle(onCollect = ParcelRestoreCollector(this))
        viewModel.ukraineParcel.collectLatestWithLifecycle(onCollect = ParcelDataCollector(this))
        viewModel.isButtonNextEnabled.collectLatestWithLifecycle(onCollect = ButtonNextStateCollector(this))
        // Create without payment: log the success events, then leave the flow.
        viewModel.createParcel.collectLatestWithLifecycle {
            logSuccessParcelCreation()
            navigateHome()
        }
        // Create with payment: the success events are logged before the browser opens, because the
        // parcel already exists at that point.
        viewModel.payParcel.collectLatestWithLifecycle { paymentId ->
            logSuccessParcelCreation()
            payParcel(paymentId)
        }
        viewModel.calculations.collectLatestWithLifecycle(onCollect = CalculationsCollector(this))
        viewModel.payAfter.collectLatestWithLifecycle(onCollect = PayAfterCollector(this))
        viewModel.openEnterPromoCode.collectLatestWithLifecycle { code -> openEnterPromoCodeDialog(code) }
        // The lambda from showParcelNameDialogLambda opens the naming dialog, whose answer comes
        // back through the setParcelNameResult listener in onViewCreated.
        viewModel.openSetParcelName.collectLatestWithLifecycle(onCollect = showParcelNameDialogLambda())
        // The screen's own rule goes to the activity, which also applies the remote flag.
        viewModel.promocodeVisibility.collectLatestWithLifecycle(onCollect = PromocodeVisibilityStateUpdater(this))
        // Both this and the collector above end up changing tvUsePromoCode, alongside
        // bindParcelData, which also hides it when the receiver pays.
        sharedViewModel.shouldShowPromocode.collectLatestWithLifecycle(onCollect = PromocodeVisibilityCollector(this))
        // Collects saveState into ParcelUpdateCollector for this fragment.
        viewModel.saveState.collectLatestWithLifecycle(onCollect = ParcelUpdateCollector(this))

        // Called only after every collector above is attached, so the restored state it triggers
        // has subscribers waiting for it.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // System back behaves exactly like ivBack, moving up the navigation stack instead of
        // closing the activity; the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        with(viewBinding.tvSetParcelName) {
            // Passes this fragment and the code 4 to FragmentActionHandler on each click.
            setSingleClickListener(action = { FragmentActionHandler(4, this@CreateAndPayFragment)(it) })
        }
        // A missing name in the result bundle becomes an empty string, which bindParcelData shows
        // as the set-name prompt.
        setFragmentResultListener("setParcelNameResult") { _, bundle ->
            viewModel.setParcelName(bundle.getString(SetParcelNameDialog.KEY_PARCEL_NAME).orEmpty())
        }

        with(viewBinding.ivPayLaterTooltip) {
            setSingleClickListener(action = { FragmentActionHandler(2, this@CreateAndPayFragment)(it) })
        }

        // Also fires when bindPayAfter sets isChecked in code, handing the same value straight
        // back to the view model.
        viewBinding.cbPayAfter.setOnCheckedChangeListener { _, isChecked ->
            viewModel.shouldPayAfter(isChecked)
        }

        with(viewBinding) {
            with(incCreateAndPayControlls) {
                ivBack.setSingleClickListener {
                    findNavController().navigateUp()
                }

                // This label is later swapped by bindParcelData, bindPayAfter or
                // hidePayLaterAndUpdateButton as the payment choice changes.
                btnNext.text = getString(R.string.create_and_pay)
                btnNext.setSingleClickListener {
                    // The checkbox state is pushed again right before creating, so the view model
                    // decides between plain creation and payment on what the user sees.
                    viewModel.shouldPayAfter(cbPayAfter.isChecked)
                    viewModel.createParcel()
                }
            }
        }
    }

    /**
     * Stores the code from the dialog's result and recalculates, so the sending price reflects the
     * discount.
     */
    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) {
        viewModel.setPromoCode(result.cost.promoCode)
        viewModel.calculate()
    }

    /**
     * Drops the stored code and recalculates, returning the price to its value without a discount.
     */
    override fun onPromoCodeUpdated() {
        viewModel.resetPromoCode()
        viewModel.calculate()
    }

    //endregion


    //region Update UI

    override fun showLoading() {
        with(viewBinding) {
            with(incCreateAndPayControlls) {
                btnNext.isEnabled = false
                ivBack.isEnabled = false
            }
            with(pbLinearProgress) {
                makeVisible()
            }
        }
    }

    /**
     * Re-enables btnNext no matter what isButtonNextEnabled last emitted.
     */
    override fun hideLoading() {
        with(viewBinding) {
            with(incCreateAndPayControlls) {
                btnNext.isEnabled = true
                ivBack.isEnabled = true
            }
            with(pbLinearProgress) {
                makeGone()
            }
        }
    }

    /**
     * Fills the whole review screen from one parcel snapshot; it can run many times, so every
     * branch sets its views explicitly.
     */
    internal fun bindParcelData(parcel: CreateUkraineParcel) {

        with(viewBinding) {
            // A null price leaves whatever the price field already showed.
            parcel.price?.let {
                val price = it.toInt()
                tvParcelPriceValue.text = getString(R.string.grivnas, price.toString())
            }

            // When the receiver pays, nothing is charged now, so pay-later makes no sense and the
            // button takes the creation-only label.
            if (parcel.generalInfo.isReceiverPayer) {
                tvParcelPayer.text = getString(R.string.receiver)
                incCreateAndPayControlls.btnNext.text =
                    getString(R.string.first_banner_button_text)

                updatePayAfterVisibility(false)
            } else {
                // Pay-later is offered only when the author is both the sender and the payer.
                val isAuthorSender = parcel.isAuthorSenderAndPayer
                tvParcelPayer.text = getString(R.string.sender)
                updatePayAfterVisibility(isAuthorSender)
            }

            val afterpay = parcel.generalInfo.payment

            with(viewBinding) {
                // Each afterpay row needs afterpay enabled plus its own condition: the amount
                // needs a price, the card row a card type, the payer row a cash type, and the
                // department row a cash type with a branch set.
                val isAfterpayEnabled = afterpay.afterpay.isEnabled
                tvAfterpayTitle.isVisible = isAfterpayEnabled
                sdtvAfterpayType.isVisible = isAfterpayEnabled
                sdtvAfterpayAmount.isVisible = isAfterpayEnabled && afterpay.price != null
                sdtvAfterpayCard.isVisible = isAfterpayEnabled && afterpay.afterpay.byCard()
                sdtvAfterpayPayer.isVisible = isAfterpayEnabled && afterpay.afterpay.byCash()
                dcvAfterpayPayerDepartment.isVisible = isAfterpayEnabled &&
                    afterpay.afterpay.byCash() && afterpay.afterpay.branch != null
                grAfterpay.isVisible = isAfterpayEnabled
            }

            // Texts are filled even when the rows are hidden, so they are ready if afterpay
            // becomes enabled on a later bind.
            sdtvAfterpayType.botText(getString(afterpay.afterpay.type.title))
            with(afterpay) {
                val afterpayAmount =
                    getString(R.string.grivnas, afterpay.afterpay.amount?.toDisplayableValue().toString())
                sdtvAfterpayAmount.botText(afterpayAmount)
                sdtvAfterpayCard.botText(afterpay.afterpay.cardNumber)
                sdtvAfterpayPayer.botText(afterpay.afterpay.receiver.fullName)
                tvAfterpayValue.text = afterpayAmount
            }

            // Dimensions are cut to whole centimetres before formatting; the weight limit is
            // passed as it is.
            with(parcel.generalInfo.size) {
                with(viewBinding.incParcelSize) {
                    ivParcelSize.setImageResource(icon)
                    tvParcelSizeDescription.text = getString(
                        R.string.sending_parcel_size_info,
                        name,
                        widthCm.toInt(),
                        heightCm.toInt(),
                        lengthCm.toInt(),
                        maxWeightKg,
                    )
                }
            }

            val isReceiverPayer = parcel.generalInfo.isReceiverPayer
            with(viewBinding.tvUsePromoCode) {
                // A receiver-paid parcel never offers a promo code; otherwise the entry gets a
                // click handler and shows.
                if (isReceiverPayer) {
                    makeGone()
                } else {
                    val text = getString(R.string.promocode_use_title)
                    this.text = text.fromHtml()
                    // Passes this fragment and the code 5 to FragmentActionHandler on each click.
                    setSingleClickListener(action = { FragmentActionHandler(5, this@CreateAndPayFragment)(it) })
                    makeVisible()
                }
            }

            parcel.sender?.let { sender ->
                val isAuthorSender = parcel.isAuthorSender

                with(viewBinding) {
                    tvSendingWay.text = when (sender.shipmentType) {
                        ShipmentType.DEPARTMENT -> resources.getString(R.string.from_department)
                        ShipmentType.POST_BOX -> resources.getString(R.string.from_post_box)
                        ShipmentType.COURIER -> resources.getString(R.string.from_to_courier)
                    }
                    with(incSenderData) {
                        tvReceiverName.text = sender.fullName
                        tvReceiverPhone.text = sender.phoneNumber
                        tvReceiverNameTitle.text = getString(R.string.sender_full_name_title)
                        tvReceiverPhoneTitle.text = getString(R.string.sender_phone_number)

                        // The sender's contact block shows only when someone other than the author
                        // sends the parcel.
                        root.isVisible = !isAuthorSender
                    }

                    // Department and post box share one card, fed by different fields; courier
                    // sends the courier panel instead and hides that card.
                    when (sender.shipmentType) {
                        ShipmentType.DEPARTMENT -> bindSenderDepartment(sender.department)
                        ShipmentType.POST_BOX -> bindSenderDepartment(sender.postbox)
                        ShipmentType.COURIER -> {
                            with(viewBinding.incSenderCourierDetails) {
                                root.makeVisible()
                                dcvDestinationDetails.makeGone()

                                bindCourierDetails(this, sender)
                                tvAddressTitle.text = getString(R.string.sender_address)
                            }
                        }
                    }
                }
            }

            parcel.receiver?.let { receiver ->
                val isAuthorSender = parcel.isAuthorSender

                with(viewBinding) {
                    with(incReceiverData) {
                        tvReceiverName.text = receiver.fullName
                        tvReceiverPhone.text = receiver.phoneNumber
                        tvReceiverNameTitle.text = getString(R.string.receiver_full_name_title)
                        tvReceiverPhoneTitle.text = getString(R.string.receiver_phone_number)

                        // The opposite of the sender block: the receiver's contacts show only when
                        // the author is the sender.
                        root.isVisible = isAuthorSender
                    }
                    tvReceivingWay.text = when (receiver.shipmentType) {
                        ShipmentType.DEPARTMENT -> resources.getString(R.string.to_department)
                        ShipmentType.POST_BOX -> resources.getString(R.string.to_post_box)
                        ShipmentType.COURIER -> resources.getString(R.string.from_to_courier)
                    }

                    when (receiver.shipmentType) {
                        ShipmentType.DEPARTMENT -> bindReceiverDepartment(receiver.department)
                        ShipmentType.POST_BOX -> bindReceiverDepartment(receiver.postbox)
                        ShipmentType.COURIER -> {
                            with(viewBinding.incReceiverCourierDetails) {
                                root.makeVisible()
                                dcvReceiverDestinationDetails.makeGone()

                                bindCourierDetails(this, receiver)
                                tvAddressTitle.text = getString(R.string.receiver_address)

                                // The receiver's courier panel keeps only the address; the arrival
                                // date and time rows filled by bindCourierDetails are hidden again
                                // here.
                                vLineSeparatorAddress.makeInvisible()
                                tvDateTitle.makeGone()
                                tvDate.makeGone()
                                vLineSeparatorDate.makeGone()
                                tvTimeTitle.makeGone()
                                tvTime.makeGone()
                            }
                        }
                    }
                }
            }

            val parcelName = parcel.name
            with(tvSetParcelName) {
                // A blank or whitespace-only name shows the prompt; any other name is inserted
                // into the styled template.
                text = if (parcelName.isBlank()) {
                    getString(R.string.set_parcel_name_styled).fromHtml()
                } else {
                    getString(
                        R.string.set_parcel_name_template_styled,
                        parcelName,
                    ).fromHtml()
                }
            }

            val code = parcel.correctPromocode
            with(tvUsePromoCode) {
                // Overrides the label set earlier in this method: an applied code shows in its own
                // message, and a null or blank one falls back to the use-promo-code text.
                text = if (code.isNullOrBlank().not()) {
                    getString(R.string.promocode_used_title, code).fromHtml()
                } else {
                    getString(R.string.promocode_use_title).fromHtml()
                }
            }
        }
        // Runs last, so whatever the storage-room binding changes overrides what the steps above
        // just set.
        bindStorageRoom(parcel)
    }

    /**
     * A storage room's receiver takes the parcel where its sender hands it in: no way, courier or branch of its own
     * shows, and the way, its price and the payer read as the storage room's.
     */
    private fun bindStorageRoom(parcel: CreateUkraineParcel) {
        // Every other parcel type keeps the ordinary binding above.
        if (parcel.generalInfo.type != ParcelType.STORAGE_ROOM) return
        viewBinding.bindStorageRoom()
    }

    /**
     * Switching to a department hides the courier panel first, because an earlier bind may have
     * shown it for a courier sender.
     */
    private fun CreateAndPayFragment.bindSenderDepartment(info: DepartmentInfo?) {
        with(viewBinding) {
            incSenderCourierDetails.root.makeGone()

            // With no department info the card keeps its previous visibility and content.
            info?.let { department ->
                with(dcvDestinationDetails) {
                    // Passes this fragment, the department and the code 0 to
                    // DepartmentClickListener.
                    setOnClickListener(DepartmentClickListener(this@bindSenderDepartment, department, 0))
                    bindDepartment(department)

                    makeVisible()
                }
            }
        }
    }

    @Suppress("SameParameterValue")
    private fun CreateAndPayFragment.bindCourierDetails(
        binding: LayoutCourInfoBinding,
        user: UkraineParcelUser,
    ) {
        // The date row is filled only when an arrival date exists; otherwise it keeps its earlier
        // text.
        with(binding) {
            tvAddress.text = addressBuilder.formAddress(user)
            tvDateTitle.text = getString(R.string.date_time_arrival_title)
            user.dateArrival?.let {
                val date = MeestDateTimeFormatter.getDate(
                    it,
                    MeestDateTimeFormats.DATE_ARRIVAL,
                )
                // The formatted date and the raw arrival time go into one string, which is why the
                // separate time rows are hidden right after.
                tvDate.text = getString(R.string.date_time_arrival_value, date, user.timeArrival)
            }
            tvTimeTitle.makeGone()
            tvTime.makeGone()
        }
    }

    /**
     * Mirrors bindSenderDepartment for the receiver's views.
     */
    private fun CreateAndPayFragment.bindReceiverDepartment(info: DepartmentInfo?) {
        with(viewBinding) {
            incReceiverCourierDetails.root.makeGone()

            info?.let { department ->
                with(dcvReceiverDestinationDetails) {
                    // Passes this fragment, the department and the code 1 to
                    // DepartmentClickListener.
                    setOnClickListener(DepartmentClickListener(this@bindReceiverDepartment, department, 1))
                    bindDepartment(department)

                    makeVisible()
                }
            }
        }
    }

    /**
     * The label, checkbox, tooltip and separator always show or hide together.
     */
    private fun CreateAndPayFragment.updatePayAfterVisibility(visible: Boolean) {
        with(viewBinding) {
            tvPayAfter.isVisible = visible
            cbPayAfter.isVisible = visible
            ivPayLaterTooltip.isVisible = visible
            vLineSeparatorPayment.isVisible = visible
        }
    }

    /**
     * Keeps the button label and the checkbox in line with the view model's pay-after state:
     * paying later uses the creation-only label, otherwise the create-and-pay label.
     */
    internal fun bindPayAfter(payAfter: Boolean) {
        viewBinding.incCreateAndPayControlls.btnNext.text = if (payAfter) {
            getString(R.string.first_banner_button_text)
        } else {
            getString(R.string.create_and_pay)
        }
        viewBinding.cbPayAfter.isChecked = payAfter
    }

    /**
     * Hides the pay-later controls and leaves the button on the creation-only label.
     */
    internal fun hidePayLaterAndUpdateButton() {
        with(viewBinding.incCreateAndPayControlls) {
            updatePayAfterVisibility(false)
            btnNext.text = getString(R.string.first_banner_button_text)
        }
    }

    /**
     * Receives an already formatted cost and only adds the currency template.
     */
    internal fun setCalculationsResult(cost: String) {
        viewBinding.tvSendingPriceValue.text = getString(R.string.grivnas, cost)
    }

    internal fun updateButtonNextState(isEnabled: Boolean) {
        viewBinding.incCreateAndPayControlls.btnNext.isEnabled = isEnabled
    }

    /**
     * Controls visibility only; the text and click handler come from bindParcelData.
     */
    internal fun updatePromocodeButtonVisibility(isVisible: Boolean) {
        viewBinding.tvUsePromoCode.isVisible = isVisible
    }

    //endregion


    //region Actions

    internal fun calculate() {
        viewModel.calculate()
    }

    /**
     * The payment id is placed into the parcel_payment_url template, and the result is wrapped in
     * a view intent for that address.
     */
    internal fun getBrowserIntent(paymentId: String): Intent {
        val url = getString(R.string.parcel_payment_url, paymentId)
        return getActionViewIntentWithUri(url)
    }

    /**
     * launchWhenStarted holds the launch until the view is at least started and drops it if the
     * view is destroyed first.
     */
    internal fun payParcel(paymentId: String) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            activityResultLauncher.launch(getBrowserIntent(paymentId))
        }
    }

    /**
     * Reads the flow view model's parcel rather than the screen's; a size named M, for example,
     * logs parcel_created, then parcel_created_M, then the sender or receiver event.
     */
    internal fun logSuccessParcelCreation() {
        val parcel = flowViewModel.parcel
        val sizeName = parcel.generalInfo.size.name
        analytics.logEvent("parcel_created")
        analytics.logEvent("parcel_created_$sizeName")
        analytics.logEvent(
            if (parcel.isAuthorSender) "parcel_created_from_sender" else "parcel_created_from_receiver"
        )
    }

    internal fun navigateHome() {
        // startClearAfterFlow receives the created_and_saved message along with the context.
        HomeActivity.startClearAfterFlow(requireContext(), getString(R.string.created_and_saved))
    }

    /**
     * This fragment goes in as the listener, so the dialog's result arrives in
     * onUsePromoCodeClicked, and the current delivery cost is passed along with any code already
     * entered.
     */
    internal fun openEnterPromoCodeDialog(code: String?) {
        PromoCodeEnterDialog.showNewInstance(
            childFragmentManager,
            this,
            code,
            null,
            true,
            deliveryCost = viewModel.getDeliveryCost(),
        )
    }

    //endregion

    companion object
}
