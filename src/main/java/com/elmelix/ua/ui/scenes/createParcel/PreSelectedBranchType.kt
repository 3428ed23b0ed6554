/*
 * Travels as a serializable intent extra alongside the preselected branch.
 */
package com.elmelix.ua.ui.scenes.createParcel

/**
 * Side of the new parcel that a branch picked before the flow starts is applied to.
 */
enum class PreSelectedBranchType {
    SENDER,
    RECEIVER
}
