package com.elmelix.ua.ui.scenes.parcel.list.listeners

/**
 * A listener to notify when user confirms archiving of a parcel item
 */
interface ArchiveOnClickListener {

    /**
     * Called with the adapter position of the parcel row being archived.
     */
    fun onArchiveClick(position: Int)
}
