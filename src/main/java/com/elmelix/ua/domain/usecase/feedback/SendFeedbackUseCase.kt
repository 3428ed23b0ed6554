/*
 * Declares sending a Feedback entity, answered with a FeedbackResponse that may be null inside the
 * Resource.
 */
package com.elmelix.ua.domain.usecase.feedback

import com.elmelix.ua.data.remote.entity.feedback.FeedbackResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.Feedback

/**
 * Sends a feedback to the help desk.
 */
interface SendFeedbackUseCase {
    suspend fun sendFeedback(feedback: Feedback): Resource<FeedbackResponse?>
}
