/*
 * Compares an old and a new list of alternate receivers for DiffUtil, using the phone number as an
 * item's identity and the phone plus name as its shown content.
 */
package com.elmelix.ua.ui.scenes.other.alternativeRecipient.alternativeRecipientList

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternateReceiver

class AlternateRecipientDiffUtilCallback(
    private val oldList: List<AlternateReceiver>,
    private val newList: List<AlternateReceiver>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].phone == newList[newItemPosition].phone
                && oldList[oldItemPosition].name == newList[newItemPosition].name
    }

    /**
     * A receiver whose phone stays the same but whose name changes counts as the same item with
     * changed content, so its row is updated rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].phone == newList[newItemPosition].phone
    }
}
