/*
 * Declares one suspending fetch of FeedbackTheme items; the list inside the Resource may be null.
 */
package com.elmelix.ua.domain.usecase.feedback

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme

/**
 * The themes a feedback can be about.
 */
interface GetFeedbackThemesUseCase {
    suspend fun getThemes(): Resource<List<FeedbackTheme>?>
}
