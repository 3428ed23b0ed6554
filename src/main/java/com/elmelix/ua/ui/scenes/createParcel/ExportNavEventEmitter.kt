/*
 * Emits the export navigation event fixed at construction into the view model's event flow,
 * suspending for as long as emit does.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import kotlinx.coroutines.CoroutineScope

private class ExportNavEventEmitter(
    private val viewModel: CreateParcelSharedViewModel,
    private val event: ExportNavEvent<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._exportNavEvent.emit(event)
    }
}
