/*
 * Shows couriers, parcels and an archive row in one RecyclerView, choosing a row layout per item
 * type and binding parcels with the current remote configuration. updateItems builds the list and
 * submits it for diffing through ParcelItemDiffUtilCallback. Row clicks reach the adapter through
 * the listener interfaces it implements or through the onHomeEvent callback handed to each view
 * holder. They are forwarded to the optional interactors and listeners, and any of these may be
 * null. setConfiguration rebinds only the parcel rows.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ArchiveOnClickListener
import com.elmelix.ua.ui.scenes.parcel.list.listeners.OnParcelOptionsClickListener
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelArchivateInteractor
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelOnClickListener
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelsInteractor
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ArchiveViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.CourierViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelItemViewHolder
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.ParcelViewHolder
import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer

/**
 * When archivedList is true the list shows archived parcels and gets no archive row. config
 * changes only through setConfiguration.
 */
class ParcelsAdapter(
    private val parcelArchiveInteractor: ParcelArchivateInteractor?,
    private val parcelClickInteractor: ParcelsInteractor?,
    private val archivedList: Boolean,
    private val courierClickListener: CourierClickListener?,
    private val logPayClick: ((HomeEvent) -> Unit)?,
    private val onParcelOptionsClickListener: OnParcelOptionsClickListener? = null,
    private var config: AppRemoteConfiguration = AppRemoteConfiguration()
) : ListAdapter<HomeScreenListItem, ParcelItemViewHolder<*>>(ParcelItemDiffUtilCallback),
    ParcelOnClickListener,
    ArchiveOnClickListener {

    /**
     * viewType is the layout resource returned by getItemViewType, so the two must stay in step;
     * any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParcelItemViewHolder<*> {
        return when (viewType) {
            R.layout.item_parcel -> parcelsViewHolder(parent)
            R.layout.item_archive -> archiveViewHolder(parent)
            R.layout.item_courier -> couriersViewHolder(parent)
            else -> throw IllegalArgumentException(VIEW_HOLDER_EXC_MESSAGE)
        }
    }

    /**
     * The casts assume each holder was created for its item's type via getItemViewType; a mismatch
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ParcelItemViewHolder<*>, position: Int) {
        when (holder) {
            is ArchiveViewHolder -> holder.bind(getItem(position) as ArchiveItem)
            is ParcelViewHolder -> holder.bind(getItem(position) as Parcel, config)
            is CourierViewHolder -> holder.bind(getItem(position) as CourierItem)
            else -> throw IllegalArgumentException("Wrong holder type.")
        }
    }

    fun setConfiguration(configuration: AppRemoteConfiguration) {
        if (config == configuration) return
        config = configuration
        val parcels = currentList.filterIsInstance<Parcel>()
        // The parcels are taken to be one contiguous run from the first parcel, as updateItems
        // builds it. With 2 couriers, 3 parcels and an archive row, start is 2 and count is 3, so
        // rows 2 to 4 are rebound.
        val startPosition = currentList.indexOfFirst { it is Parcel }
        if (startPosition == -1 || parcels.isEmpty()) return
        notifyItemRangeChanged(startPosition, parcels.size)
    }

    private fun couriersViewHolder(parent: ViewGroup) = CourierViewHolder.create(parent, ::onHomeEvent)

    private fun parcelsViewHolder(parent: ViewGroup): ParcelViewHolder = ParcelViewHolder.create(
        parent = parent,
        listener = this,
        onEvent = ::onHomeEvent,
        multiBoxListener = null,
        timer = MeestDeliveryTimer(),
    ).apply {
        // bindingAdapterPosition is read when the toggle fires, so it reflects the row's current
        // place in the list.
        openClosePriceCallback = { updateParcelItem(bindingAdapterPosition) }
    }

    /** The rows' events: the archive row opens the archive, a courier card its courier, pay is logged. */
    private fun onHomeEvent(event: HomeEvent) {
        // Any other event type is ignored here.
        when (event) {
            is HomeEvent.OnOpenArchiveScreen -> parcelArchiveInteractor?.onOpenArchiveScreen()
            is HomeEvent.OnCourierCardClickEvent -> courierClickListener?.onCourierCardClick(event.registerID)
            is HomeEvent.OnPayParcelClickEvent -> logPayClick?.invoke(event)
            else -> Unit
        }
    }

    private fun updateParcelItem(position: Int) {
        // NO_POSITION means the holder has no current adapter position, so the tap is dropped. The
        // flag is flipped on the list item itself.
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position) as Parcel
        item.isPriceOpen = !item.isPriceOpen
    }

    private fun archiveViewHolder(parent: ViewGroup) = ArchiveViewHolder.create(parent, ::onHomeEvent)


    /**
     * The position must hold a Parcel; isItemCanBeArchived tells whether it does.
     */
    override fun onArchiveClick(position: Int) {
        parcelArchiveInteractor?.onArchivateParcel(getItem(position) as Parcel)
    }

    /**
     * Parcel OnClick Listener
     */

    override fun onParcelClick(parcelItem: ParcelItem, mode: DynamicLinkDirection.ParcelDetails.Mode) {
        // The mode is not used; the item is cast to Parcel and forwarded.
        parcelClickInteractor?.onParcelClick(parcelItem as Parcel)
    }

    /**
     * Route building and reshipping are not handled from this list.
     */
    override fun onBuildRouteClick(parcelAddress: MeestLocation) = Unit

    override fun onReshipClick(parcel: Parcel) = Unit

    override fun onSendFromBranch(parcel: Parcel) {
        parcelClickInteractor?.onSendFromBranch(parcel)
    }

    override fun onParcelOptionsClick(parcelItem: ParcelItem) {
        onParcelOptionsClickListener?.onParcelOptionsClick(parcelItem as Parcel)
    }

    override fun onUsePromoCodeClick(parcel: Parcel) {
        parcelClickInteractor?.onUsePromoCodeClick(parcel)
    }

    /**
     * UI functional
     */
    fun updateItems(
        tasksList: List<ParcelItem>,
        courierList: List<CourierItem> = emptyList()
    ) {
        // Couriers come before parcels. With 1 courier and 2 parcels, the active list becomes
        // courier, parcel, parcel, archive row, and the archived list gets the same without the
        // archive row. If both inputs are empty, no archive row is added.
        val result = (courierList + tasksList).run {
            when {
                isEmpty() -> emptyList()
                !archivedList -> {
                    this + ArchiveItem(archivedList)
                }
                else -> this
            }
        }
        submitList(result)
    }

    /**
     * The diff of an empty list removes every row.
     */
    fun clear() = submitList(emptyList())

    /**
     * Only a parcel whose canBeArchived is true qualifies; courier and archive rows give false.
     */
    fun isItemCanBeArchived(position: Int): Boolean {
        val item = getItem(position)
        return item is Parcel && item.canBeArchived()
    }

    /**
     * Layout IDs double as view types. Anything that is neither a courier nor an archive row gets
     * the parcel layout and must be a Parcel for onBindViewHolder's cast.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is CourierItem -> R.layout.item_courier
        is ArchiveItem -> R.layout.item_archive
        else -> R.layout.item_parcel
    }
}
