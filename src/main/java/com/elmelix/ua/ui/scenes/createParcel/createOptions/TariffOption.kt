/*
 * One tariff row: a box size with its display name and value text.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import com.elmelix.ua.domain.entity.size.BoxSize

data class TariffOption(
	val size: BoxSize,
	val name: String,
	val value: String
) {
}
