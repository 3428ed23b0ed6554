/*
 * Models the menu actions offered for one parcel in the parcel list. Each action pairs a string
 * resource for its label and a drawable resource for its icon with the AbstractParcel it acts on,
 * and exposes them through Action's name and icon. Every subclass is a Parcelize data class with
 * only item in its primary constructor. So only item is written to a Parcel, and the label and
 * icon come back from whichever subclass is recreated. Two actions are equal only when they are
 * the same subclass with equal items.
 */
package com.elmelix.ua.ui.scenes.parcel.list.actions

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import kotlinx.parcelize.Parcelize

/**
 * The private constructor allows only subclasses nested in this body, so a when over ParcelAction
 * can be exhaustive across these fifteen cases without an else branch.
 */
sealed class ParcelAction private constructor(
    @StringRes private val monikerResId: Int,
    @DrawableRes private val iconResId: Int,
    open val item: AbstractParcel
) : Action, Parcelable {

    @Parcelize
    data class Delete(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.delete,
        AppResources.drawable.ic_menu_delete,
        item
    )

    @Parcelize
    data class Edit(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.edit,
        AppResources.drawable.ic_menu_edit,
        item
    )

    @Parcelize
    data class Share(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.share,
        AppResources.drawable.ic_menu_share,
        item
    )

    @Parcelize
    data class CopyParcelNumber(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.copy_parcel_number,
        AppResources.drawable.ic_menu_copy_number,
        item
    )

    @Parcelize
    data class RejectToSender(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.reject_parcel_sender,
        AppResources.drawable.ic_menu_reject,
        item
    )

    @Parcelize
    data class Compensation(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.go_to_compensation,
        AppResources.drawable.ic_menu_compensation,
        item
    )

    @Parcelize
    data class Archive(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.move_parcel_to_archive,
        AppResources.drawable.ic_menu_archive,
        item
    )

    /**
     * Unarchive reuses the archive icon, just as Reject and RejectToSender share one icon, so
     * callers must tell actions apart by subclass, not by icon.
     */
    @Parcelize
    data class Unarchive(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.unarchive,
        AppResources.drawable.ic_menu_archive,
        item
    )

    @Parcelize
    data class SetName(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.set_parcel_name,
        AppResources.drawable.ic_menu_set_name,
        item
    )

    @Parcelize
    data class ExtendStorage(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.extend_parcel_storage,
        AppResources.drawable.ic_menu_extend_storage,
        item
    )

    @Parcelize
    data class Redirect(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.redirect,
        AppResources.drawable.ic_menu_redirect,
        item
    )

    @Parcelize
    data class RedirectToDepartment(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.receive_in_depart,
        AppResources.drawable.ic_menu_redirect_department,
        item
    )

    @Parcelize
    data class ChangeDeliveryDate(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.change_delivery_date,
        AppResources.drawable.ic_menu_change_delivery_date,
        item
    )

    @Parcelize
    data class Reject(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.reject_parcel,
        AppResources.drawable.ic_menu_reject,
        item
    )

    @Parcelize
    data class AddAlternateUser(override val item: AbstractParcel) : ParcelAction(
        AppResources.string.alternative_recipient,
        AppResources.drawable.ic_menu_alternative_receiver,
        item
    )

    override val name: Int get() = monikerResId
    /**
     * Action declares the icon as nullable, but every action here supplies a resource id, so this
     * never returns null.
     */
    override val icon: Int? get() = iconResId
}
