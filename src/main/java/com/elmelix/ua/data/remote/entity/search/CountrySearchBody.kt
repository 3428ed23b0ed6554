/*
 * Gson request body holding one country description to search by.
 */
package com.elmelix.ua.data.remote.entity.search

import com.google.gson.annotations.SerializedName

data class CountrySearchBody(@SerializedName("countryDescr") val countryDescr: String)
