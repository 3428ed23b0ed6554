package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The list key begins with Cyrillic U+0441, not Latin c; keep the escape.
 */
data class CountryListResponse(
    @JsonName("Ukraine_countryID")
    val ukraineCountryID: String,
    @JsonName("\u0441ountriesList_exportFromUkraine")
    val countriesList: List<CountryExportDto>,
)
