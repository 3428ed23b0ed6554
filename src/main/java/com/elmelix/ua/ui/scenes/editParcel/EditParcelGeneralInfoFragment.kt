/*
 * Binds the parcel edit form to the activity-scoped EditParcelViewModel in both directions. Text
 * fields, the switch and the radio groups push each change into the view model. The model, the
 * validation result, the size list and the remote configuration flow back and are drawn by
 * bindModel, bindValidationResult, the size adapter and setAfterpayByCashEnabled. Because the view
 * model is shared with the activity, this form and the option screens it opens all edit one
 * parcel.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelGeneralInfoBinding
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelUkraineBoxSizeAdapter
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

/**
 * The edit form of a parcel: receiver, size, insurance, who pays, cash on delivery, and the
 * sender's and receiver's delivery options, each opened on its own screen.
 */
class EditParcelGeneralInfoFragment :
    BaseFragment(R.layout.fragment_edit_parcel_general_info), OnParcelBoxSizeSelectedListener<BoxSize> {

    /**
     * Both injected fields must be set before viewModel or addressBuilder is first used; the view
     * model is created on first access with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addressBuilder: AddressBuilder<SimpleSenderReceiver>

    /**
     * Scoped to the activity, so it outlives this fragment and is shared with the activity's other
     * screens.
     */
    val viewModel: EditParcelViewModel by activityViewModels { viewModelFactory }
    val viewBinding by viewBinding(FragmentEditParcelGeneralInfoBinding::bind)
    val binding: FragmentEditParcelGeneralInfoBinding get() = viewBinding
    /**
     * Built once, on first use in onViewCreated, with this fragment as its size listener.
     */
    val boxSizeAdapter by lazy { ParcelUkraineBoxSizeAdapter(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // The box sizes scroll horizontally in a single row.
            incParcelsSize.rvParcelsSize.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            incParcelsSize.rvParcelsSize.adapter = boxSizeAdapter
            // Every edit of each field goes straight to the view model, which holds the values and
            // validates them.
            etReceiverName.doOnTextUpdate(viewModel::updateReceiverName)
            etReceiverMiddleName.doOnTextUpdate(viewModel::updateReceiverMiddleName)
            etReceiverSurname.doOnTextUpdate(viewModel::updateReceiverSurname)
            etPhone.doOnTextUpdate(viewModel::updateReceiverPhone)
            etParcelPrice.doOnTextUpdate(viewModel::updateParcelInsurance)
            incAfterPayData.etAfterPayment.doOnTextUpdate(viewModel::updateAfterpayAmount)
            scAfterPay.setOnCheckedChangeListener(SwitchCheckedListener(0, this, this@EditParcelGeneralInfoFragment))
            incAfterPayData.rgAfterpayType.setOnCheckedChangeListener(PaymentRadioGroupListener(this@EditParcelGeneralInfoFragment, 0))
            rgParcelPayer.setOnCheckedChangeListener(PaymentRadioGroupListener(this@EditParcelGeneralInfoFragment, 1))
            dcvSenderOption.setTitle(getString(R.string.sending_way))
            dcvReceiverOption.setTitle(getString(R.string.receiving_way))
            // The sender card opens the options screen with true and the export shipping title,
            // the receiver card with false and the receiving title.
            dcvSenderOption.setSingleClickListener {
                viewModel.openSendingOptionsScreen(true, getString(R.string.export_shipping_method_title))
            }
            dcvReceiverOption.setSingleClickListener {
                viewModel.openSendingOptionsScreen(false, getString(R.string.receiving_way))
            }
            incEditParcelButtons.btnPrimaryButton.setText(R.string.save_changes)
            incEditParcelButtons.btnPrimaryButton.setSingleClickListener { viewModel.editParcel() }
            // Cancel does the same as pressing Back.
            incEditParcelButtons.btnSecondaryOption.setSingleClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        // Adds the card option fragment only when none is there yet, so a re-created fragment,
        // whose child fragments are restored, does not get a second copy.
        if (childFragmentManager.findFragmentById(R.id.afterpayOnCard) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.afterpayOnCard, EditAfterpayCardOptionFragment.newInstance())
                .commit()
        }
        // peekContent reads the event without consuming it, so the model is drawn again on every
        // emission, including after re-creation.
        viewModel.editParcelModel.observe { event -> bindModel(event.peekContent()) }
        viewModel.validationResult.observe(::bindValidationResult)
        viewModel.sizes.collectLatestWithLifecycleV2 { boxSizeAdapter.submitList(it) }
        // A configuration without data leaves the cash option as it is.
        viewModel.remoteConfig.collectLatestWithLifecycleV2 { config ->
            config.data?.let { setAfterpayByCashEnabled(it.isCashAfterpayEnabled) }
        }
    }

    private fun bindModel(model: EditParcelModel) = with(viewBinding) {
        etParcelPrice.setNotMatchedText(model.getInsurance()?.toString())
        etReceiverName.setNotMatchedText(model.getReceiverName())
        etReceiverMiddleName.setNotMatchedText(model.getReceiverMiddleName())
        etReceiverSurname.setNotMatchedText(model.getReceiverSurname())
        etPhone.setNotMatchedText(model.receiver?.senderReceiverPhone)
        bindSenderReceiverOption(dcvSenderOption, model.sender)
        bindSenderReceiverOption(dcvReceiverOption, model.receiver)
        // Both payer radios are set from one flag, so exactly one is checked.
        rbSender.isChecked = !model.isReceiverPayer
        rbReceiver.isChecked = model.isReceiverPayer
        val afterpay = model.payment.afterpay
        // The switch and the radio group are touched only when they differ from the model, so
        // their listeners do not fire again for a value the view model already holds.
        if (scAfterPay.isChecked != afterpay.isEnabled) scAfterPay.isChecked = afterpay.isEnabled
        // The afterpay details show only while afterpay is on.
        incAfterPayData.root.isVisible = afterpay.isEnabled
        incAfterPayData.etAfterPayment.setNotMatchedText(model.getAfterpayPrice())
        if (incAfterPayData.rgAfterpayType.checkedRadioButtonId != afterpay.type.id) {
            incAfterPayData.rgAfterpayType.check(afterpay.type.id)
        }
    }

    /**
     * Each field shows or clears its error from its own result; insurance and the afterpay amount
     * take theirs from the payment result.
     */
    private fun bindValidationResult(result: EditParcelModelValidationResult) = with(viewBinding) {
        showValidationResult(tiReceiverName, result.nameValidationResult)
        showValidationResult(tiReceiverMiddleName, result.middleNameValidationResult)
        showValidationResult(tiReceiverSurname, result.surnameValidationResult)
        showValidationResult(tiPhone, result.phoneValidationResult)
        showValidationResult(itParcelPrice, result.paymentValidationResult.insuranceValidationResult)
        showSenderReceiverOptionError(dcvSenderOption, result.senderOptionValidationResult)
        showSenderReceiverOptionError(dcvReceiverOption, result.receiverOptionValidationResult)
        showValidationResult(
            incAfterPayData.itAfterPayment,
            result.paymentValidationResult.afterpayValidationResult.amountValidationResult
        )
    }

    fun showValidationResult(layout: TextInputLayout, result: SingleValidationResult) =
        layout.showInputLayoutError(result)

    /** The branch of one side, or its courier address, on that side's card. */
    fun bindSenderReceiverOption(card: DepartmentCardViewWithTitle, side: SimpleSenderReceiver?) {
        // A null side leaves the card as it was.
        side ?: return
        val branch = side.branch
        // A courier side shows its formatted address even when a branch is also set; a non-courier
        // side without a branch shows the not-selected state.
        when {
            side.service == ShipmentType.COURIER -> card.bindCourierAddress(addressBuilder.formAddress(side))
            branch != null -> card.bindDepartment(branch)
            else -> card.branchNotSelected()
        }
    }

    fun showSenderReceiverOptionError(card: DepartmentCardViewWithTitle, result: SingleValidationResult) {
        // A valid result passes null, which clears the card's error.
        card.showError(if (result.isValid()) null else result.errorMessage)
    }

    /** Cash on delivery by cash is offered only where the remote configuration allows it. */
    fun setAfterpayByCashEnabled(isEnabled: Boolean) {
        viewBinding.incAfterPayData.rbOnCash.isVisible = isEnabled
        // If cash is hidden while it is checked, the selection moves to card, so the form never
        // keeps a choice it does not show.
        if (!isEnabled && viewBinding.incAfterPayData.rbOnCash.isChecked) {
            viewBinding.incAfterPayData.rgAfterpayType.check(AfterpayType.CARD.id)
        }
    }

    /**
     * A tapped size goes straight to the view model.
     */
    override fun onSizeSelected(size: BoxSize) = viewModel.updateParcelSize(size)

    companion object {
        fun newInstance() = EditParcelGeneralInfoFragment()
    }
}
