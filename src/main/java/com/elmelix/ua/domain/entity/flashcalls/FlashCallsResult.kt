/*
 * Holds a flash call's ID, its main phone number and an optional second number.
 */
package com.elmelix.ua.domain.entity.flashcalls

data class FlashCallsResult(
        val callId: String,
        val mainPhoneNumber: String,
        val secondPhoneNumber: String?
)
