/*
 * Binds a courier pick-up card and turns taps on it into a home event that carries the request's
 * register ID.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.databinding.ItemCourierBinding
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * A courier called to pick a parcel up: its request number, day and time window. Tapping the card
 * or its button opens the courier request.
 */
class CourierViewHolder(
    private val binding: ItemCourierBinding,
    private val parcelClickInteractor: (HomeEvent) -> Unit
) : ParcelItemViewHolder<CourierItem>(binding) {

    /**
     * Listeners are set once per holder, not on each bind, and the card and its button send the
     * same event.
     */
    init {
        binding.root.setSingleClickListener { onClick() }
        binding.btnConnectWithCourier.setSingleClickListener { onClick() }
    }

    private fun onClick() {
        // Before the first bind, item is null and a tap does nothing; after that, a tap uses
        // whichever item was bound last.
        item?.let { parcelClickInteractor(HomeEvent.OnCourierCardClickEvent(it.registerID)) }
    }

    override fun bind(item: CourierItem) {
        super.bind(item)
        with(binding) {
            tvCourierNumber.text = item.number
            tvCourierDate.text = item.sendingDate
            // Shows the window as two times joined by a dash, e.g. 10:00 and 14:00 give "10:00 -
            // 14:00".
            tvCourierTime.text = "${item.sendingTimeFrom} - ${item.sendingTimeTo}"
        }
    }

    companion object {
        fun create(parent: ViewGroup, parcelClickInteractor: (HomeEvent) -> Unit) = CourierViewHolder(
            ItemCourierBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            parcelClickInteractor
        )
    }
}
