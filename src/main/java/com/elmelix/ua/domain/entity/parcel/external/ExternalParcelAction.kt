/*
 * Models the actions a user can take on an external parcel as a sealed set of types, each fixing
 * its label string resource and menu icon and carrying the parcel it acts on.
 */
package com.elmelix.ua.domain.entity.parcel.external

import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.scenes.base.action.Action

/**
 * The icon defaults to null, but each of the three subtypes passes its own.
 */
sealed class ExternalParcelAction(
    override val name: Int,
    override val icon: Int? = null,
    open val item: ExternalParcel,
) : Action {
    data class Delete(override val item: ExternalParcel) : ExternalParcelAction(
        name = AppResources.string.delete,
        icon = AppResources.drawable.ic_menu_delete,
        item = item,
    )

    data class UpdateData(override val item: ExternalParcel) : ExternalParcelAction(
        name = AppResources.string.update_data,
        icon = AppResources.drawable.ic_menu_edit,
        item = item,
    )

    data class Follow(override val item: ExternalParcel) : ExternalParcelAction(
        name = AppResources.string.follow,
        icon = AppResources.drawable.ic_follow,
        item = item,
    )
}
