/*
 * Shows a header row followed by parcel rows, and tracks which parcels the user has picked for a
 * multi-box grouping. updateData replaces the list and preselects its first parcel. Each parcel
 * row gets this adapter as a listener, so select and unselect come back here: they mark the
 * matching parcel, change selectedParcels and report the new count to the outside listener. The
 * header holder calls updateHeaderCount to render that count, and every change triggers a full
 * rebind so the header and the rows redraw together.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.MultiBoxHeaderViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer

class MultiBoxAdapter(
    val context: Context,
    val listener: MultiBoxParcelsCountListener,
    private val parcels: MutableList<Parcel>,
    private var config: AppRemoteConfiguration = AppRemoteConfiguration(),
) : RecyclerView.Adapter<BaseViewHolder<*>>(), MultiBoxHeaderViewHolder.MultiBoxHeaderCountListener,
    ParcelViewHolder.ParcelForMultiBoxClickListener {

    /**
     * Kept in selection order, and getSelectedParcels hands out this same list, so callers see
     * later changes to it.
     */
    private val selectedParcels: ArrayList<Parcel> = arrayListOf()

    interface MultiBoxParcelsCountListener {
        fun parcelsCountUpdated(count: Int)
    }

    fun getSelectedParcels(): List<Parcel> = selectedParcels

    // Position 0 is the header, parcels follow it
    override fun getItemCount(): Int = parcels.count() + 1
    /**
     * Layout IDs double as view types, so onCreateViewHolder can switch on them directly.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return R.layout.item_multi_box_header
        }
        return R.layout.item_parcel
    }

    /**
     * An equal configuration is ignored, which avoids a needless full rebind.
     */
    fun setConfiguration(configuration: AppRemoteConfiguration) {
        if (this.config != configuration) {
            this.config = configuration
            notifyDataSetChanged()
        }
    }

    /**
     * multiBoxParcels must not be empty, because first() throws NoSuchElementException on an empty
     * list. The old selection is cleared first, then the first parcel is preselected, so the
     * listener always receives 1 here.
     */
    fun updateData(multiBoxParcels: List<Parcel>) {
        selectedParcels.clear()
        parcels.clear()
        selectedParcels.add(multiBoxParcels.first().apply { selectForMultiBox() })
        listener.parcelsCountUpdated(selectedParcels.size)
        parcels.addAll(multiBoxParcels)
        notifyDataSetChanged()
    }

    /**
     * The row in parcels is marked by matching id, while the passed instance itself is added. With
     * two parcels already selected, the listener receives 3.
     */
    override fun select(parcel: Parcel) {
        parcels.find { it.id == parcel.id }?.selectForMultiBox()
        selectedParcels.add(parcel)
        listener.parcelsCountUpdated(selectedParcels.size)
        notifyDataSetChanged()
    }

    /**
     * Marking in parcels matches by id, but removal from selectedParcels uses Parcel's equals on
     * the passed object.
     */
    override fun unselect(parcel: Parcel) {
        parcels.find { it.id == parcel.id }?.unselectForMultiBox()
        selectedParcels.remove(parcel)
        listener.parcelsCountUpdated(selectedParcels.size)
        notifyDataSetChanged()
    }

    /**
     * For example, 3 selected parcels put "3" into the string's placeholder, and the result is
     * then parsed as HTML.
     */
    override fun updateHeaderCount(textView: TextView) {
        textView?.text = context.getString(
            R.string.multi_box_bottom_sheet_info,
            selectedParcels.size.toString()
        ).fromHtml()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is ParcelViewHolder -> {
                // Parcel rows are shifted by one for the header, so adapter position 3 binds
                // parcels[2].
                if (position != RecyclerView.NO_POSITION) {
                    holder.bind(parcels[position - 1], config)
                }
            }
            is MultiBoxHeaderViewHolder -> holder.init()
        }
    }

    /**
     * Every parcel row gets its own MeestDeliveryTimer. Any view type other than the two layouts
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        when (viewType) {
            R.layout.item_multi_box_header -> MultiBoxHeaderViewHolder.create(parent, this)
            R.layout.item_parcel -> ParcelViewHolder.create(
                parent,
                null,
                { },
                this,
                MeestDeliveryTimer(),
            )
            else -> throw IllegalArgumentException("Not supported View holder")
        }
}
