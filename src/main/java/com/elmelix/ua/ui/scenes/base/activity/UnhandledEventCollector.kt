/*
 * Passes contentIfNotHandled to collector when it is non-null; a null result skips the call.
 */
package com.elmelix.ua.ui.scenes.base.activity

import com.elmelix.ua.domain.entity.core.Event

suspend fun <T> Event<T>.unhandledEventCollector(collector: suspend (content: T) -> Unit) {
    contentIfNotHandled?.let { collector(it) }
}
