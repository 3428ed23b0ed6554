/*
 * Navigation directions for the toAvailableGoods action, which pass the matched goods array as an
 * argument built fresh on each read.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elmelix.ua.R

data class ToAvailableGoods(val items: Array<MatchedGoods>) : NavDirections {
    override val actionId: Int = R.id.toAvailableGoods

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // putParcelableArray requires MatchedGoods to be Parcelable, and the receiving side
            // must read the array under the key items.
            result.putParcelableArray("items", this.items)
            return result
        }

    /**
     * contentToString lists the elements rather than the array reference.
     */
    override fun toString(): String = "ToAvailableGoods(items=${items.contentToString()})"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToAvailableGoods) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int = items.contentHashCode()
}
