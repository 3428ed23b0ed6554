/*
 * A null size class skips BoxSizeMapper and gives UNDEFINED at once; any other string is left to
 * BoxSizeMapper.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.size.BoxSize

/**
 * The box size of a parcel's size class, which may be missing; UNDEFINED when it is missing or
 * unknown.
 */
object ParcelSizeMapper : MeestMapper<String?, BoxSize> {
    override fun map(value: String?): BoxSize = value?.let(BoxSizeMapper::map) ?: BoxSize.UNDEFINED
}
