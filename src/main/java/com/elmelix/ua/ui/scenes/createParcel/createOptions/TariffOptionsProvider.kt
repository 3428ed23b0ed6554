/*
 * Turns configuration tariffs into display options. Each sizeClass is matched case-insensitively
 * against the BoxSize names, falling back to UNDEFINED, and the results are then filtered by
 * isDefined().
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import com.elmelix.ua.domain.entity.config.Tariff
import com.elmelix.ua.domain.entity.size.BoxSize

object TariffOptionsProvider {

    fun provideTariffs(tariffs: List<Tariff>): List<TariffOption> {
        return tariffs.map { tariff ->
            val size = BoxSize.values().firstOrNull {
                it.name.lowercase() == tariff.sizeClass.lowercase()
            } ?: BoxSize.UNDEFINED
            // Example: "Docs" shows as "A4", while "m" shows as "M".
            val sizeValue = if (tariff.sizeClass.lowercase() == "docs") "A4" else tariff.sizeClass.uppercase()

            TariffOption(
                size = size,
                name = sizeValue,
                value = tariff.priceRangeDescr
            )
        }.filter { it.size.isDefined() }
    }
}
