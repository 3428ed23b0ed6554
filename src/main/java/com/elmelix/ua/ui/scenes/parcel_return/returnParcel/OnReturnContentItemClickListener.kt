/*
 * Callbacks a return-item list uses to report reason taps, quantity changes and selection toggles
 * for an item.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem

interface OnReturnContentItemClickListener {
    fun onReturnReasonClick(item:ReturnParcelItem)
    fun onQuantityChanged(item:ReturnParcelItem,newQuantity:Int)
    fun onItemSelectStateChanged(item:ReturnParcelItem,position:Int)
}
