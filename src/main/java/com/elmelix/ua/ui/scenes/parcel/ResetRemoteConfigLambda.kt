/*
 * Replaces remoteConfig with a default-constructed AppRemoteConfiguration, which happens when
 * fetching fails.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

internal suspend fun ParcelsViewModel.resetRemoteConfigLambda(exception: Exception) {
    remoteConfig.value = AppRemoteConfiguration()
}
