/*
 * Tells DiffUtil how the grouped my-addresses list changed between two regroupings. Address items
 * are matched by id and compared by equality, while headers and mixed pairs are matched and
 * compared by equality alone.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.ui.scenes.base.recycler.BaseDiffUtilCallback

class MyAddressesDiffUtilCallback(
    oldList: List<MyAddressItem>,
    newList: List<MyAddressItem>
) : BaseDiffUtilCallback<MyAddressItem>(oldList, newList) {

    /**
     * Same id means same row, so an edited address keeps its row and is redrawn rather than
     * removed and re-added; a header matches only an item equal to it.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        return if (oldItem is MyAddressListItem && newItem is MyAddressListItem) {
            areMyAddressListItemTheSame(oldItem, newItem)
        } else {
            oldItem == newItem
        }
    }

    private fun areMyAddressListItemTheSame(
        oldItem: MyAddressListItem,
        newItem: MyAddressListItem,
    ): Boolean =
        oldItem.id == newItem.id

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted; a branch or courier with
     * the same id but any differing field counts as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        return if (oldItem is MyAddressBranchItem && newItem is MyAddressBranchItem) {
            areBranchesContentTheSame(oldItem, newItem)
        } else if (oldItem is MyAddressCourierItem && newItem is MyAddressCourierItem) {
            areCouriersContentTheSame(oldItem, newItem)
        } else {
            oldItem == newItem
        }
    }

    private fun areBranchesContentTheSame(
        oldBranch: MyAddressBranchItem,
        newBranch: MyAddressBranchItem,
    ): Boolean =
        oldBranch == newBranch

    private fun areCouriersContentTheSame(
        oldCourier: MyAddressCourierItem,
        newCourier: MyAddressCourierItem,
    ): Boolean =
        oldCourier == newCourier
}
