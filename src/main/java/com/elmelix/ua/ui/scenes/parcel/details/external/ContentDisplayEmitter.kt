/*
 * Sends the item's content names through the view model's content channel, wrapped in one Event,
 * as a single text.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import kotlinx.coroutines.CoroutineScope

class ContentDisplayEmitter(
    private val model: ExternalParcelDetailsViewModel,
    private val item: ContentItemDetailed
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One content name per line
        model._showParcelContent.send(
            Event(item.contentNames.joinToString("\n", transform = { it.toString() }))
        )
    }
}
