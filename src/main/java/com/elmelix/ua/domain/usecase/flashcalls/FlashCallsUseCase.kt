package com.elmelix.ua.domain.usecase.flashcalls

/**
 * Phone confirmation by a flash call.
 */
interface FlashCallsUseCase
