/*
 * Fetches remote configuration and, if the fetch throws, resets remoteConfig to a
 * default-constructed configuration.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ParcelsViewModel.fetchRemoteConfigWithCatchLambda() {
    performCatchingSuspendCall(
        { fetchRemoteConfigLambda() },
        { exception -> resetRemoteConfigLambda(exception) }
    )
}
