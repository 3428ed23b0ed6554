/*
 * Supplies autocomplete suggestions of goods from two lists: allItems, the master list that
 * submitItems fills, and items, the shown list that getCount, getItem and getView read. Its Filter
 * copies allItems under the adapter's lock on the worker thread and keeps entries whose name
 * starts with the typed text, ignoring case. It also adds an entry built from that text, and
 * publishResults then swaps the result into items. Rows show each name, while a picked suggestion
 * writes its autocompleteText into the field.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemMatchedGoodsBinding
import com.elmelix.ua.ui.utils.extensions.overflowData
import com.elmelix.ua.ui.utils.extensions.prependIfNotPresent

class MatchedGoodsAdapter(
    context: Context,
    items: List<MatchedGoods> = emptyList()
) : ArrayAdapter<MatchedGoods>(context, R.layout.item_matched_goods, items) {

    /**
     * Shown list, cleared and refilled by publishResults.
     */
    private val items: MutableList<MatchedGoods> = items.toMutableList()
    /**
     * Master list the filter searches; only submitItems changes it, and it does so under the
     * adapter lock.
     */
    private val allItems: MutableList<MatchedGoods> = items.toMutableList()

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): MatchedGoods? = items[position]

    /**
     * Ids follow hashCode, so two items with equal hashes get the same id.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            // Filtering runs off the main thread, so the copy is taken under the same lock
            // submitItems holds, and filtering then works on a stable list.
            val source = synchronized(this@MatchedGoodsAdapter) { allItems.toList() }
            // A null or blank query, such as an empty or all-space field, returns every item.
            if (constraint != null && constraint.isNotBlank()) {
                val values = source.filter { it.name.startsWith(constraint.toString(), true) }
                // The typed text itself is offered as the first suggestion
                val result = values.prependIfNotPresent(MatchedGoods(name = constraint.toString()))
                filterResults.values = result
                filterResults.count = result.size
            } else {
                filterResults.values = source
                filterResults.count = source.size
            }

            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            items.clear()
            // With a non-blank query and zero results, items stays empty.
            if (results.count > 0) {
                items.addAll((results.values as List<*>).filterIsInstance<MatchedGoods>())
                notifyDataSetChanged()
            } else if (constraint.isNullOrBlank()) {
                items.addAll(allItems)
                notifyDataSetInvalidated()
            }
        }

        // A null value or anything that is not a MatchedGoods yields an empty string.
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return getItemText(resultValue as? MatchedGoods)
        }
    }

    private fun getItemText(item: MatchedGoods?): String {
        return item?.autocompleteText ?: ""
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            ItemMatchedGoodsBinding.inflate(inflater, parent, false)
        } else {
            ItemMatchedGoodsBinding.bind(convertView)
        }

        val item = getItem(position)
        bindView(item, binding)

        return binding.root
    }

    private fun bindView(matchedGoods: MatchedGoods?, binding: ItemMatchedGoodsBinding) {
        // Row text comes from the goods name, not from autocompleteText.
        binding.tvMatchedGoodsName.text = matchedGoods?.name
    }

    /**
     * Only allItems changes here; the shown list picks up the new data on the next filter pass,
     * since getCount and getItem read items.
     */
    fun submitItems(newItems: List<MatchedGoods>) {
        synchronized(this) {
            allItems.overflowData(newItems)
        }

        notifyDataSetChanged()
    }
}
