/*
 * Calls the suspend collector with the event's content, but only when getContentIfNotHandled
 * returns a non-null value.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import com.elmelix.ua.domain.entity.core.Event

suspend fun Event<Any>.EventContentCollector(collector: (suspend (Any) -> Unit)) {
    getContentIfNotHandled()?.let { response ->
        collector(response)
    }
}
