package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

/**
 * Emits `true` to the view model's pack rules flow.
 */
class PackRulesEmitter(
    private val viewModel: ExportInfoViewModel,
) {
    suspend fun emit() {
        // Every call emits true, so this emitter never sends false.
        viewModel._packRulesFlow.emit(true)
    }
}
