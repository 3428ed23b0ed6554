/*
 * Fetches the remote configuration and stores its data, passed through orDefault, in remoteConfig.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.config.orDefault

internal suspend fun ParcelsViewModel.fetchRemoteConfigLambda() {
    remoteConfig.value = fetchRemoteConfigUseCase.fetchRemoteConfig()
        .data.orDefault()
}
