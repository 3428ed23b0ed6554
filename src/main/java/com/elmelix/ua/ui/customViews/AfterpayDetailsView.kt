/*
 * Fills a cash-on-delivery block from a parcel or AfterpayDetails through three bind entry points,
 * one per audience and payment way. Each entry first writes the shared amount and type rows, then
 * calls showCard and showCash, so every call sets the visibility of all optional rows afresh and a
 * reused view shows no row left from an earlier bind. The cash sender case further hides the
 * department card when there is no department.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutParcelInfoAfterpayBinding
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails

/**
 * The cash-on-delivery block of the parcel screen: the amount and how it is paid; to the sender,
 * also the card it goes to or, paid in cash, who receives it and the branch that pays it out.
 */
class AfterpayDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's root becomes a child of this view.
     */
    private val binding = LayoutParcelInfoAfterpayBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindSupportOptions(options: List<SupportOption>) {
        binding.cardDepartment.bindSupport(options)
    }

    /** The receiver sees only what is to be paid and how. */
    fun bindAfterpayForReceiver(parcel: AbstractParcel) {
        bindAmountAndType(parcel)
        showCard(false)
        showCash(false)
    }

    fun bindCardAfterpayForSender(parcel: AbstractParcel) {
        bindAmountAndType(parcel)
        binding.dtvAfterpayCardNumber.bindTopText(context.getString(R.string.afterpay_card_title))
        // A missing card number shows as an empty line rather than the text null.
        binding.dtvAfterpayCardNumber.bindBottomText(parcel.afterpayCard.orEmpty())
        showCard(true)
        showCash(false)
    }

    fun bindCashAfterpayForSender(afterpayDetails: AfterpayDetails) {
        bindAmountAndType(afterpayDetails.parcel)
        binding.dtvAfterpayName.bindTopText(context.getString(R.string.afterpay_receiver_full_name))
        binding.dtvAfterpayName.bindBottomText(afterpayDetails.codDetails.receiver.fullName)
        showCard(false)
        showCash(true)
        val department = afterpayDetails.department
        // showCash(true) has just made the department rows visible; these two lines hide them
        // again when the details carry no department.
        binding.cardDepartment.isVisible = department != null
        binding.vSeparatorDepartment.isVisible = department != null
        // Bound only when present; when absent, the hidden card keeps whatever it showed before.
        department?.let { binding.cardDepartment.bindAfterPay(it) }
    }

    private fun bindAmountAndType(parcel: AbstractParcel) = with(binding) {
        dtvAfterpayAmount.bindTopText(context.getString(R.string.afterpay_value_title))
        // The amount is afterpay's plain toString, unformatted, filling the grivnas template.
        dtvAfterpayAmount.bindBottomText(context.getString(R.string.grivnas, parcel.afterpay.toString()))
        dtvAfterpayType.bindTopText(context.getString(R.string.afterpay_type_title))
        // Any afterpay type other than CASH is labelled as card.
        dtvAfterpayType.bindBottomText(
            context.getString(if (parcel.afterpayType == AfterpayType.CASH) R.string.afterpay_type_cash else R.string.afterpay_type_card)
        )
    }

    private fun showCard(isVisible: Boolean) = with(binding) {
        dtvAfterpayCardNumber.isVisible = isVisible
        vSeparatorCardNumber.isVisible = isVisible
    }

    private fun showCash(isVisible: Boolean) = with(binding) {
        dtvAfterpayName.isVisible = isVisible
        vSeparatorName.isVisible = isVisible
        cardDepartment.isVisible = isVisible
        vSeparatorDepartment.isVisible = isVisible
    }
}
