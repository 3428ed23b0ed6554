/*
 * Feeds a drop-down with feedback themes. updateItems swaps in the whole list, and the rows show
 * each theme's title.
 */
package com.elmelix.ua.ui.scenes

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme

/**
 * Drop-down list of feedback themes, each shown by its title.
 */
class AutocompleteAdapter(context: Context) :
    ArrayAdapter<FeedbackTheme>(context, android.R.layout.simple_list_item_1) {

    fun updateItems(items: List<FeedbackTheme>) {
        // Clearing first means the adapter holds only the new items, with no copies of the old
        // ones.
        clear()
        addAll(items)
    }

    /**
     * The stock row layout is a single TextView, so the cast holds, and the title replaces the
     * item's toString text.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).also { view ->
            getItem(position)?.let { (view as TextView).setText(it.type.title) }
        }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)
}
