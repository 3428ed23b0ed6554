/*
 * Carries the reason list and the reject button's enabled flag, applied together.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

data class RejectReasonResource(
    val rejectReasons: List<RejectReasonItem>,
    val isButtonEnabled: Boolean
)
