/*
 * Runs collector with the event's content only when contentIfNotHandled returns non-null.
 */
package com.elmelix.ua.ui.scenes.base.activity

import com.elmelix.ua.domain.entity.core.Event

suspend fun <T> Event<T>.eventContentCollector(collector: suspend (content: T) -> Unit) {
    contentIfNotHandled?.let { collector(it) }
}
