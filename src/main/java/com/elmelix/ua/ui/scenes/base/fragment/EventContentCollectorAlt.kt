/*
 * Passes the event's content to the suspend collector if getContentIfNotHandled returns non-null;
 * otherwise nothing runs.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import com.elmelix.ua.domain.entity.core.Event

suspend fun Event<Any>.EventContentCollectorAlt(collector: (suspend (Any) -> Unit)) {
    getContentIfNotHandled()?.let { response ->
        collector(response)
    }
}
