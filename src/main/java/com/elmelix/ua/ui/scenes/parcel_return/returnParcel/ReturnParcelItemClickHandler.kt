/*
 * Handles a click on one return item row and picks the listener call by the action code the
 * handler was built with: 0 toggles selection and 1 opens the reason.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import android.view.View

class ReturnParcelItemClickHandler(
    val holder: ReturnParcelItemViewHolder,
    val action: Int
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (action) {
            0 -> holder.clickListener.onItemSelectStateChanged(holder.item, holder.position)
            1 -> holder.clickListener.onReturnReasonClick(holder.item)
            2 -> {
                // The decrement stops at 1, so a click with selectedQuantity 1 does nothing.
                if (holder.item.selectedQuantity > 1) {
                    holder.clickListener.onQuantityChanged(
                        holder.item,
                        holder.item.selectedQuantity - 1
                    )
                }
            }

            else -> {
                // Any other code increments up to quantity, so with 3 of 3 selected no call is
                // made.
                if (holder.item.selectedQuantity < holder.item.quantity) {
                    holder.clickListener.onQuantityChanged(
                        holder.item,
                        holder.item.selectedQuantity + 1
                    )
                }
            }
        }
    }
}
