/*
 * One-method callback; implementers decide what a collapse tap does.
 */
package com.elmelix.ua.ui.customViews.status

/**
 * Told when the user folds the parcel's status history up again.
 */
interface ParcelStatusOnClickListener {
    fun onCollapseDetailsClicked()
}
