/*
 * Validates a feedback form into one result per field. The chosen theme's field list decides which
 * checks run: the local check helper runs a field's rule only when the theme lists that field.
 * Name, e-mail and card number go to the injected text validators; the other fields are checked
 * here. Messages are read through the ResourceProvider.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.feedback.Feedback
import com.elmelix.ua.domain.entity.feedback.FeedbackField
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider

/**
 * The feedback form: a theme must be chosen, and each field the theme shows must be filled in
 * correctly; the comment may stay empty. Fields the theme does not show pass.
 */
class FeedbackValidator(
    private val resourceProvider: ResourceProvider,
    private val nameValidator: TextValidator,
    private val emailValidator: TextValidator,
    private val cardValidator: TextValidator,
) : ModelValidator<Feedback, FeedbackValidationResult> {

    override fun validate(model: Feedback): FeedbackValidationResult {
        // With no theme the list is empty, so every theme-dependent field passes and only the
        // theme result fails.
        val fields = model.theme?.fields.orEmpty()
        fun check(field: FeedbackField, block: () -> SingleValidationResult) =
            if (field in fields) block() else SingleValidationResult.valid()

        // The comment is never checked and always passes.
        return FeedbackValidationResult(
            themeValidationResult = if (model.theme == null) invalid(AppResources.string.error_feedback_empty_theme) else SingleValidationResult.valid(),
            compensationReasonValidationResult = check(FeedbackField.COMPENSATION_REASON) {
                if (model.compensationReason == null) invalid(AppResources.string.select_review_option_error) else SingleValidationResult.valid()
            },
            parcelNumberValidationResult = check(FeedbackField.PARCEL_NUMBER) {
                // A null parcel number and one of only spaces both get the empty-field message.
                if (model.parcelNumber.isNullOrBlank()) invalid(AppResources.string.empty_field) else SingleValidationResult.valid()
            },
            nameValidationResult = check(FeedbackField.NAME_SURNAME) { nameValidator.validate(model.name.orEmpty()) },
            emailValidationResult = check(FeedbackField.EMAIL) { emailValidator.validate(model.email.orEmpty()) },
            compensationAmountValidationResult = check(FeedbackField.COMPENSATION_AMOUNT) {
                // A missing amount gets the empty-field message. A present amount goes through
                // validateCompensationAmount, so 0.0 fails as not above zero and 50000.0 passes.
                model.compensationAmount?.let { validateCompensationAmount(it) } ?: invalid(AppResources.string.empty_field)
            },
            cardNumberValidationResult = check(FeedbackField.CARD_NUMBER) { cardValidator.validate(model.cardNumber.orEmpty()) },
            ratingValidationResult = check(FeedbackField.RATING) {
                // A null rating counts as 0, so it fails the same way as a zero or negative
                // rating.
                if ((model.rating ?: 0) <= 0) invalid(AppResources.string.empty_rating_error_message) else SingleValidationResult.valid()
            },
            commentValidationResult = SingleValidationResult.valid()
        )
    }

    /**
     * The amount claimed must be above zero and not above [MAX_COMPENSATION].
     */
    fun validateCompensationAmount(amount: Double): SingleValidationResult = when {
        // Bounds in practice: 0.0 is rejected, 0.01 and 50_000.0 are accepted, and 50_000.01 is
        // rejected.
        amount <= 0.0 -> invalid(AppResources.string.error_more_then_zero)
        amount > MAX_COMPENSATION -> invalid(AppResources.string.compensation_amount_max_error)
        else -> SingleValidationResult.valid()
    }

    /**
     * Resolves the resource id to text each time a check fails.
     */
    private fun invalid(id: Int) = SingleValidationResult.invalid(resourceProvider.getString(id))

    companion object {
        // Inclusive upper bound for a claimed compensation amount.
        const val MAX_COMPENSATION = 50_000.0
    }
}
