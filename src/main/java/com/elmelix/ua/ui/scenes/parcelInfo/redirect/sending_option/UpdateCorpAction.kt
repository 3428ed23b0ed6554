/*
 * Writes the corp value into the receiver's courier address and saves it only when the value
 * passes notStartsWithZero.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.ui.utils.extensions.notStartsWithZero

internal class UpdateCorpAction(
    private val viewModel: RedirectCourierOptionViewModel,
    private val corpus: String
) {

    suspend fun run() =
        viewModel.receiver.value?.let { source ->
            if (corpus.notStartsWithZero()) {
                source.courierAddress.corp = corpus
                viewModel.setOtherAddress(source)
                viewModel.repository.update(source)
            }
        }
}
