/*
 * Holds the feedback form as a single Feedback value in a state flow, replaced through copy on
 * each edit, plus the attached files and the send button state. Validation runs on every form
 * change, but its result is passed together with the isValidationEnabled flag, which sendFeedback
 * switches on. Loading themes and the user, adding files, sending and toggling the button each run
 * in the view model's scope through separate effect objects that are given this view model.
 * Sending results are emitted on a shared flow.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.net.Uri
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.CompensationReason
import com.elmelix.ua.domain.entity.feedback.Feedback
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.feedback.GetFeedbackThemesUseCase
import com.elmelix.ua.domain.usecase.feedback.SendFeedbackUseCase
import com.elmelix.ua.domain.usecase.feedback.UploadFeedbackFilesUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.file.FileDataExtractor
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback form: theme, parcel, contact, compensation, rating, comment and attached files;
 * sending uploads the files first. A good rating leads on to the store page.
 */
class RateAppViewModel(
    val sendFeedbackUseCase: SendFeedbackUseCase,
    val getFeedbackThemesUseCase: GetFeedbackThemesUseCase,
    val uploadFeedbackFilesUseCase: UploadFeedbackFilesUseCase,
    val exceptionsParser: ExceptionsParser,
    val userRepository: UserRepository,
    val analytics: Analytics,
    val validator: ModelValidator<Feedback, FeedbackValidationResult>,
    val fileDataExtractor: FileDataExtractor,
) : BaseViewModel() {

    /**
     * Starts as loading; init starts the theme loading.
     */
    val _feedbackThemes = MutableStateFlow<Resource<List<FeedbackTheme>?>>(Resource.loading())
    val feedbackThemes: Flow<Resource<List<FeedbackTheme>?>> = _feedbackThemes

    val _feedback = MutableStateFlow(Feedback())
    val feedback: Flow<Feedback> = _feedback

    val _files = MutableStateFlow<List<FileDataItem>>(emptyList())
    val files: Flow<List<FileDataItem>> = _files

    val _isButtonEnabled = MutableStateFlow(true)
    val isButtonEnabled: Flow<Boolean> = _isButtonEnabled

    val isValidationEnabled = MutableStateFlow(false)
    /**
     * Recomputed whenever the form or the flag changes; both values go through validationFilter.
     */
    val validationResult: Flow<FeedbackValidationResult> =
        combine(_feedback, isValidationEnabled) { feedback, enabled -> validationFilter(validator.validate(feedback), enabled) }

    /**
     * Has no replay, so a result emitted while nothing collects is not kept for a later collector.
     */
    val _sendFeedbackResult = MutableSharedFlow<Event<Resource<Pair<*, Boolean>?>>>()

    /** Per sending, as the screen's RateAppResultObserver takes it: the error, or whether to offer the store page. */
    @Suppress("UNCHECKED_CAST")
    val sendFeedbackResult = _sendFeedbackResult as Flow<Event<Resource<Pair<Feedback, Boolean>>>>

    fun init(theme: FeedbackTheme.Type?, parcelNumber: String?, comment: String?) {
        // Null arguments keep the current parcel number and comment.
        _feedback.update { it.copy(parcelNumber = parcelNumber ?: it.parcelNumber, comment = comment ?: it.comment) }
        // Without a requested theme, the first FeedbackTheme.Type constant is used.
        scope.launch { InitFeedbackThemesEffect(this@RateAppViewModel, theme ?: FeedbackTheme.Type.values().first()).invoke() }
        // Loading the user runs apart from the themes, and its failures are handled by
        // performCatchingSuspendCall.
        scope.launch { performCatchingSuspendCall({ LoadUserEffect(this@RateAppViewModel).invoke() }) }
    }

    fun setSelectedTheme(theme: FeedbackTheme?) {
        _feedback.update { it.copy(theme = theme) }
    }

    /** The drop-down's item; null (no item at that position) keeps the current reason. */
    fun setSelectedReason(reason: CompensationReason?) {
        reason?.let(::onCompensationReasonChanged)
    }

    fun onFeedbackThemeChanged(theme: FeedbackTheme?) {
        _feedback.update { it.copy(theme = theme) }
    }

    fun onCompensationReasonChanged(reason: CompensationReason) {
        _feedback.update { it.copy(compensationReason = reason) }
    }

    fun updateCompensationAmount(amount: String) {
        // "12,5" becomes 12.5; text that is not a number, including an empty field, becomes null.
        _feedback.update { it.copy(compensationAmount = amount.replace(',', '.').toDoubleOrNull()) }
    }

    fun updateCardNumber(cardNumber: String) {
        _feedback.update { it.copy(cardNumber = cardNumber) }
    }

    fun updateRating(rating: Int) {
        _feedback.update { it.copy(rating = rating) }
    }

    /** The name and e-mail of the signed-in user fill the form when it has none. */
    fun updateUser(user: User) {
        // An empty name or e-mail is not null, so it is kept rather than replaced.
        _feedback.update { it.copy(name = it.name ?: user.getFullName(), email = it.email ?: user.email) }
    }

    fun addFiles(uris: List<Uri>) {
        scope.launch { performCatchingSuspendCall({ AddFeedbackFilesEffect(this@RateAppViewModel, uris)() }) }
    }

    fun onFileReceived(uri: Uri) = addFiles(listOf(uri))

    fun removeFileDataItem(item: FileDataItem) {
        // Removes the first file item equal to the given one.
        _files.update { it - item }
    }

    fun setValidationState(isEnabled: Boolean) {
        isValidationEnabled.value = isEnabled
    }

    /** Shows the field errors from now on, and sends when the form is valid. */
    fun sendFeedback() {
        // The flag is set before the check, so the errors show even when the form is invalid and
        // nothing is sent.
        setValidationState(true)
        if (!validator.validate(_feedback.value).isValid) return
        // Logged only after the form passed validation, before the sending starts.
        analytics.logEvent("send_review")
        scope.launch {
            // The button is disabled before sending; a failure posts the parsed error and enables
            // it again.
            DisableButtonEffect(this@RateAppViewModel)()
            performCatchingSuspendCall(
                { SendFeedbackEffect(this@RateAppViewModel)() },
                {
                    _sendFeedbackResult.emit(Event(Resource.error(exceptionsParser.parseException(it))))
                    enableButton()
                }
            )
        }
    }

    fun enableButton() {
        scope.launch { EnableButtonEffect(this@RateAppViewModel)() }
    }

    /**
     * Decided from the current rating alone: null counts as 0, so 4 or 5 gives true and 3 or no
     * rating gives false.
     */
    fun shouldNavigateToMarket(result: Any?): Boolean = (_feedback.value.rating ?: 0) >= GOOD_RATING

    private companion object {
        const val GOOD_RATING = 4
    }
}
