/*
 * Holds an optional message and a flag for whether the parcel list should be reloaded.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

data class FinishResultData(
    val message: String?,
    val shouldReloadParcelList: Boolean
)
