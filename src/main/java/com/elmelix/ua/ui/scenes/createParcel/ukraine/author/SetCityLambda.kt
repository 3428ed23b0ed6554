/*
 * Saves the picked city into the Author state via ReturnAddressCityUpdate target 0, and only after
 * that fetches sending options for the city, with flag true.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.City
import kotlinx.coroutines.CoroutineScope

class SetCityLambda(
    private val model: AuthorInfoViewModel,
    private val city: City,
    private val isCityChanged: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateStateAndSave(ReturnAddressCityUpdate(city, isCityChanged, 0))
        model.fetchSendingOptionsAvailable(city, true)
    }
}
