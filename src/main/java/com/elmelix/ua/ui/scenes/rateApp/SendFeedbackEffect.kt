/*
 * Uploads the chosen files, attaches the returned URLs to the current feedback, sends it, and
 * emits the result wrapped in an Event, paired with whether to navigate to the market. On success
 * the form is reset by turning validation off, clearing the feedback and emptying the files. The
 * button is re-enabled on both the upload-failure path and the send path.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.Feedback
import kotlinx.coroutines.flow.update

class SendFeedbackEffect(private val viewModel: RateAppViewModel) {
    suspend operator fun invoke() {
        val uploadFilesResource = viewModel.uploadFeedbackFilesUseCase.uploadFiles(viewModel._files.value)
        // Upload failure is sent on as the send result, re-enables the button and stops.
        if (!uploadFilesResource.isSuccess) {
            viewModel._sendFeedbackResult.emit(Event(Resource(uploadFilesResource.status, null, uploadFilesResource.message)))
            viewModel.enableButton()
            return
        }
        val uploads = uploadFilesResource.data
        // A successful upload with null data still sends, with an empty URL list.
        val feedback = viewModel._feedback.value.copy(filesUrls = uploads ?: emptyList())

        val result = viewModel.sendFeedbackUseCase.sendFeedback(feedback)
        // Rewraps the result so observers get the sent feedback together with the market flag;
        // null data stays null.
        Resource(
            status = result.status,
            data = result.data?.let { feedbackResult ->
                Pair(feedbackResult, viewModel.shouldNavigateToMarket(feedbackResult))
            },
            message = result.message
        ).also { mappedResult ->
            viewModel._sendFeedbackResult.emit(Event(mappedResult))
            // The reset runs only after the result has been emitted, and only on success, so a
            // failed send keeps the typed feedback and files.
            if (mappedResult.isSuccess) {
                viewModel.setValidationState(false)
                viewModel._feedback.update { Feedback() }
                viewModel._files.emit(emptyList())
            }
        }
        viewModel.enableButton()
    }
}
