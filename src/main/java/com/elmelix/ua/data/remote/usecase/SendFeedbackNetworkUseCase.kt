package com.elmelix.ua.data.remote.usecase

import android.os.Build
import com.elmelix.ua.data.remote.api.ClaimApi
import com.elmelix.ua.data.remote.api.FeedbackApi
import com.elmelix.ua.data.remote.entity.feedback.ClaimBody
import com.elmelix.ua.data.remote.entity.feedback.FeedbackBodyDto
import com.elmelix.ua.data.remote.entity.feedback.FeedbackLocationDto
import com.elmelix.ua.data.remote.entity.feedback.FeedbackResponse
import com.elmelix.ua.data.remote.entity.feedback.LinkDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.feedback.Feedback
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.feedback.SendFeedbackUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import kotlinx.coroutines.withContext

/**
 * Sends what the customer wrote to the help desk. A claim for compensation goes to the claims
 * service; everything else to the main backend, with the device and, when known, the location.
 */
class SendFeedbackNetworkUseCase(
    private val feedbackApi: FeedbackApi,
    private val claimApi: ClaimApi,
    private val repository: UserRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val formatter: ResponseFormatter,
    private val resourceProvider: ResourceProvider,
    private val locationProvider: LocationProvider,
    private val locations: Locations,
) : NetworkUseCase(), SendFeedbackUseCase {

    override suspend fun sendFeedback(feedback: Feedback): Resource<FeedbackResponse?> = withContext(dispatcherProvider.io) {
        val user = repository.getUser()
        if (feedback.theme?.type == FeedbackTheme.Type.COMPENSATION) {
            val names = feedback.name.orEmpty().trim().split(" ", limit = 2)
            val response = claimApi.sendClaim(
                ClaimBody(
                    firstName = names.getOrNull(0),
                    lastName = names.getOrNull(1),
                    parcelNumber = feedback.parcelNumber,
                    compensationAmount = feedback.compensationAmount,
                    compensationReasonCode = feedback.compensationReason?.code,
                    email = feedback.email ?: user?.email,
                    phone = user?.phone,
                    message = feedback.comment,
                    cardNumber = feedback.cardNumber,
                    attachments = feedback.filesUrls.takeIf { it.isNotEmpty() }?.joinToString(","),
                )
            )
            return@withContext if (response.isSuccessful) Resource(Status.SUCCESS, FeedbackResponse(), null)
            else Resource(Status.ERROR, null, response.message())
        }
        val location = (locationProvider.provideLastLocation() ?: locations.location)?.let { FeedbackLocationDto.fromLocation(it) }
        formatter.formResource(
            feedbackApi.sendFeedback(
                FeedbackBodyDto(
                    topic = feedback.theme?.type?.name.orEmpty(),
                    message = feedback.comment,
                    parcelNumber = feedback.parcelNumber,
                    rating = feedback.rating,
                    mainReason = feedback.compensationReason?.name,
                    reasonsTypes = null,
                    email = feedback.email ?: user?.email.orEmpty(),
                    fullName = feedback.name ?: user?.let { "${it.surname} ${it.name}".trim() }.orEmpty(),
                    compensationAmount = feedback.compensationAmount,
                    cardNumber = feedback.cardNumber,
                    attachments = feedback.filesUrls.map { LinkDto(it) },
                    location = location,
                    appVersion = APP_VERSION,
                    device = "${Build.MANUFACTURER} ${Build.MODEL}",
                    osVersion = Build.VERSION.RELEASE.orEmpty(),
                )
            )
        )
    }

    private companion object {
        const val APP_VERSION = "1.3.14"
    }
}
