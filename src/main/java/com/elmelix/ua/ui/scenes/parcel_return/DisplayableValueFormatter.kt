/*
 * Joins the value's displayable text and the suffix, separated by one space.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.ui.utils.extensions.toDisplayableValue

suspend fun formatValue(value: Double, suffix: String): String {
    return "${value.toDisplayableValue()} $suffix"
}
