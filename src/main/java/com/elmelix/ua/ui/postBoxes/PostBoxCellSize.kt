/*
 * Declaration order matters, because code compares sizes and steps through them by ordinal.
 */
package com.elmelix.ua.ui.postBoxes

/**
 * Cell sizes of a parcel locker.
 */
enum class PostBoxCellSize {
    S,
    M,
    L,
    XL,
    EASY_RETURN_L
}
