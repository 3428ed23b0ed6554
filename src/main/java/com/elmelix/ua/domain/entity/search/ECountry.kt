/*
 * Serializable country record holding its ID, description and alfaCode2 value.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

class ECountry(
    val countryID: String,
    val countryDescr: Description,
    val alfaCode2: String
) : Serializable
