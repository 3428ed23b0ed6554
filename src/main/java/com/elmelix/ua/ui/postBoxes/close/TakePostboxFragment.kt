/*
 * Fills in the shared message sheet for the step where the cell reopens, and tells the confirm
 * service to start its timer again.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.content.Intent
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.ui.service.ConfirmPostboxService

/**
 * The cell is open again: says what to do in it (put the parcels in or take them out, argument "insert")
 * over the close screen, and restarts the countdown of a pending insert confirmation.
 */
class TakePostboxFragment : MessageBottomSheet() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "insert" argument reads as false, which gives the take-out text.
        title = getString(if (requireArguments().getBoolean("insert")) R.string.post_box_third_step_put else R.string.post_box_third_step_take)
        confirmText = getString(R.string.ok)
        // Only on first creation, so a rotation does not restart the timer again.
        if (savedInstanceState == null) requireContext().run {
            // setPackage keeps the broadcast inside this app.
            sendBroadcast(Intent(ConfirmPostboxService.ACTION_START_TIMER).setPackage(packageName))
        }
    }
}
