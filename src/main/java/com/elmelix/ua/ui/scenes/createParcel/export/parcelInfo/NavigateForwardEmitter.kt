/*
 * Emits a navigation event that wraps the current _generalInfo value.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Event

internal suspend fun ExportParcelInfoViewModel.`NavigateForwardEmitter`() {
    _navigateForward.emit(Event(_generalInfo.value))
}
