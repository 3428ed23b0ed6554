/*
 * Notifies a listener, with a single flag, whether a list now has no items.
 */
package com.elmelix.ua.ui.scenes.base.recycler

interface OnListSizeChangesListener {
    fun onListSizeChanged(isEmpty: Boolean)
}
