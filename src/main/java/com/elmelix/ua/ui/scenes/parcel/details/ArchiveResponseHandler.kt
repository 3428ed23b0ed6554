/*
 * Forwards an archive response unchanged to the fragment's processArchiveResult, so it can serve
 * as a suspending callback.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse

class ArchiveResponseHandler(private val fragment: ParcelDetailsFragment) {
    suspend operator fun invoke(response: ArchiveParcelResponse) {
        fragment.processArchiveResult(response)
    }
}
