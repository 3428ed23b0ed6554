/*
 * Models the actions a parcel details screen can offer as a sealed hierarchy, one data class per
 * action, each wrapping the parcel it acts on. The base class pairs a fixed string and icon
 * resource with two layout hints, text alignment and a maximum line count, which the actions
 * adapter applies to each row. Each subtype decides through presenceCondition whether it applies
 * to its parcel, mostly from the parcel's own capability checks. Several conditions are built in
 * pairs that split on the same flag, so that at most one action of each pair applies.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.view.View.TEXT_ALIGNMENT_CENTER
import android.view.View.TEXT_ALIGNMENT_TEXT_START
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

/**
 * The name and icon overrides come from constructor arguments, so every subtype has a fixed label
 * and icon and differs from the others only in its layout hints and its presence rule.
 */
sealed class ParcelDetailsAction(
    open val item: AbstractParcel,
    @StringRes nameRes: Int,
    @DrawableRes iconRes: Int,
    val textAlignment: Int,
    val linesQuantity: Int,
): Action {

    override val name: Int = nameRes

    override val icon: Int = iconRes

    /**
     * Every subtype implements this as a getter, so it is evaluated again on each read against the
     * wrapped parcel's current state rather than being stored once.
     */
    abstract val presenceCondition: Boolean

    /**
     * Being a data class, each action is equal to another only when both are the same subtype
     * wrapping equal parcels, which is the comparison the actions adapter's diffing relies on.
     */
    data class Redirect(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.redirect,
            iconRes = R.drawable.ic_menu_redirect,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 1,
        ) {
        override val presenceCondition: Boolean
            get() = item.canBeRedirected()
    }

    data class RedirectToDepartment(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.receive_in_depart,
            iconRes = R.drawable.ic_menu_redirect_department,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 2,
        ) {
        override val presenceCondition: Boolean
            get() = item.canBeRedirectedToDepartment()
    }

    data class ExtendStorage(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.extend_parcel_storage,
            iconRes = R.drawable.ic_menu_extend_storage,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 2,
        ) {
        /**
         * This is the same redirect check with isCourDeliveryType required to be false, while
         * ChangeDeliveryDate requires it to be true, so a redirectable parcel gets exactly one of
         * these two actions.
         */
        override val presenceCondition: Boolean
            get() = item.canBeRedirected() &&
                    !item.isCourDeliveryType()
    }

    data class Reject(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.reject_parcel,
            iconRes = R.drawable.ic_menu_reject,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 1,
        ) {
        /**
         * Reject and RejectToSender share canBeRejected and split on toMe: when toMe is true only
         * Reject applies, and when it is false only RejectToSender applies.
         */
        override val presenceCondition: Boolean
            get() = item.canBeRejected() && item.toMe
    }

    data class RejectToSender(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.reject_parcel_sender,
            iconRes = R.drawable.ic_menu_reject,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 2,
        ) {
        override val presenceCondition: Boolean
            get() = item.canBeRejected() && !item.toMe
    }

    data class AlternativeReceiver(
        override val item: AbstractParcel,
        private val isEnabled: Boolean,
    ):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.alternative_recipient,
            iconRes = R.drawable.ic_menu_alternative_receiver,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 2,
        ) {
        /**
         * shouldShowAlternateUser is reached through the smart cast from the is check, so any
         * parcel that is not a ParcelDetails never shows this action, whatever isEnabled is set
         * to.
         */
        override val presenceCondition: Boolean
            get() = item is ParcelDetails && item.shouldShowAlternateUser() && isEnabled
    }

    data class ChangeDeliveryDate(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.change_delivery_date,
            iconRes = R.drawable.ic_menu_change_delivery_date,
            textAlignment = TEXT_ALIGNMENT_TEXT_START,
            linesQuantity = 2,
        ) {
        override val presenceCondition: Boolean
            get() = item.canBeRedirected() && item.isCourDeliveryType()
    }

    data class Edit(override val item: AbstractParcel):
        ParcelDetailsAction(
            item = item,
            nameRes = R.string.edit,
            iconRes = R.drawable.ic_menu_edit,
            textAlignment = TEXT_ALIGNMENT_CENTER,
            linesQuantity = 1,
        ) {
        /**
         * Edit is the only action whose label is centred instead of aligned to the text start.
         */
        override val presenceCondition: Boolean
            get() = item.canBeEdited()
    }
}
