/*
 * Wraps one parcel fetch mode as a list action for the filter menu: the action's title comes from
 * the mode's own name resource, its icon is picked per mode, and isSelected is a mutable flag that
 * callers flip to mark the chosen filter.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.AppResources
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.ui.scenes.base.action.Action

data class ParcelFilterOption(val option: ParcelsFetchMode, val actionName: String, var isSelected: Boolean = false) :
    Action {
    override val name: Int = option.name

    override val icon: Int
        get() {
            // All and AllWithArchive share one icon; External is matched by equality rather than
            // by type check, while every other mode is matched by type.
            return when (option) {
                is ParcelsFetchMode.All -> AppResources.drawable.ic_fetch_mode_all
                is ParcelsFetchMode.AllWithArchive -> AppResources.drawable.ic_fetch_mode_all
                is ParcelsFetchMode.Archive -> AppResources.drawable.ic_fetch_mode_archive
                is ParcelsFetchMode.In -> AppResources.drawable.ic_fetch_mode_in
                is ParcelsFetchMode.Out -> AppResources.drawable.ic_fetch_mode_out
                is ParcelsFetchMode.Paid -> AppResources.drawable.ic_fetch_mode_paid
                is ParcelsFetchMode.NotPaid -> AppResources.drawable.ic_fetch_mode_not_paid
                is ParcelsFetchMode.NotDelivered -> AppResources.drawable.ic_fetch_mode_not_delivered
                ParcelsFetchMode.External -> AppResources.drawable.ic_fetch_mode_external
            }
        }
}
