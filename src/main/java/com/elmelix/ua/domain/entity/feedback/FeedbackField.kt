/*
 * Names each input the feedback form can have, from the rating to the card number for a
 * compensation.
 */
package com.elmelix.ua.domain.entity.feedback

/**
 * Fields of the feedback form; a theme lists the ones it shows.
 */
enum class FeedbackField {
    RATING,
    COMMENT,
    PARCEL_NUMBER,
    NAME_SURNAME,
    EMAIL,
    COMPENSATION_REASON,
    COMPENSATION_AMOUNT,
    CARD_NUMBER
}
