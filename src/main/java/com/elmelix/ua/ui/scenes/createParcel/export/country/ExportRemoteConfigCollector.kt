/*
 * Reacts to remote configuration results: when loading ends in success or error, the view model is
 * given a configuration and then fetches default countries.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

class ExportRemoteConfigCollector(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(config: Resource<*>) {
        // Any other status is ignored.
        when (config.status) {
            Status.SUCCESS, Status.ERROR -> {
                // A cast to a nullable type lets missing data reach orDefault instead of failing
                // the cast.
                fragment.viewModel().setRemoteConfig((config.data as AppRemoteConfiguration?).orDefault())
                fragment.viewModel().fetchDefaultCountries()
            }
            else -> {}
        }
    }
}
