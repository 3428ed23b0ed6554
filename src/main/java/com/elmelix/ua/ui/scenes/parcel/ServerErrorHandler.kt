/*
 * Suspend callback that watches the combined paging load states and shows a server error message
 * in the fragment.
 */
package com.elmelix.ua.ui.scenes.parcel

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.elmelix.ua.R

internal class ServerErrorHandler(
    private val fragment: ParcelsFragment
) : suspend (CombinedLoadStates) -> Unit {

    override suspend fun invoke(loadState: CombinedLoadStates) {
        // Only a failed refresh triggers the message. Errors in append or prepend loads are
        // ignored here.
        if (loadState.refresh is LoadState.Error) {
            // requireContext throws if the fragment is not attached.
            fragment.showError(fragment.requireContext().getString(R.string.server_error_exception))
        }
    }
}
