/*
 * Sets a new city on the receiver, hands it to setOtherAddress and persists it, doing nothing if
 * no receiver is loaded.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.search.City

internal class UpdateCityAction(
    private val viewModel: RedirectCourierOptionViewModel,
    private val city: City
) {

    suspend fun run() =
        viewModel.receiver.value?.let { source ->
            source.city = city
            viewModel.setOtherAddress(source)
            viewModel.repository.update(source)
        }
}
