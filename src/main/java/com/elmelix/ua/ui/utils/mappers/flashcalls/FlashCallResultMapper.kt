/*
 * Declares the flash-call mapper contract next to an implementation that copies the call id and
 * both phone numbers into FlashCallsResult without checking them.
 */
package com.elmelix.ua.ui.utils.mappers.flashcalls

import com.elmelix.ua.data.remote.entity.flashcalls.FlashCallResource
import com.elmelix.ua.domain.entity.flashcalls.FlashCallsResult
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * The answer of the flash-call service: the call and the numbers it rings from.
 */
interface FlashCallResultMapper : MeestMapper<FlashCallResource, FlashCallsResult>

class FlashCallResultDataMapper : FlashCallResultMapper {
    override fun map(value: FlashCallResource): FlashCallsResult =
        FlashCallsResult(value.callId, value.mainPhoneNumber, value.secondPhoneNumber)
}
