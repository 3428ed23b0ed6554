/*
 * Sends an Event wrapping the parcel through _openFeedbackScreen from a viewModelScope coroutine,
 * and returns the launched Job to the caller.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions

import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import kotlinx.coroutines.launch

fun ExternalParcelActionsViewModel.sendOpenFeedbackScreenEvent(parcel: ExternalParcel) =
    viewModelScope.launch { _openFeedbackScreen.send(Event(parcel)) }
