/*
 * Forwards every remote configuration the flow emits to the fragment's view model, where
 * setRemoteConfig reads from it whether the favourite-address option is enabled.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each configuration emitted is passed on to the view model.
 */
class RedirectCourierOptionRemoteConfigCollector(private val fragment: RedirectCourierOptionFragment) : FlowCollector<AppRemoteConfiguration> {
    override suspend fun emit(value: AppRemoteConfiguration) {
        fragment.viewModel.setRemoteConfig(value)
    }
}
