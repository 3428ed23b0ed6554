/*
 * Holds foreground and background resource ids, with the background defaulting to the white color,
 * and returns them as a Pair.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.R

data class MarkerResources (val foreground: Int,
                            val background: Int = R.color.colorWhite) {
    fun toPair(): Pair<Int, Int> = Pair(first = foreground, second = background)
}
