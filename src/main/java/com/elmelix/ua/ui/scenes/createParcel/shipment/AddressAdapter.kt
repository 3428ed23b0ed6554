/*
 * Keeps an address field's suggestions in the same list the ArrayAdapter reads, so updateItems and
 * clearAdapter change what the dropdown shows and then ask it to redraw. Its filter passes that
 * list through unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.annotation.LayoutRes
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.AutoCompletable

/**
 * Dropdown of an address field: shows the items the search returned as they are (the server
 * already matched them to the typed text, so the list is not filtered again).
 */
class AddressAdapter(
    context: Context,
    private val items: ArrayList<AutoCompletable> = ArrayList(),
    @LayoutRes itemViewRes: Int = R.layout.item_street_list,
) : ArrayAdapter<AutoCompletable>(context, itemViewRes, items) {

    /**
     * The list is changed in place, not replaced, because the ArrayAdapter superclass holds this
     * same list instance.
     */
    fun updateItems(newItems: List<AutoCompletable>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clearAdapter() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Any constraint, null included, yields the full current list, so typing never hides a
     * suggestion; publishResults only redraws.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            values = items
            count = items.size
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()

        // The text put into the field when an item is picked is that item's toString.
        override fun convertResultToString(resultValue: Any?): CharSequence = resultValue.toString()
    }
}
