/*
 * Turns an exception from a code request into the message ExceptionsParser gives it, and publishes
 * that as an error on the view model's code LiveData.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.domain.entity.core.Resource

/**
 * A failed code request shows its message.
 */
class CodeRequestErrorHandler(private val viewModel: UserCardCodeViewModel) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        viewModel.code.value = Resource.error(viewModel.exceptionsParser.parseException(exception))
    }
}
