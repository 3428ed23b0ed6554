/*
 * Click handler that passes a fixed parcel to the holder's listener: action 0 means use the promo
 * code, and any other value means reship; a null listener means no call.
 */
package priroro

import android.view.View
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder

class ParcelPromoReshipClickFunction(
    val holder: ParcelViewHolder,
    val parcel: Parcel,
    val action: Int,
) : (View) -> Unit {
    override operator fun invoke(v: View) {
        when (action) {
            0 -> holder.listener?.onUsePromoCodeClick(parcel)
            else -> holder.listener?.onReshipClick(parcel)
        }
    }
}
