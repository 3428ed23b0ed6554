/*
 * Shows a download-completed toast on the fragment's activity each time a Unit is collected; the
 * emitted value itself is ignored.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.extensions.showToastMessage

class DownloadCompletedToast(
    private val fragment: ParcelDetailsFragment,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(path: Unit) {
        fragment.requireActivity().showToastMessage(fragment.getString(AppResources.string.file_download_completed))
    }
}
