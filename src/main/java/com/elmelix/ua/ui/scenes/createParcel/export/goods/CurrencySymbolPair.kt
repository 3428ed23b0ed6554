/*
 * Pairs the number with the export country's currency symbol, leaving the number unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

internal suspend fun Double.currencySymbolPair(export: CountryExport): Pair<Double, String> =
    this to export.currencySymbol
