/*
 * Declares two suspending calls: a query string yields Address suggestions, and a chosen Address
 * is then passed back to loadPlace.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.search.Address

/**
 * Address suggestions from the place search, and the coordinates of a chosen one.
 */
interface FindPlacesAddressUseCase {
    suspend fun findAddressAutocompletePredictions(query: String): List<Address>
    suspend fun loadPlace(address: Address): List<Address>
}
