/*
 * Binds one parcel to a list row and sends the row's taps out. Whether a multi-box listener is
 * given fixes the mode for the holder's whole life. Without one, init wires the row and its
 * buttons to shared click functions, and bind shows the action buttons that the parcel's state and
 * the remote configuration allow. With one, bind hides every action and shows only the select
 * toggle, whose taps go to select or unselect.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elmelix.ua.databinding.ItemParcelBinding
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelOnClickListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer
import priroro.ParcelPromoReshipClickFunction
import priroro.ParcelRowClickFunction

/**
 * One parcel of the home list: number, name, state, the other party and the route, with the
 * buttons its state allows. In the multi-box sheet the row selects the parcel instead.
 */
class ParcelViewHolder(
    private val binding: ItemParcelBinding,
    val listener: ParcelOnClickListener?,
    private val onEvent: (HomeEvent) -> Unit,
    private val multiBoxListener: ParcelForMultiBoxClickListener?,
    private val timer: MeestDeliveryTimer,
) : ParcelItemViewHolder<Parcel>(binding) {

    /** Told when the user picks or drops a parcel of the multi-box sheet. */
    interface ParcelForMultiBoxClickListener {
        fun select(parcel: Parcel)
        fun unselect(parcel: Parcel)
    }

    var openClosePriceCallback: (() -> Unit)? = null

    init {
        // Click handlers are set here once per holder, not on each bind. Each view gets a
        // ParcelRowClickFunction bound to this holder with its own index. In the multi-box sheet
        // none of these handlers is set.
        if (multiBoxListener == null) {
            binding.root.setSingleClickListener(action = ParcelRowClickFunction(this, 0))
            binding.btnParcelBuildRoute.setOnClickListener(ParcelRowClickFunction(this, 1))
            binding.btnParcelSendPostBox.setOnClickListener(ParcelRowClickFunction(this, 2))
            binding.btnParcelReceivePostBox.setOnClickListener(ParcelRowClickFunction(this, 3))
            binding.ivParcelOptions.setOnClickListener(ParcelRowClickFunction(this, 4))
            binding.incPaymentInfo.btnParcelPay.setOnClickListener(ParcelRowClickFunction(this, 6))
        }
    }

    fun bind(model: Parcel, config: AppRemoteConfiguration) {
        super.bind(model)
        with(binding) {
            tvParcelTitle.text = model.number
            // The title and the bar code line both show the parcel number.
            tvParcelBarCode.text = model.number
            tvParcelName.text = model.name
            // A blank name hides the field, so a name made only of spaces leaves no empty line.
            tvParcelName.isVisible = model.name.isNotBlank()
            tvParcelState.text = model.statusName
            tvParcelDateFirst.text = model.firstDate
            tvParcelDateSecond.text = model.secondDate
            tvParcelFrom.text = model.sender.city.orEmpty()
            tvParcelTo.text = model.receiver.city.orEmpty()
            // For a parcel coming to the user (toMe) the other party shown is the sender;
            // otherwise it is the receiver.
            tvParcelSenderReceiver.text = if (model.toMe) model.sender.name else model.receiver.name
            tivParcelIcon.setText(model.parcelIconText)
            // In multi-box mode only the toggle is shown; every action button below starts with
            // !inMultiBox and so stays hidden.
            val inMultiBox = multiBoxListener != null
            btnSelectUnselectMultiBox.isVisible = inMultiBox
            btnParcelBuildRoute.isVisible = !inMultiBox && (model.showSendFromDepOnList() || model.showReceiveDep())
            btnParcelSendPostBox.isVisible = !inMultiBox && config.isPostboxesAvailable && model.showSendPostBox()
            btnParcelReceivePostBox.isVisible = !inMultiBox && config.isPostboxesAvailable && model.showReceivePostBox()
            incPaymentInfo.btnParcelPay.isVisible = !inMultiBox && model.showPayment()
            // as on the parcel's details: a return where the server allows one and the parcel is not archived
            btnParcelReturn.isVisible = !inMultiBox && model.reship && !model.archive
            tvUsePromoCode.isVisible = !inMultiBox && config.isPromoCodesEnabled && model.showPromoCode(true)
            // These two listeners are replaced on every bind because they capture the model being
            // bound; a recycled holder would otherwise act on its previous parcel.
            tvUsePromoCode.setOnClickListener(ParcelPromoReshipClickFunction(this@ParcelViewHolder, model, 0))
            btnParcelReturn.setOnClickListener(ParcelPromoReshipClickFunction(this@ParcelViewHolder, model, 1))
            // The toggle's state comes only from the model. A tap calls unselect when the model is
            // selected and select otherwise. The holder never flips the flag itself, so the toggle
            // changes only when the row is bound again.
            btnSelectUnselectMultiBox.isSelected = model.selectedForMultiBox
            btnSelectUnselectMultiBox.setOnClickListener {
                if (model.selectedForMultiBox) multiBoxListener?.unselect(model) else multiBoxListener?.select(model)
            }
        }
    }

    /**
     * Passes the event unchanged to the onEvent callback given at creation.
     */
    fun onPayParcelClick(event: HomeEvent) {
        onEvent(event)
    }

    companion object {
        /**
         * Inflates the row without attaching it to the parent, as RecyclerView attaches it itself.
         */
        fun create(
            parent: ViewGroup,
            listener: ParcelOnClickListener?,
            onEvent: (HomeEvent) -> Unit,
            multiBoxListener: ParcelForMultiBoxClickListener?,
            timer: MeestDeliveryTimer,
        ) = ParcelViewHolder(
            ItemParcelBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener, onEvent, multiBoxListener, timer
        )
    }
}
