package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Event

class TimeoutSignalRoutine(private val viewModel: DepartmentScannerViewModel) {
    suspend operator fun invoke() {
        // Sends one Event(true) per timeout; suspends while the channel cannot accept it.
        viewModel._finishByTimeout.send(Event(true))
    }
}
