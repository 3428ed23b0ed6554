/*
 * Copies a chosen saved courier address into the view model's receiver and persists it, but only
 * when apply is true.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem

internal class ApplyCourierAddressAction(
    private val apply: Boolean,
    private val viewModel: RedirectCourierOptionViewModel,
    private val item: MyAddressCourierItem
) {

    suspend fun run() {
        if (apply) {
            // A null receiver makes this a no-op even when apply is true.
            viewModel.receiver.value?.let { source ->
                source.city = item.city
                // Department and post box are nulled so only the courier address is left as the
                // delivery target.
                source.department = null
                source.postBox = null
                source.courierAddress = item.toCourierAddress()
                viewModel.repository.update(source)
            }
        }
    }
}
