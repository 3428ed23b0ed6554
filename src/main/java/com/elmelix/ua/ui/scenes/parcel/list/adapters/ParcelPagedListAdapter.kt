/*
 * Drives the paged home-screen list, which mixes courier, archive, external-parcel and regular
 * parcel items. getItemViewType picks a layout ID from each item's runtime class, and
 * onCreateViewHolder and onBindViewHolder switch on that same mapping before casting the item.
 * Clicks from the holders arrive through ParcelOnClickListener. Each one is wrapped in the
 * matching HomeEvent and passed to parcelClickInteractor, which some holders also receive
 * directly. A changed configuration calls refresh(), which reloads the paged data.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelOnClickListener
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.CourierViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ExternalParcelViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelItemViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer

class ParcelPagedListAdapter(
    private val parcelClickInteractor: (HomeEvent) -> Unit,
    private var config: AppRemoteConfiguration = AppRemoteConfiguration(),
) : PagingDataAdapter<HomeScreenListItem, ParcelItemViewHolder<*>>(ParcelPaginationDiffCallback()),
    ParcelOnClickListener {

    override fun getItemViewType(position: Int): Int {
        // Any item outside the three listed classes, including Parcel and a null placeholder,
        // falls through to item_parcel.
        return when (getItem(position)) {
            is CourierItem -> R.layout.item_courier
            is ArchiveItem -> R.layout.item_archive
            is ExternalParcel -> R.layout.item_external_parcel
            else -> R.layout.item_parcel
        }
    }

    /**
     * Only Parcel items can report archivability. Other types, and a null item at that position,
     * give false.
     */
    fun isItemCanBeArchived(adapterPosition: Int): Boolean {
        val item = getItem(adapterPosition)
        if (item is Parcel) {
            return item.canBeArchived()
        }
        return false
    }

    /**
     * Each click override only wraps its arguments in one HomeEvent. No state in this adapter
     * changes.
     */
    override fun onBuildRouteClick(location: MeestLocation) {
        parcelClickInteractor.invoke(
            HomeEvent.OnBuildRouteClickEvent(location)
        )
    }

    override fun onParcelClick(parcel: ParcelItem, mode: DynamicLinkDirection.ParcelDetails.Mode) {
        parcelClickInteractor.invoke(
            HomeEvent.OnParcelClickEvent(
                parcel,
                mode
            )
        )
    }

    override fun onParcelOptionsClick(parcel: ParcelItem) {
        parcelClickInteractor.invoke(
            HomeEvent.OnParcelOptionsClickEvent(parcel)
        )
    }

    override fun onReshipClick(parcel: Parcel) {
        parcelClickInteractor.invoke(
            HomeEvent.OnReshipParcelClickEvent(parcel)
        )
    }

    override fun onSendFromBranch(parcel: Parcel) {
        parcelClickInteractor.invoke(
            HomeEvent.OnSendFromBranchEvent(parcel)
        )
    }

    override fun onUsePromoCodeClick(parcel: Parcel) {
        parcelClickInteractor.invoke(
            HomeEvent.OnUsePromoCodeClickEvent(parcel)
        )
    }

    /**
     * Unlike MultiBoxAdapter, which only rebinds, this reloads the paged data through refresh().
     * An equal configuration is ignored.
     */
    fun setConfiguration(configuration: AppRemoteConfiguration) {
        if (this.config != configuration) {
            this.config = configuration
            refresh()
        }
    }

    override fun onBindViewHolder(holder: ParcelItemViewHolder<*>, position: Int) {
        // Each cast relies on getItemViewType having chosen the holder from the same item class,
        // so the item at this position must match its holder's type. An unlisted holder type
        // throws.
        when (holder) {
            is CourierViewHolder -> holder.bind(getItem(position) as CourierItem)
            is ParcelViewHolder -> holder.bind(getItem(position) as Parcel, config)
            is ExternalParcelViewHolder -> holder.bind(getItem(position) as ExternalParcel)
            is ArchiveViewHolder -> holder.bind(getItem(position) as ArchiveItem)
            else -> throw IllegalArgumentException("Wrong holder type.")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParcelItemViewHolder<*> {
        return when (viewType) {
            // Parcel rows get this adapter as their click listener and also receive the interactor
            // lambda.
            R.layout.item_parcel -> ParcelViewHolder.create(
                parent,
                this,
                parcelClickInteractor,
                null,
                MeestDeliveryTimer(),
            ).apply {
                // When a row invokes this callback, every bound row is rebound, not only the one
                // that changed.
                openClosePriceCallback = { notifyDataSetChanged() }
            }
            R.layout.item_external_parcel -> ExternalParcelViewHolder.create(
                parent,
                this
            )
            // Courier and archive rows send their events straight to the interactor instead of
            // going through this adapter.
            R.layout.item_courier -> CourierViewHolder.create(
                parent,
                parcelClickInteractor
            )
            R.layout.item_archive -> ArchiveViewHolder.create(
                parent,
                parcelClickInteractor
            )
            else -> throw IllegalArgumentException("Not supported View holder")
        }
    }
}
