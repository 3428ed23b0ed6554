/*
 * Maps a size code to BoxSize, by value first and then by enum name.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.size.BoxSize

/**
 * The box size a parcel's size code ("XS", "m", "Docs", ...) names; UNDEFINED for an unknown code.
 */
object BoxSizeMapper : MeestMapper<String, BoxSize> {
    /**
     * Both passes trim the code and ignore case, so " xs " and "XS" match alike.
     */
    override fun map(value: String): BoxSize =
        BoxSize.entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) }
            ?: BoxSize.entries.firstOrNull { it.name.equals(value.trim(), ignoreCase = true) }
            ?: BoxSize.UNDEFINED
}
