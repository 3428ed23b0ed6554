/*
 * Retrofit endpoint that posts a FeedbackBodyDto to the help-desk message resource and gets a
 * nullable FeedbackResponse inside GeneralMeestStatusResponse.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.feedback.FeedbackBodyDto
import com.elmelix.ua.data.remote.entity.feedback.FeedbackResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackApi {

    @POST("app/msgHelpDeskUrlFiles")
    suspend fun sendFeedback(
        @Body body: FeedbackBodyDto,
    ): Response<GeneralMeestStatusResponse<FeedbackResponse?>>

}
