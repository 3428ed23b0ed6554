/*
 * Computes the delay until the banner's authentication should be refreshed, measured from its
 * authenticatedAt time. If that delay is positive, it is sent as an Event on the view model's
 * refresh-scheduling channel.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.core.Event

class ParcelsAuthBannerRefreshJob(
    private val viewModel: ParcelsViewModel,
    private val banner: DepartmentAuthBanner) {

    suspend fun run() {
        // A failed delay calculation counts as "no refresh"
        val timeout = try { viewModel.calculateDelay(banner.authenticatedAt) } catch (ex: Throwable) { -1L }
        // Only a strictly positive delay is sent, so zero and negative results from calculateDelay
        // schedule nothing.
        if (timeout > 0L) {
            viewModel._scheduleRefreshAuthBanner.send(Event(timeout))
        }
    }
}
