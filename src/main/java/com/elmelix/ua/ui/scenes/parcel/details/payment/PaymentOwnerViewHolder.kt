/*
 * Displays one payment breakdown row by copying an item's typeOfService and value into the title
 * and value text views. create inflates the row binding with the LayoutInflater system service
 * taken from the parent's context. It passes the parent so its layout params apply, but does not
 * attach the view, because RecyclerView adds the view itself.
 */
package com.elmelix.ua.ui.scenes.parcel.details.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.databinding.ItemPaymentOwnerBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

class PaymentOwnerViewHolder(private val binding: ItemPaymentOwnerBinding) :
    BaseViewHolder<PaymentDetailsItem>(binding) {
    override fun bind(item: PaymentDetailsItem) {
        super.bind(item)
        binding.apply {
            tvPaymentOwnerTitle.text = item.typeOfService
            tvPaymentOwnerValue.text = item.value
        }
    }

    companion object {
        fun create(parent: ViewGroup) =
            PaymentOwnerViewHolder(
                ItemPaymentOwnerBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false
                )
            )
    }
}
