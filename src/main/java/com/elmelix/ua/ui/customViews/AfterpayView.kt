/*
 * Each bind sets the visibility of the card row, the receiver name and the branch view alike, so
 * calling either one on a reused view leaves no row from the other case showing.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutParcelDetailsAfterpayBinding
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails

/**
 * Cash on delivery on the parcel details screen: paid to a card, the card and amount; paid in
 * cash, who receives it and the branch that pays it out.
 */
class AfterpayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = LayoutParcelDetailsAfterpayBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindCardAfterpay(parcel: AbstractParcel) = with(binding) {
        vAfterpayCard.isVisible = true
        vAfterpayCard.bindTopText(context.getString(R.string.afterpay_detail_card_title))
        vAfterpayCard.bindFirstBottomText(parcel.afterpayCard)
        // The amount is afterpay's unformatted toString inside the grivnas template.
        vAfterpayCard.bindSecondBottomText(context.getString(R.string.grivnas, parcel.afterpay.toString()))
        tvAfterpayReceiverName.isVisible = false
        afterpayBranchView.isVisible = false
    }

    /**
     * The card row is hidden here but keeps its earlier texts.
     */
    fun bindCashAfterpay(details: AfterpayDetails) = with(binding) {
        vAfterpayCard.isVisible = false
        tvAfterpayReceiverName.isVisible = true
        tvAfterpayReceiverName.text = details.codDetails.receiver.fullName
        // The branch view is shown and bound only with a department; without one it stays hidden,
        // holding its old content.
        afterpayBranchView.isVisible = details.department != null
        if (details.department != null) afterpayBranchView.bindAfterpayBranch(details)
    }
}
