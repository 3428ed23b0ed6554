/*
 * Shows saved addresses as a RecyclerView list split under section headers, with drag-to-reorder.
 * Callers hand in a flat list of address items and a list of sections, and groupItems builds the
 * displayed list by letting each section's selector pick items by their index in the flat list,
 * then applies a DiffUtil result. Display positions index groupedItems, while order changes are
 * made in listItems and then regrouped, so every mutation must end with groupItems. View holders
 * receive the provider, binder, address builder and listeners given to the constructor.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressSectionItem
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider
import com.elmelix.ua.ui.scenes.base.recycler.ItemTouchHelperAdapter
import com.elmelix.ua.ui.scenes.base.recycler.OnListSizeChangesListener
import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder.BranchViewHolder
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder.CourierViewHolder
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder.MyAddressViewHolder
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder.SectionViewHolder
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder
import com.elmelix.ua.ui.utils.extensions.addAllTo
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.extensions.prepend

import java.util.Collections

/**
 * View-type ids returned by getItemViewType and matched in onCreateViewHolder; each value maps to
 * exactly one item class.
 */
private const val ITEM_VIEW_TYPE_SECTION = 1
private const val ITEM_VIEW_TYPE_BRANCH = 2
private const val ITEM_VIEW_TYPE_COURIER = 3

class MyAddressesAdapter(
    private val branchContentProvider: BranchGeneralInfoProvider,
    private val branchContentBinder: BranchContentBinder,
    private val addressBuilder: AddressBuilder<MyAddressCourierItem>,
    private val onStartDragListener: OnStartDragListener,
    private val onItemMovedListener: OnItemMovedListener,
    private val onListSizeChangesListener: OnListSizeChangesListener,
    private val onActionsClickListener: OnActionsClickListener
) : RecyclerView.Adapter<MyAddressViewHolder<*>>(), ItemTouchHelperAdapter {

    /**
     * Flat, user-ordered addresses; getItems returns this list so callers can read the order after
     * drags.
     */
    private val listItems: MutableList<MyAddressListItem> = mutableListOf()

    /**
     * Headers in display order; each one's selector decides membership by index in listItems.
     */
    private val sections: MutableList<MyAddressSectionItem> = mutableListOf()
    /**
     * What the RecyclerView actually shows: headers interleaved with their items, rebuilt only by
     * groupItems.
     */
    private val groupedItems: MutableList<MyAddressItem> = mutableListOf()

    override fun getItemCount(): Int = groupedItems.size

    /**
     * Any item that is not one of the three handled types throws, so groupedItems must hold only
     * those.
     */
    override fun getItemViewType(position: Int): Int =
        when (groupedItems[position]) {
            is MyAddressSectionItem -> ITEM_VIEW_TYPE_SECTION
            is MyAddressBranchItem -> ITEM_VIEW_TYPE_BRANCH
            is MyAddressCourierItem -> ITEM_VIEW_TYPE_COURIER
            else -> error("Unknown item at $position position")
        }

    override fun onItemSwiped(position: Int) = Unit
    /**
     * Swaps the two items in the flat list rather than in groupedItems, then regroups, so section
     * membership follows index: with a first-section selector of index < 2, dragging flat index 1
     * onto flat index 2 moves the dragged item into the second section. Returning false when the
     * target is a header keeps drops off headers.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (groupedItems[toPosition] is MyAddressSectionItem) {
            return false
        }

        // indexOf relies on equality; if either side gives -1 the swap is skipped, but regrouping
        // and the moved callback still run.
        val indexFrom = listItems.indexOf(groupedItems[fromPosition])
        val indexTo = listItems.indexOf(groupedItems[toPosition])

        if (indexFrom in listItems.indices && indexTo in listItems.indices) {
            Collections.swap(listItems, indexFrom, indexTo)
        }

        groupItems()
        onItemMovedListener.onItemMoved()
        return true
    }

    fun getItems(): List<MyAddressListItem> =
        listItems

    fun setItemsAndSections(items: List<MyAddressListItem>, sectionItems: List<MyAddressSectionItem>) {
        listItems.overflowData(items)
        // Emptiness is judged on the flat list, so items that no selector picks still count as
        // present.
        onListSizeChangesListener.onListSizeChanged(listItems.isEmpty())

        sections.overflowData(sectionItems)

        groupItems()
    }

    fun setItems(items: List<MyAddressListItem>) {
        listItems.overflowData(items)
        onListSizeChangesListener.onListSizeChanged(listItems.isEmpty())
        groupItems()
    }

    /**
     * Only headers change here, so the size listener is not called.
     */
    fun setSections(sectionItems: List<MyAddressSectionItem>) {
        sections.overflowData(sectionItems)
        groupItems()
    }

    /**
     * For each section in order, the items whose flat index its selector accepts follow that
     * section's header; a section that picks nothing adds no header. An item accepted by two
     * selectors shows twice, and one accepted by none is hidden. Example: selectors index < 2 and
     * index >= 2 over four items give header, 0, 1, header, 2, 3.
     */
    private fun groupItems() {
        val newItems = mutableListOf<MyAddressItem>()
        sections.forEach { section ->
            val sectionItems = listItems.filterIndexed { index, _ ->
                section.selector.invoke(index)
            }

            if (sectionItems.isNotEmpty()) {
                sectionItems.prepend(section).addAllTo(newItems)
            }
        }
        // The diff is computed from the current groupedItems before they are overwritten, and
        // updates are dispatched only afterwards, so the notified positions agree with
        // getItemCount.
        getDiffResult(getDiffUtilCallback(newItems)).let { diffResult ->
            groupedItems.overflowData(newItems)
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAddressViewHolder<*> =
        when (viewType) {
            ITEM_VIEW_TYPE_SECTION -> SectionViewHolder.from(parent)
            ITEM_VIEW_TYPE_BRANCH -> createBranchViewHolder(parent)
            ITEM_VIEW_TYPE_COURIER -> createCourierViewHolder(parent)
            else -> error("Unknown viewType $viewType")
        }

    private fun createBranchViewHolder(parent: ViewGroup): BranchViewHolder =
        BranchViewHolder.from(
            parent,
            branchContentProvider,
            branchContentBinder,
            onStartDragListener,
            onActionsClickListener
        )

    private fun createCourierViewHolder(parent: ViewGroup): CourierViewHolder =
        CourierViewHolder.from(
            parent,
            addressBuilder,
            onStartDragListener,
            onActionsClickListener,
        )

    /**
     * Holder and item types are each checked; a mismatched pair leaves the holder unbound instead
     * of throwing.
     */
    override fun onBindViewHolder(holder: MyAddressViewHolder<*>, position: Int) {
        val item = groupedItems[position]
        when (holder) {
            is SectionViewHolder -> (item as? MyAddressSectionItem)?.let(holder::bind)
            is BranchViewHolder -> (item as? MyAddressBranchItem)?.let(holder::bind)
            is CourierViewHolder -> (item as? MyAddressCourierItem)?.let(holder::bind)
        }
    }

    private fun getDiffResult(diffUtilCallback: MyAddressesDiffUtilCallback) =
        DiffUtil.calculateDiff(diffUtilCallback)

    /**
     * The old list is the live groupedItems, so this must run before groupedItems changes.
     */
    private fun getDiffUtilCallback(newItems: List<MyAddressItem>) =
        MyAddressesDiffUtilCallback(groupedItems, newItems)

    /**
     * Passed to the branch and courier holders, which report action clicks on an address item.
     */
    interface OnActionsClickListener {
        fun onActionsClicked(item: MyAddressListItem)
    }

    interface OnItemMovedListener {
        fun onItemMoved()
    }
}
