/*
 * Click handler for an external parcel row: action 0 reports a parcel click, and any other value
 * reports an options click, both for the holder's item.
 */
package priroro

import android.view.View
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ExternalParcelViewHolder

class ExternalParcelClickFunction(
    val holder: ExternalParcelViewHolder,
    val action: Int,
) : (View) -> Unit {
    override operator fun invoke(v: View) {
        when (action) {
            0 -> holder.listener?.onParcelClick(holder.item)
            else -> holder.listener?.onParcelOptionsClick(holder.item)
        }
    }
}
