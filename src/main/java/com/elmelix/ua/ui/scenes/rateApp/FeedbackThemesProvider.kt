/*
 * Builds the fixed list of feedback themes offered by the form, each with the ordered fields it
 * asks for; a fresh list is built on every call.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.feedback.FeedbackField
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import javax.inject.Inject

/**
 * The feedback themes are local: each theme lists the form fields it asks for.
 */
class FeedbackThemesProvider @Inject constructor() {

    /**
     * Consultation and complaint ask for the same four fields; compensation adds the reason,
     * amount and card number before the comment, and rating asks only for the rating and a
     * comment.
     */
    fun provideThemes(): List<FeedbackTheme> = listOf(
        FeedbackTheme(
            FeedbackTheme.Type.CONSULTATION,
            listOf(FeedbackField.PARCEL_NUMBER, FeedbackField.NAME_SURNAME, FeedbackField.EMAIL, FeedbackField.COMMENT)
        ),
        FeedbackTheme(
            FeedbackTheme.Type.COMPLAINT,
            listOf(FeedbackField.PARCEL_NUMBER, FeedbackField.NAME_SURNAME, FeedbackField.EMAIL, FeedbackField.COMMENT)
        ),
        FeedbackTheme(
            FeedbackTheme.Type.COMPENSATION,
            listOf(
                FeedbackField.PARCEL_NUMBER, FeedbackField.NAME_SURNAME, FeedbackField.EMAIL,
                FeedbackField.COMPENSATION_REASON, FeedbackField.COMPENSATION_AMOUNT, FeedbackField.CARD_NUMBER,
                FeedbackField.COMMENT
            )
        ),
        FeedbackTheme(
            FeedbackTheme.Type.RATING,
            listOf(FeedbackField.RATING, FeedbackField.COMMENT)
        )
    )
}
