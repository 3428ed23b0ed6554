/*
 * Shows parcels in a RecyclerView using the regular parcel row holder, created with null for its
 * optional arguments, an empty callback and a fresh timer. Each row is bound with a new default
 * remote configuration.
 */
package com.elmelix.ua.ui.scenes.onboarding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer

class ParcelsFakeAdapter(
    private val data: MutableList<Parcel>,
) : RecyclerView.Adapter<ParcelViewHolder>() {

    override fun getItemCount(): Int = data.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(parcels: List<Parcel>) {
        // Changes the backing list through overflowData, and then every row is redrawn because no
        // per-item positions are tracked.
        data.overflowData(parcels)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParcelViewHolder =
        ParcelViewHolder.create(parent, null, {}, null, MeestDeliveryTimer())

    /**
     * A new AppRemoteConfiguration is built on each bind.
     */
    override fun onBindViewHolder(holder: ParcelViewHolder, position: Int) =
        holder.bind(data[position], AppRemoteConfiguration())
}
