/*
 * Returns the feedback topics from a provider inside the app, with no network call.
 */
package com.elmelix.ua.data.remote.usecase.reason

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.usecase.feedback.GetFeedbackThemesUseCase
import com.elmelix.ua.ui.scenes.rateApp.FeedbackThemesProvider
import kotlinx.coroutines.withContext

/**
 * The topics a feedback message can have, with the fields each one asks for; they ship with the app.
 */
class GetFeedbackThemesLocalUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val themesProvider: FeedbackThemesProvider,
) : GetFeedbackThemesUseCase {
    /**
     * Uses the default dispatcher rather than io because no network is involved.
     */
    override suspend fun getThemes(): Resource<List<FeedbackTheme>?> = withContext(dispatcherProvider.default) {
        // The status is never an error. Whatever the provider returns, even an empty list, is
        // wrapped as a success.
        Resource.success(themesProvider.provideThemes())
    }
}
