/*
 * Asks the fragment to show the parcel content text in a dialog.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class ParcelContentDialogHandler(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(content: String) {
        fragment.showParcelContentDialog(content)
    }
}
