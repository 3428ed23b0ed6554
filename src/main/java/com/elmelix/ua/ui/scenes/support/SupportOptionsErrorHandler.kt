/*
 * On failure, publishes an error Resource built from errorParser's parse of the exception.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun SupportOptionsViewModel.supportOptionsErrorHandler(e: Exception) {
    supportOptionsLiveData.value = Resource.error(errorParser.parseException(e))
}
