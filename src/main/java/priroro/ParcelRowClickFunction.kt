/*
 * Click handler for a parcel list row that sends each action code to the holder's listener for the
 * holder's current item. Codes 0 to 5 call the listener only when adapterPositionIsValid returns
 * true; any other code hands a pay event, built from the item number, straight to the holder
 * without that check.
 */
package priroro

import android.view.View
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder
import com.elmelix.ua.ui.utils.extensions.adapterPositionIsValid

class ParcelRowClickFunction(val holder: ParcelViewHolder, val action: Int) : (View) -> Unit {
    override operator fun invoke(v: View) {
        when (action) {
            0 -> {
                // Codes 0 and 5 both call onParcelClick and differ only in mode: NONE here and
                // PAYMENT for code 5.
                val click = DynamicLinkDirection.ParcelDetails.Mode.NONE

                if (holder.adapterPositionIsValid())
                    holder.listener?.onParcelClick(holder.item, click)
            }

            1 -> {
                if (holder.adapterPositionIsValid()) {
                    // The sender branch wins when both show methods return true; when neither
                    // does, nothing is called.
                    when {
                        holder.item.showSendFromDepOnList() -> {
                            holder.listener?.onBuildRouteClick(holder.item.senderBranchLocation)
                        }

                        holder.item.showReceiveDep() -> {
                            holder.listener?.onBuildRouteClick(holder.item.receiverBranchLocation)
                        }

                        else -> {}
                    }
                }
            }

            2 -> {
                if (holder.adapterPositionIsValid())
                    holder.listener?.onSendFromBranch(holder.item)
            }

            // Codes 2 and 3 make the same call.
            3 -> {
                if (holder.adapterPositionIsValid())
                    holder.listener?.onSendFromBranch(holder.item)
            }

            4 -> {
                if (holder.adapterPositionIsValid())
                    holder.listener?.onParcelOptionsClick(holder.item)
            }

            5 -> {
                val click = DynamicLinkDirection.ParcelDetails.Mode.PAYMENT

                if (holder.adapterPositionIsValid())
                    holder.listener?.onParcelClick(holder.item, click)
            }

            else -> holder.onPayParcelClick(HomeEvent.OnPayParcelClickEvent(holder.item.number))
        }
    }
}
