/*
 * Forwards each collected remote configuration unchanged to the fragment's view model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

class RemoteConfigCollector(private val fragment: RedirectBranchOptionFragment) : suspend (AppRemoteConfiguration) -> Unit {
    override suspend fun invoke(p1: AppRemoteConfiguration) {
        fragment.viewModel.setRemoteConfig(p1)
    }
}
