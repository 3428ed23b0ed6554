/*
 * Lists the extra address fields an export form can require; at present the region is the only
 * one.
 */
package com.elmelix.ua.domain.entity.parcel.export

/**
 * Address parts a country's export form asks for beyond the city.
 */
enum class QueryParam {
    REGION
}
