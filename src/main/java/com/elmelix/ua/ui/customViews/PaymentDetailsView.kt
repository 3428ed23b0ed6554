/*
 * init wires two payment lists and the arrow to an expandable section; bindPaymentData then fills
 * the totals and splits the parcel's cost lines between the lists by payer.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutParcelPaymentsInfoBinding
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsAdapter
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsItem

/**
 * What a parcel costs: the total, and, unfolded by the arrow, the services the sender and the
 * receiver each pay for.
 */
class PaymentDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = LayoutParcelPaymentsInfoBinding.inflate(LayoutInflater.from(context), this, true)

    private val senderAdapter = PaymentDetailsAdapter()
    private val receiverAdapter = PaymentDetailsAdapter()

    init {
        with(binding.vPaymentDetails) {
            rvSenderDetails.layoutManager = LinearLayoutManager(context)
            rvSenderDetails.adapter = senderAdapter
            rvReceiverDetails.layoutManager = LinearLayoutManager(context)
            rvReceiverDetails.adapter = receiverAdapter
        }
        binding.ivToggleDetails.setOnClickListener { binding.elPaymentDetails.toggle() }
        // Fires on every animation frame but reads only isExpanded, so the arrow flips once, at
        // the first frame of a change: 0 degrees expanded, 180 collapsed.
        binding.elPaymentDetails.addOnExpansionUpdateListener { _, _ ->
            binding.ivToggleDetails.rotation = if (binding.elPaymentDetails.isExpanded) 0f else 180f
        }
    }

    fun bindPaymentData(parcel: AbstractParcel) = with(binding) {
        val services = parcel.detailingCostOfServices
        tvGeneralPaymentLabel.text = context.getString(R.string.pay_title_detailed)
        // The headline total adds both parties' sums, e.g. 40.0 and 60.0 fill the template with
        // 100.0.
        tvGeneralPaymentValue.text = price(parcel.summaSender + parcel.summaReceiver)
        // Without cost lines the arrow is hidden; the section keeps its current expansion.
        ivToggleDetails.isVisible = services.isNotEmpty()
        with(vPaymentDetails) {
            tvValueSender.text = price(parcel.summaSender)
            tvValueReceiver.text = price(parcel.summaReceiver)
            // payer is compared ignoring case, and any other payer value goes to the sender list,
            // so each line lands in exactly one list.
            senderAdapter.submitList(services.filter { !it.payer.equals(RECEIVER, true) }.map { it.toItem(SenderReceiver.SENDER) })
            receiverAdapter.submitList(services.filter { it.payer.equals(RECEIVER, true) }.map { it.toItem(SenderReceiver.RECEIVER) })
        }
    }

    private fun DetailingCostOfServices.toItem(payer: SenderReceiver) =
        PaymentDetailsItem(typeOfService = typeOfService, value = price(summa), payer = payer)

    /**
     * Values use Double.toString, so 12.5 shows as 12.5 and 10.0 keeps its trailing .0 inside the
     * grivnas template.
     */
    private fun price(value: Double) = context.getString(R.string.grivnas, value.toString())

    private companion object {
        /** How the backend names the receiver as payer; anything else is the sender. */
        const val RECEIVER = "Receiver"
    }
}
