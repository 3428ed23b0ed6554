/*
 * Shows a fixed list of payment lines in a RecyclerView, each row holding a service type and a
 * formatted amount. The adapter builds one PaymentsValueUtil from the context and passes it, with
 * the international flag, into every bind call, so each holder formats its own sum with the shared
 * helper.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.paymentInfo

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemReceiverDetailsBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.PaymentsValueUtil

class PaymentInfoAdapter(
    private val listPaymentItemInfo: List<PaymentItemInfo>,
    val international: Boolean,
    context: Context
) :
    RecyclerView.Adapter<PaymentInfoAdapter.DetailsViewHolder>() {

    override fun getItemCount() = listPaymentItemInfo.size

    override fun onBindViewHolder(holder: DetailsViewHolder, position: Int) {
        holder.bind(listPaymentItemInfo[position], international, paymentsValueUtil)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DetailsViewHolder.create(parent)

    /**
     * Property initialisers run in declaration order when the adapter is constructed, so this
     * exists before any bind call even though it is declared below the functions.
     */
    private val paymentsValueUtil = PaymentsValueUtil(context)

    class DetailsViewHolder(private val binding: ItemReceiverDetailsBinding) :
        BaseViewHolder<PaymentItemInfo>(binding) {
        fun bind(paymentItemInfo: PaymentItemInfo, international: Boolean, paymentsValueUtil: PaymentsValueUtil) {
            bind(paymentItemInfo)
            with(binding) {
                tvTypeOfService.text = paymentItemInfo.typeOfService
                tvSumma.text = paymentsValueUtil.getProperPaymentsValue(international, paymentItemInfo.summa)
            }
        }

        companion object {
            fun create(parent: ViewGroup): DetailsViewHolder {
                // Inflated with attachToParent false, since RecyclerView attaches the row view
                // itself.
                val binding = ItemReceiverDetailsBinding
                    .inflate(
                        parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        parent,
                        false
                    )
                return DetailsViewHolder(binding)
            }
        }
    }

}
