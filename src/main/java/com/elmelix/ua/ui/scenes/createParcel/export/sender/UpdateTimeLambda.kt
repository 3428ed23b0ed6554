/*
 * Passes the picked time range to updateStateAndSave inside a TimeRangeCopier with index 0, so the
 * copier casts its input to SenderExport before copying in the time.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

class UpdateTimeLambda(
    private val viewModel: ExportSenderViewModel,
    private val time: TimeFromTo
) {

    suspend operator fun invoke() {
        val timeRangeCopier = TimeRangeCopier(time, 0)
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            timeRangeCopier
        )

    }
}
