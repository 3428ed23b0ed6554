/*
 * When invoked, sends a one-shot finish event through the scanner view model's _finishByTimeout,
 * suspending until the send is accepted.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Event

/** Tells the scanner screen that no code was read in time. */
class TimeoutFinisher(private val viewModel: DepartmentScannerViewModel) {
    suspend operator fun invoke() {
        viewModel._finishByTimeout.send(Event(true))
    }
}
