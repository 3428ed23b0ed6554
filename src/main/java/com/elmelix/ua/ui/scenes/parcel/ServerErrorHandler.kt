package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.CombinedLoadStates as F_2
import androidx.paging.LoadState
import com.elmelix.ua.R

internal class ServerErrorHandler(
    private val fragment: ParcelsFragment
) : suspend (F_2) -> Unit {

    override suspend fun invoke(loadState: F_2) {
        // The server error message is shown only when this flag is true; otherwise nothing
        // happens.
        if (loadState.refresh is LoadState.Error) {
            fragment.showError(fragment.requireContext().getString(R.string.server_error_exception))
        }
    }
}
