/*
 * Posts a loading state to loadingFlow, then runs remote config initialisation inside a caught
 * suspend call.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun MainMenuViewModel.loadWithLoadingState() {
    loadingFlow.postValue(Resource.loading())
    performCatchingSuspendCall { initRemoteConfig() }
}
