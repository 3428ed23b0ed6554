/*
 * Receives the parcel whose options menu was requested by the user.
 */
package com.elmelix.ua.ui.scenes.parcel.list.listeners

import com.elmelix.ua.domain.entity.parcel.Parcel

interface OnParcelOptionsClickListener {

    fun onParcelOptionsClick(parcel: Parcel)
}
