package com.elmelix.ua.ui.scenes.department.barcode

class TimeoutSignalRoutine(private val viewModel: DepartmentScannerViewModel) {
    suspend operator fun invoke() {
        // Sends one Unit per timeout; suspends while the channel cannot accept it.
        viewModel._finishByTimeout.send(Unit)
    }
}
