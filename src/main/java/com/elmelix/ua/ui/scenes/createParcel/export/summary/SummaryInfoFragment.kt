/*
 * A fragment for the last export step. It shows the sender, the receiver, the goods and the price
 * with customs duty, and the button creates the parcel and, unless paying later, opens the payment
 * page. Three view models work together. SummaryInfoViewModel owns the summary and price,
 * ExportViewModel holds the parcel built in the earlier export steps, and
 * CreateParcelSharedViewModel decides whether promo codes are offered. Streams are routed to small
 * collector and binder objects that take this fragment and call back into its public bind, show
 * and navigate methods. Clicks go through SummaryClickHandler, which is told apart by a number.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSummaryInfoExportBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.size.BoxSizeExport
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.launchActivityForResult
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Export step seven: everything about the parcel at a glance, its price with the customs duty,
 * and the button that creates (and pays for) it.
 */
class SummaryInfoFragment : BaseLoadingFragment(R.layout.fragment_summary_info_export), OnUsePromoCodeClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Formats the sender's courier return address in bindSender.
     */
    @Inject
    lateinit var addressBuilder: AddressBuilder<MyAddressCourierItem>

    /**
     * Formats the receiver's address in bindReceiver.
     */
    @Inject
    lateinit var courierAddressBuilder: AddressBuilder<ExportCourierAddress>

    /**
     * Turns the parcel's box size into the text of bindParcelSize.
     */
    @Inject
    lateinit var sizeStringBuilder: BoxSizeStringBuilder<BoxSizeExport>

    /**
     * Scoped to this fragment, so it starts empty each time and gets its parcel from
     * flowViewModel.
     */
    val viewModel: SummaryInfoViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the subgraph_export navigation graph, so it is the same instance that the earlier
     * export steps filled.
     */
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    /**
     * Activity scoped, shared with the other create-parcel screens.
     */
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    val binding by viewBinding(FragmentSummaryInfoExportBinding::bind)

    /** Back from the payment page the parcel is created either way, so home it is. */
    private val paymentLauncher = launchActivityForResult { SummaryClickHandler(this, 5)(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All collectors are registered before restoreState is called at the end, so what the
        // restore emits already has a listener.
        flowViewModel.restoreState.collectLatestWithLifecycle { InitParcelCollector(this)(it) }
        viewModel.openSetParcelName.collectLatestWithLifecycle { SetParcelNameDialogShower(this)(it) }
        viewModel.openEnterPromoCode.collectLatestWithLifecycle { PromoCodeDialogOpener(this)(it) }
        viewModel.createParcelResult.collectLatestResourceWithLifecycle { NavigateHomeCollector(this)(it) }
        viewModel.payParcelResult.collectLatestResourceWithLifecycle { PayParcelCollector(this)(it) }
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Every control gets its own SummaryClickHandler with a distinct number from 0 to 4.
            // Number 5 belongs to the payment launcher.
            tvSetParcelName.setSingleClickListener(action = SummaryClickHandler(this@SummaryInfoFragment, 0))
            tvUsePromoCode.setSingleClickListener(action = SummaryClickHandler(this@SummaryInfoFragment, 1))
            incPayForParcelControls.ivBack.setSingleClickListener(action = SummaryClickHandler(this@SummaryInfoFragment, 2))
            ivPayerInfo.setSingleClickListener(action = SummaryClickHandler(this@SummaryInfoFragment, 3))
            incPayForParcelControls.btnNext.setSingleClickListener(action = SummaryClickHandler(this@SummaryInfoFragment, 4))
            // The pay-later box goes to the view model, whose payAfter stream changes the main
            // button.
            cbPayAfter.setOnCheckedChangeListener { _, isChecked -> viewModel.shouldPayAfter(isChecked) }
        }
        // Listens on childFragmentManager, where the name dialog's result arrives. A missing name
        // becomes an empty string, which bindSetParcelName shows as the prompt.
        setFragmentResultListener(SetParcelNameDialog.SET_PARCEL_NAME_RESULT, childFragmentManager) { _, bundle ->
            viewModel.setParcelName(bundle.getString(SetParcelNameDialog.KEY_PARCEL_NAME).orEmpty())
        }
        viewModel.exportParcel.collectLatestWithLifecycleV2 { ParcelDetailsBinder(this)(it) }
        viewModel.goodsInfo.collectLatestWithLifecycleV2 { GoodsPriceBinder(this)(it) }
        viewModel.price.collectLatestWithLifecycleV2 { PriceResourceHandler(this)(it) }
        viewModel.parcelName.collectLatestWithLifecycleV2 { SetParcelNameBinder(this)(it) }
        viewModel.selectedPromoCode.collectLatestWithLifecycleV2 { PromoCodeCollector(this)(it) }
        viewModel.isButtonNextEnabled.collectLatestWithLifecycleV2 { PayButtonEnableCollector(this)(it) }
        viewModel.payAfter.collectLatestWithLifecycleV2 { PayButtonStateCollector(this)(it) }
        sharedViewModel.shouldShowPromocodeExport.collectLatestWithLifecycleV2 { PromoCodeButtonVisibilityUpdater(this)(it) }
    }

    fun bindParcelSize(size: BoxSizeExport?) {
        // A null size leaves the field empty.
        binding.tvParcelSize.text = size?.let(sizeStringBuilder::formBoxSize).orEmpty()
    }

    fun bindSender(sender: SenderExport?) = with(binding) {
        // A null sender leaves the section as it was.
        sender ?: return@with
        // Courier sending shows the courier block and hides the branch card, and any other type
        // does the reverse.
        val byCourier = sender.shipmentType == ShipmentType.COURIER
        incSenderCourierDetails.root.isVisible = byCourier
        dcvwtSenderDepartment.isVisible = !byCourier
        tvSendingType.setText(
            when (sender.shipmentType) {
                ShipmentType.COURIER -> R.string.courier
                ShipmentType.POST_BOX -> R.string.department_or_postbox
                ShipmentType.DEPARTMENT -> R.string.department
            }
        )
        if (byCourier) {
            // A missing return address shows an empty line.
            incSenderCourierDetails.tvAddress.text = sender.returnAddress?.let(addressBuilder::formAddress).orEmpty()
            incSenderCourierDetails.tvDate.text = sender.getCourierArrivalDate().orEmpty()
            incSenderCourierDetails.tvTime.text = sender.timeArrival.toString()
        } else {
            // A postbox uses the sender's postbox and every other non-courier type uses the
            // department. A null branch leaves the card untouched.
            val branch = if (sender.shipmentType == ShipmentType.POST_BOX) sender.postbox else sender.department
            branch?.let(dcvwtSenderDepartment::bindDepartment)
        }
    }

    fun bindReceiverCountry(country: CountryExport?) {
        // Without a country or flag, the image is left as it was.
        country?.flag?.let { binding.ivCountryFlag.setImageResource(it.flagId) }
    }

    fun bindReceiver(info: ExportGeneralInfo?, receiver: ReceiverExport?) = with(binding) {
        receiver ?: return@with
        tvReceiverName.text = receiver.fullName
        // Code and number are joined with no separator in between.
        tvReceiverPhone.text = "${receiver.phoneCode}${receiver.phoneNumber}"
        tvReceiverAddress.text = courierAddressBuilder.formAddress(receiver.address)
        // The city from the general info wins over the receiver's own city name, and null parts
        // are dropped. A city of Lyon with postal code 69001 reads "Lyon, 69001", and with no
        // postal code just "Lyon".
        tvCityPostalCode.text = listOfNotNull(info?.city?.name ?: receiver.address.cityName, receiver.address.postalCode)
            .joinToString(", ")
    }

    fun bindDepartmentAlertInfo(info: ExportGeneralInfo?) = with(binding) {
        // Shown only when the flag is true, so a null info hides the alert and its separator.
        val show = info?.shouldShowDepartmentAlertInfo == true
        incDepartmentAlertInfo.root.isVisible = show
        vSeparatorDepartmentAlertInfo.isVisible = show
        incDepartmentAlertInfo.etDepartmentAlertInfo.setText(info?.correctRegion?.exportBranchAddress)
    }

    fun bindGoodsPriceAmount(info: SummaryGoodsInfo) = with(binding) {
        // The item count is the sum of all goods amounts, worked out in the view model.
        tvContentItemsCount.text = getString(R.string.export_goods_quantity_template, info.totalAmount.toString())
        tvDeclaredCost.text = getString(R.string.summary_goods_cost, PaymentsValueUtil(requireContext()).getProperPaymentsValue(true, info.totalCost), info.currencySymbol)
    }

    fun showPriceLoading() {
        binding.progressTotalPrice.isVisible = true
    }

    fun hidePriceLoading() {
        binding.progressTotalPrice.isVisible = false
    }

    fun bindDeliveryPrice(cost: DeliveryCostWithDuty) = with(binding.deliveryPrice) {
        tvTitle.text = cost.deliveryCostServicesTitle
        tvValue.text = cost.deliveryCostServices.toString()
    }

    fun bindDutyPrice(cost: DeliveryCostWithDuty) = with(binding.dutyPrice) {
        // The duty row is hidden unless the duty is above zero. Its title and value are still
        // filled.
        root.isVisible = cost.dutyCostServices > 0
        tvTitle.text = cost.dutyCostServicesTitle
        tvValue.text = cost.dutyCostServices.toString()
    }

    fun bindTotalPrice(cost: DeliveryCostWithDuty) {
        binding.totalPrice.tvValue.text = cost.totalCostServices.toString()
    }

    fun processPriceError(message: String?) = showErrorMessage(message)

    fun bindPromoCode(code: String) {
        // A blank code shows the "enter promo code" prompt instead.
        binding.tvUsePromoCode.text = code.ifBlank { getString(R.string.enter_promocode_title) }
    }

    fun bindSetParcelName(name: String) {
        // A blank name shows the "set parcel name" prompt instead.
        binding.tvSetParcelName.text = name.ifBlank { getString(R.string.set_parcel_name) }
    }

    fun updatePromocodeButtonVisibility(isVisible: Boolean) {
        binding.tvUsePromoCode.isVisible = isVisible
    }

    /** Paying later only creates the parcel; otherwise the payment page follows. */
    fun bindPayParcelButton(payAfter: Boolean) {
        binding.incPayForParcelControls.btnNext.setText(if (payAfter) R.string.item_create_parcel else R.string.create_and_pay)
    }

    fun openEnterPromoCodeDialog(code: String?) {
        // This fragment is the listener for the dialog's result, through onUsePromoCodeClicked and
        // onPromoCodeUpdated. The receiver's country code3 goes along, or null when no country is
        // known.
        PromoCodeEnterDialog.showNewInstance(
            childFragmentManager,
            this,
            code,
            null,
            true,
            exportReceiverCountryCode = flowViewModel.currentCountry?.flag?.countryCode?.code3,
        )
    }

    fun payParcel(barCode: String) {
        // Launched in the view's lifecycle scope, so it is dropped if the view is gone before it
        // runs.
        viewLifecycleOwner.lifecycleScope.launch {
            // The payment address is the parcel_payment_url string formatted with the barcode and
            // opened as a view intent. Its return is handled by paymentLauncher.
            paymentLauncher.launch(getActionViewIntentWithUri(getString(R.string.parcel_payment_url, barCode)))
        }
    }

    fun navigateHome() {
        // Starts home with the "created and saved" message. The method's name says it clears the
        // creation flow.
        HomeActivity.startClearAfterFlow(requireContext(), getString(R.string.created_and_saved))
    }

    /**
     * Only the promo code string of the result is kept, and setting it makes the view model price
     * the parcel again.
     */
    override fun onUsePromoCodeClicked(result: ParcelWithPromoCode) = viewModel.setPromoCode(result.cost.promoCode)

    /**
     * Clearing the code also prices the parcel again.
     */
    override fun onPromoCodeUpdated() = viewModel.resetPromoCode()
}
