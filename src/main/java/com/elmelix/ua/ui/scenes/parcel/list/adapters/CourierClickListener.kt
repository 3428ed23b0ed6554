/*
 * Receives the register ID of a courier card tapped in the parcels list.
 */
package com.elmelix.ua.ui.scenes.parcel.list.adapters

interface CourierClickListener {
    fun onCourierCardClick(registerID: String)
}
