/*
 * Runs followParcel for the given parcel in a viewModelScope coroutine through
 * performCatchingSuspendCall, which also receives onNeedToLogin as its second callback.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions

import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.launch

fun ExternalParcelActionsViewModel.catchingParcelActionCoroutine(parcel: ExternalParcel) {
    viewModelScope.launch {
        performCatchingSuspendCall(
            { followParcel(parcel) },
            { onNeedToLogin() }
        )
    }
}
