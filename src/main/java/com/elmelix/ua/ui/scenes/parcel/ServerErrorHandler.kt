package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.F_2
import com.elmelix.ua.R

internal class ServerErrorHandler(
    private val fragment: ParcelsFragment
) : suspend (F_2) -> Unit {

    override suspend fun invoke(loadState: F_2) {
        // The server error message is shown only when this flag is true; otherwise nothing
        // happens.
        if (loadState.f) {
            fragment.showError(fragment.requireContext().getString(R.string.server_error_exception))
        }
    }
}
