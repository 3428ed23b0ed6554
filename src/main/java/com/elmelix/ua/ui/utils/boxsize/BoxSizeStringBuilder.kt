/*
 * Gives implementations a default format. The dimensions show only when all three sides are
 * positive and the weight only when it is positive, so the result is "" when neither does.
 */
package com.elmelix.ua.ui.utils.boxsize

import com.elmelix.ua.domain.entity.size.BaseBoxSize

/**
 * A box's size as one line: "30 x 20 x 10 cm, 2 kg"; parts the box doesn't give are left out.
 */
interface BoxSizeStringBuilder<T : BaseBoxSize> {

    fun formBoxSize(size: T): String {
        val sides = listOf(size.lengthCm, size.widthCm, size.heightCm)
        val dimensions = if (sides.all { it != null && it > 0 }) sides.joinToString(" x ") { number(it!!) } + " cm" else null
        val weight = size.maxWeightKg?.takeIf { it > 0 }?.let { number(it) + " kg" }
        return listOfNotNull(dimensions, weight).joinToString(", ")
    }

    /**
     * Whole numbers drop the ".0": 30.0 gives "30", while 10.5 stays "10.5".
     */
    private fun number(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}
