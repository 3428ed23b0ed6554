/*
 * Adds property-style reads on AbstractParcel, ExternalParcel and ExternalParcelSenderReceiver
 * that simply call the matching member functions, plus get-style functions for two ExternalParcel
 * properties. Nothing is cached: every read calls the member again.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.ui.customViews.TextIconView

/*
 * The parcel screens read these checks as properties; the models declare them as functions.
 */

val AbstractParcel.isImport: Boolean get() = isImport()
/**
 * A property may share its name with a member function. Inside each getter the call with
 * parentheses resolves to the member function, so no getter calls itself.
 */
val AbstractParcel.isExport: Boolean get() = isExport()
val AbstractParcel.isRejected: Boolean get() = isRejected()
val AbstractParcel.isCreated: Boolean get() = isCreated()
val AbstractParcel.isAgentEasyReturns: Boolean get() = isAgentEasyReturns()
val AbstractParcel.isAgentTemuRet: Boolean get() = isAgentTemuRet()
val AbstractParcel.isCourDeliveryType: Boolean get() = isCourDeliveryType()
val AbstractParcel.isBranchDeliveryType: Boolean get() = isBranchDeliveryType()
val AbstractParcel.isPostboxDeliveryType: Boolean get() = isPostboxDeliveryType()

/** The text shown under the parcel content: the unpacking contract terms. */
val AbstractParcel.restrictions: String? get() = unpackingContractText

val ExternalParcel.isImport: Boolean get() = isImport()
val ExternalParcel.isExport: Boolean get() = isExport()
val ExternalParcel.isRejected: Boolean get() = isRejected()
val ExternalParcel.isRejectedOrReturned: Boolean get() = isRejectedOrReturned()
/**
 * These two go the other way, exposing a member property as a get-style function for callers that
 * use that form.
 */
fun ExternalParcel.getIconColor(): Int = iconColor
fun ExternalParcel.getStatusDescription(): String = statusDescription

val ExternalParcelSenderReceiver.isCourierDelivery: Boolean get() = isCourierDelivery()

/** The icon's initials or label; setting it replaces the text, reading gives the shown text. */
var TextIconView.text: CharSequence
    get() = binding.tvIconText.text
    set(value) = setText(value)
