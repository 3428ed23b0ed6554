/*
 * Enum with two values, ordered so FORBIDDEN_GOODS has ordinal 0 and PACK_RULES ordinal 1.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

/**
 * Which rules the export info screen shows.
 */
enum class InfoType {
    FORBIDDEN_GOODS,
    PACK_RULES,
}
