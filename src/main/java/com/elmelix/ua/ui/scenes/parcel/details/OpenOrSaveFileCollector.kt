/*
 * Hands each emitted file path to the fragment's open-or-save handling.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class OpenOrSaveFileCollector(
    private val fragment: ParcelDetailsFragment,
) : suspend (String) -> Unit {

    override suspend fun invoke(path: String) {
        fragment.openOrSaveFile(path)
    }
}
