/*
 * Builds the text for a parcel's content list by passing each content name through a DaoOperation,
 * joining the results with newlines, wrapping the text in an Event and sending it on the model's
 * show-content stream.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.local.dao.DaoOperation
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed

class ShowParcelContentLambda(
    private val model: ParcelDetailsViewModel,
    private val item: ContentItemDetailed,
) {
    suspend operator fun invoke() {
        // The private List overload below is the one called, because transform is a DaoOperation;
        // each result is cast to CharSequence, so a non-text result throws ClassCastException, and
        // an empty list gives an empty string.
        val itemWithData =
            Event(
                // One content name per line
                item.contentNames.joinToString(
                    separator = "\n",
                    transform = DaoOperation(23),
                ),
            )

        // This uses send, not emit, so delivery goes through the model's send-based stream, unlike
        // the archive lambdas.
        model._showParcelContent.send(itemWithData)
    }
}

/** The shared list-text operation turns each content name into its line. */
private fun List<String>.joinToString(separator: String, transform: DaoOperation) =
    joinToString(separator) { transform(it) as CharSequence }
