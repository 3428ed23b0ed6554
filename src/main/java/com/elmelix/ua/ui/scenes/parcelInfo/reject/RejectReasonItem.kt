/*
 * One reject reason row; id identifies it when diffing, and isSelected drives its switch.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

data class RejectReasonItem(
    val id: String,
    val rejectReason: String,
    val isSelected: Boolean
)
