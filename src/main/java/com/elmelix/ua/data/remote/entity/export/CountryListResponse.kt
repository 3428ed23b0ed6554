/*
 * Country list reply: Ukraine's own country ID plus the export destinations, parsed by Gson as
 * CountryExportDto entries.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class CountryListResponse(
    @SerializedName("Ukraine_countryID")
    val ukraineCountryID: String,
    @SerializedName("\u0441ountriesList_exportFromUkraine")
    val countriesList: List<CountryExportDto>,
)
