/*
 * Shows a parcel's payment rows in a list that compares each submitted list with the previous one
 * and redraws only the rows that changed; a PaymentOwnerViewHolder binds each row.
 */
package com.elmelix.ua.ui.scenes.parcel.details.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Rows of a parcel's payment breakdown: each service and what it costs.
 */
class PaymentDetailsAdapter : ListAdapter<PaymentDetailsItem, PaymentOwnerViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PaymentOwnerViewHolder.create(parent)

    override fun onBindViewHolder(holder: PaymentOwnerViewHolder, position: Int) = holder.bind(getItem(position))

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PaymentDetailsItem>() {
            // A row counts as the same row only when both the service type and the payer match, so
            // one service paid by two payers gives two separate rows.
            override fun areItemsTheSame(oldItem: PaymentDetailsItem, newItem: PaymentDetailsItem) =
                oldItem.typeOfService == newItem.typeOfService && oldItem.payer == newItem.payer

            override fun areContentsTheSame(oldItem: PaymentDetailsItem, newItem: PaymentDetailsItem) = oldItem == newItem
        }
    }
}
