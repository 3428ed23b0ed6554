/*
 * Starts the view model's timer for 8000 ms with an empty three-argument callback and
 * finishWithTimeout as the last callback.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import java.util.concurrent.TimeUnit

class TimeoutStarter(private val viewModel: DepartmentScannerViewModel) {
    operator fun invoke() {
        viewModel.timer.start(
            TimeUnit.SECONDS.toMillis(8L),
            { _, _, _ -> },
            viewModel::finishWithTimeout
        )
    }
}
