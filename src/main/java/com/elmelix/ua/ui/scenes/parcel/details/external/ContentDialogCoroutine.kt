/*
 * Suspend callback that passes the content text to the fragment's showParcelContentDialog.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

class ContentDialogCoroutine(private val fragment: ExternalParcelDetailsFragment) :
    suspend (String) -> Unit {
    override suspend fun invoke(content: String) {
        fragment.showParcelContentDialog(content)
    }
}
