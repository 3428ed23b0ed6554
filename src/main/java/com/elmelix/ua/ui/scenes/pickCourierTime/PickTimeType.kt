/*
 * Two courier visit kinds, each carrying the lowercase string sent for it.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

/**
 * Whether the courier comes to take a parcel or to bring one; [type] is the value the time-slot
 * request sends.
 */
enum class PickTimeType(val type: String) {
    PICK_UP("pickup"),
    DELIVERY("delivery"),
}
